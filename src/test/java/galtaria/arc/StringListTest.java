/*
 * Checks that a StringListIteratorHandler started at begin yields the strings in insertion order.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class StringListTest {

  @Test
  void handlerWalksFromBeginToEnd() {
    StringList list = new StringList();
    list.add("first");
    list.add("second");
    List<String> seen = new ArrayList<>();
    StringListIteratorHandler it = new StringListIteratorHandler(list.begin());
    // The loop stops when the handler equals the list's end, not on a null value.
    for (; !it.equal(list.end()); it.next()) seen.add(it.pointer());
    assertEquals(Arrays.asList("first", "second"), seen);
  }
}
