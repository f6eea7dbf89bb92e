/*
 * Checks that a JobStateList iterates in insertion order and that the count constructor fills it
 * with that many UNDEFINED states.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class JobStateListTest {

  @Test
  void iteratesInOrder() {
    JobStateList states = new JobStateList();
    states.add(new JobState("Accepted"));
    states.add(new JobState("Finished"));
    List<JobState.StateType> seen = new ArrayList<>();
    for (JobState s : states) seen.add(s.GetType());
    assertEquals(Arrays.asList(JobState.StateType.ACCEPTED, JobState.StateType.FINISHED), seen);
  }

  @Test
  void aListMadeWithACountHoldsThatManyUndefinedStates() {
    JobStateList states = new JobStateList(2);
    assertEquals(2, states.size());
    JobStateListIterator it = states.iterator();
    // Only the first entry is checked by type; the second next call just moves the iterator to the
    // end.
    assertEquals(JobState.StateType.UNDEFINED, it.next().GetType());
    it.next();
    assertFalse(it.hasNext());
    // Past the last element the iterator throws NoSuchElementException rather than returning null.
    assertThrows(java.util.NoSuchElementException.class, it::next);
  }
}
