/*
 * Checks that a SharedBenchmarkMap built from another shares one map with it, so set, get, has_key
 * and del through either object act on the same entries.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SharedBenchmarkMapTest {

  @Test
  void copiesShareOneMap() {
    SharedBenchmarkMap map = new SharedBenchmarkMap();
    SharedBenchmarkMap copy = new SharedBenchmarkMap(map);
    map.set("specint", 12.5);
    copy.set("specfp", 3.0);
    assertEquals(2, map.size());
    assertEquals(12.5, copy.get("specint"));
    assertTrue(map.has_key("specfp"));
    copy.del("specint");
    assertFalse(map.has_key("specint"));
    assertEquals(1, map.size());
    // Getting an absent key throws IndexOutOfBoundsException rather than returning null.
    assertThrows(IndexOutOfBoundsException.class, () -> map.get("specint"));
  }
}
