package galtaria.arc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native library: the computing services that run the jobs, servers that the
 * library would talk to, as one in-process service (no server, no network). It knows each job
 * that a supervisor adds, with its state, takes new submissions, and changes a job's state only
 * when told to.
 */
final class StubService {
  private static final Map<String, arcJNI.Record> states = new HashMap<>();
  private static int submissions;

  private StubService() {
  }

  static String id(arcJNI.Record job) {
    Object id = job.get("JobID");
    return (id == null) ? "" : (String) id;
  }

  static arcJNI.Record state(arcJNI.Record job) {
    return (arcJNI.Record) job.read("State", arcJNI.NEW_STATE);
  }

  /** Learns the job with the state it has now. */
  static synchronized void know(arcJNI.Record job) {
    states.put(id(job), state(job));
  }

  /** The state held for a job ID, null when the service does not know it. */
  static synchronized arcJNI.Record stateOf(String id) {
    return states.get(id);
  }

  /** Sets the job's state, here and in the job. */
  static boolean tell(arcJNI.Record job, JobState.StateType type) {
    job.put("State", arcJNI.jobState(type));
    know(job);
    return true;
  }

  static synchronized boolean forget(String id) {
    return states.remove(id) != null;
  }

  /** Takes a new submission at the endpoint: the job gets an ID there, and state ACCEPTED. */
  static synchronized void submit(String endpoint, arcJNI.Record job) {
    job.put("JobID", endpoint + "/" + ++submissions);
    tell(job, JobState.StateType.ACCEPTED);
  }
}
