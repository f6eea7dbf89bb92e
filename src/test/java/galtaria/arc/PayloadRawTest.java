/*
 * Checks how PayloadRaw keeps its content in a list of buffers. Inserts at a position add or split
 * buffers, BufferPos and Buffer report where each buffer begins and what it holds, and Truncate
 * drops content past a length.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PayloadRawTest {

  @Test
  void insertsMoveTheContentAfterThemAndTruncateDropsTheRest() {
    PayloadRaw payload = new PayloadRaw();
    assertEquals("world", payload.Insert("world"));
    // Inserting at 0 puts "hello " in a new buffer ahead of "world", which now starts at 6.
    assertEquals("hello ", payload.Insert("hello ", 0));
    assertEquals("hello world", payload.Content());
    assertEquals(11, payload.Size());
    assertEquals(0, payload.BufferPos());
    assertEquals(6, payload.BufferPos(1));
    assertEquals("world", payload.Buffer(1));

    // Only the first 3 characters of "big, " are inserted at 6, in a buffer of their own, so
    // "world" moves to 9.
    assertEquals("big", payload.Insert("big, ", 6, 3));
    assertEquals("hello bigworld", payload.Content());
    assertEquals("gworld", payload.Content(8));
    assertEquals(9, payload.BufferPos(2));
    // Past the last buffer there is no data and a size of 0, and its position equals the total
    // size, 14.
    assertNull(payload.Buffer(3));
    assertEquals(0, payload.BufferSize(3));
    assertEquals(14, payload.BufferPos(3));

    // Truncating to 5 leaves one buffer of 5 bytes.
    assertTrue(payload.Truncate(5));
    assertEquals("hello", payload.Content());
    assertEquals(5, payload.Size());
    assertEquals(5, payload.BufferSize());
  }

  @Test
  void aSplitBufferAndZeroBytesThroughTheInterface() {
    PayloadRawInterface payload = new PayloadRaw();
    payload.Insert("abcdef");
    // Inserting in the middle of "abcdef" splits it into "ab", "XY" and "cdef", the last starting
    // at 4.
    assertEquals("XY", payload.Insert("XY", 2));
    assertEquals("abXYcdef", payload.Content());
    assertEquals("cdef", payload.Buffer(2));
    assertEquals(4, payload.BufferPos(2));
    // Giving a size with no data inserts that many zero bytes.
    assertEquals("\0\0", payload.Insert(2, 0));
    // With no arguments nothing is added, since the size stays 10.
    payload.Insert();
    assertEquals(10, payload.Size());
    assertEquals("\0\0abXYcdef", payload.Content());
    assertEquals("f", payload.Content(9));
  }
}
