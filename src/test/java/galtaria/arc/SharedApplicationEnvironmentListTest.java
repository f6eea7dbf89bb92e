/*
 * Checks that a SharedApplicationEnvironmentList built from another shares its contents with it,
 * so adds through either object show up in both, in the order they were made.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SharedApplicationEnvironmentListTest {

  @Test
  void copiesShareOneOrderedList() {
    SharedApplicationEnvironmentList envs = new SharedApplicationEnvironmentList();
    // The copy is made while the list is empty, yet later adds through either object reach the
    // same list.
    SharedApplicationEnvironmentList copy = new SharedApplicationEnvironmentList(envs);
    envs.add(new ApplicationEnvironment("python", "3.11"));
    copy.add(new ApplicationEnvironment("gcc", "12"));
    assertEquals(2, envs.size());
    List<String> seen = new ArrayList<>();
    // Walks the list with its explicit iterator and keeps the name and version of each entry.
    for (ApplicationEnvironmentListIterator it = envs.iterator(); it.hasNext();) {
      ApplicationEnvironment env = it.next();
      seen.add(env.getName() + " " + env.getVersion());
    }
    assertEquals(Arrays.asList("python 3.11", "gcc 12"), seen);
  }
}
