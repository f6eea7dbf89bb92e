/*
 * Checks how JobState maps native state strings to general types, and how JobStateTEST sets the
 * type directly while keeping the native text.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JobStateTest {

  @Test
  void nativeStatesMapToTypes() {
    // Mixed case still maps to RUNNING, while GetNativeState returns the text exactly as given.
    JobState running = new JobState("rUNning");
    assertEquals(JobState.StateType.RUNNING, running.GetType());
    assertEquals("Running", running.GetGeneralState());
    assertEquals("rUNning", running.GetNativeState());
    assertFalse(running.IsFinished());
    assertTrue(running.toBool());

    // The whole string maps to OTHER, and the part after the colon, "Q", becomes the specific
    // state.
    JobState queued = new JobState("INLRMS:Q");
    assertEquals(JobState.StateType.OTHER, queued.GetType());
    assertEquals("Other", queued.GetGeneralState());
    assertEquals("INLRMS:Q", queued.GetNativeState());
    assertEquals("Q", queued.GetSpecificState());
    assertTrue(queued.toBool());

    assertEquals(JobState.StateType.OTHER, new JobState("Nonsense").GetType());
    // Only an empty or missing state is UNDEFINED, and only that case makes toBool false; unknown
    // text is OTHER and true.
    assertEquals(JobState.StateType.UNDEFINED, new JobState("").GetType());
    assertFalse(new JobState("").toBool());
    assertFalse(new JobState().toBool());
  }

  @Test
  void testStateSetsTypeAndNativeDirectly() {
    // The specific state "exit" is again the part after the colon of the native text.
    JobState failed = new JobStateTEST(JobState.StateType.FAILED, "lrms:exit");
    assertEquals(JobState.StateType.FAILED, failed.GetType());
    assertEquals("Failed", failed.GetGeneralState());
    assertEquals("lrms:exit", failed.GetNativeState());
    assertEquals("exit", failed.GetSpecificState());
    assertTrue(failed.IsFinished());

    JobState killed = new JobStateTEST(JobState.StateType.KILLED);
    assertEquals("", killed.GetNativeState());
    assertTrue(killed.IsFinished());
    assertTrue(killed.toBool());
    // FINISHING does not count as finished, unlike FAILED and KILLED above.
    assertFalse(new JobStateTEST(JobState.StateType.FINISHING).IsFinished());
  }
}
