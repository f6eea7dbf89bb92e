/*
 * Checks the load and use counters of LoadableModuleDescription and the floors each one keeps.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LoadableModuleDescriptionTest {

  @Test
  void loadsNeverDropBelowFloor() {
    LoadableModuleDescription module = new LoadableModuleDescription();
    assertFalse(module.toBool());
    // Unloading at zero stays at zero.
    assertEquals(0, module.unload());
    assertEquals(1, module.load());
    assertEquals(2, module.load());
    // After makePersistent one load is kept, so unloading stops at 1.
    module.makePersistent();
    assertEquals(1, module.unload());
    assertEquals(1, module.unload());
  }

  @Test
  void countsUsers() {
    LoadableModuleDescription module = new LoadableModuleDescription();
    assertEquals(1, module.use());
    assertEquals(2, module.use());
    assertEquals(1, module.unuse());
    assertEquals(1, module.usage());
    // unuse never goes below 0, and usage reads the count without changing it.
    assertEquals(0, module.unuse());
    assertEquals(0, module.unuse());
    assertEquals(0, module.usage());
  }
}
