/*
 * Checks that copies of share attributes read and write the same fields, that unset numbers start
 * at -1, and that toString prints only the fields that were set, in the order they were set.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CPComputingShareAttributesTest {

  @Test
  void fieldsAreSharedByCopiesAndPrintedInOrderSet() {
    CPComputingShareAttributes share = new CPComputingShareAttributes();
    assertEquals(-1, share.getMaxTotalJobs());
    assertEquals(-1, share.getMaxCPUTime().GetPeriod());

    // The name is set through the copy and the wall time through the original, yet each change
    // shows up in the other object.
    CPComputingShareAttributes copy = new CPComputingShareAttributes(share);
    copy.setName("short");
    share.setMaxWallTime(new Period(3600));
    copy.setMaxTotalJobs(42);
    assertEquals("short", share.getName());
    assertEquals(42, share.getMaxTotalJobs());
    assertEquals(3600, copy.getMaxWallTime().GetPeriod());
    assertTrue(copy.equals(share));
    assertFalse(share.equals(new CPComputingShareAttributes()));

    String[] lines = share.toString().split("\n");
    assertEquals(3, lines.length);
    assertEquals("Name: short", lines[0]);
    assertTrue(lines[1].startsWith("MaxWallTime: "), lines[1]);
    assertEquals("MaxTotalJobs: 42", lines[2]);
  }
}
