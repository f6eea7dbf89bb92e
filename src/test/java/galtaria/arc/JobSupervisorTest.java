/*
 * Drives a JobSupervisor over small job lists and checks which IDs each action reports as
 * processed or not processed, and how job states change. Jobs are built with JobStateTEST, so
 * their type is set directly. A selection limits the jobs each action works on until
 * ClearSelection is called. The processed and not-processed lists are filled anew by each action.
 * One test shows that state changed through one supervisor is seen by another that holds the same
 * job ID.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JobSupervisorTest {

  /**
   * Builds a job with the given ID, name and state type; the name decides folder naming in
   * Retrieve.
   */
  private static Job job(String id, String name, JobState.StateType state) {
    Job job = new Job();
    job.setJobID(id);
    job.setName(name);
    job.setState(new JobStateTEST(state));
    return job;
  }

  private static StringList strings(String... values) {
    StringList list = new StringList();
    for (String value : values) list.add(value);
    return list;
  }

  /**
   * Reads a StringList into a Java list by walking a handler from begin until it equals end.
   */
  private static List<String> read(StringList list) {
    List<String> values = new ArrayList<>();
    for (StringListIteratorHandler it = new StringListIteratorHandler(list.begin()); !it.equal(list.end()); it.next())
      values.add(it.pointer());
    return values;
  }

  /** "ID STATE" for each job in the list. */
  private static List<String> read(JobList list) {
    List<String> values = new ArrayList<>();
    for (JobListIteratorHandler it = new JobListIteratorHandler(list.begin()); !it.equal(list.end()); it.next())
      values.add(it.pointer().getJobID() + " " + it.pointer().getState().GetType());
    return values;
  }

  /**
   * Every supervisor gets a default UserConfig.
   */
  private static JobSupervisor supervisor(Job... jobs) {
    JobList list = new JobList();
    for (Job job : jobs) list.add(job);
    return new JobSupervisor(new UserConfig(), list);
  }

  @Test
  void selectsByStatusThenCancelsAndCleans() {
    JobSupervisor supervisor = supervisor(job("https://ce.test/a/1", "one", JobState.StateType.RUNNING),
        job("https://ce.test/a/2", "two", JobState.StateType.FINISHED),
        job("https://ce.test/a/3", "three", JobState.StateType.FAILED));
    // Only the RUNNING and FINISHED jobs are selected, so general names such as "Running" are
    // matched against each job's type.
    supervisor.SelectByStatus(strings("Running", "Finished"));
    assertEquals(Arrays.asList("https://ce.test/a/1 RUNNING", "https://ce.test/a/2 FINISHED"), read(supervisor.GetSelectedJobs()));

    // Cancel returns false because the finished job is not cancelled: it lands in the
    // not-processed list, while the running job is processed.
    assertFalse(supervisor.Cancel());
    assertEquals(Arrays.asList("https://ce.test/a/1"), read(supervisor.GetIDsProcessed()));
    assertEquals(Arrays.asList("https://ce.test/a/2"), read(supervisor.GetIDsNotProcessed()));

    // Clean works on the same selection and succeeds for both jobs, the cancelled one now being
    // KILLED.
    assertTrue(supervisor.Clean());
    assertEquals(Arrays.asList("https://ce.test/a/1", "https://ce.test/a/2"), read(supervisor.GetIDsProcessed()));
    assertEquals(Arrays.asList(), read(supervisor.GetIDsNotProcessed()));
    assertEquals(Arrays.asList("https://ce.test/a/1 KILLED", "https://ce.test/a/2 FINISHED", "https://ce.test/a/3 FAILED"),
        read(supervisor.GetAllJobs()));

    // With the selection cleared, Update reports only a/3, the one job Clean did not act on.
    supervisor.ClearSelection();
    supervisor.Update();
    assertEquals(Arrays.asList("https://ce.test/a/3"), read(supervisor.GetIDsProcessed()));
  }

  @Test
  void selectionNarrowsAndAddJobNeedsAnID() {
    JobSupervisor supervisor = supervisor(job("https://ce.test/b/1", "", JobState.StateType.UNDEFINED),
        job("https://ce.test/b/2", "", JobState.StateType.QUEUING));
    // A job with an empty ID is refused and is not added.
    assertFalse(supervisor.AddJob(job("", "none", JobState.StateType.RUNNING)));
    // SelectValid drops the UNDEFINED job.
    supervisor.SelectValid();
    assertEquals(Arrays.asList("https://ce.test/b/2 QUEUING"), read(supervisor.GetSelectedJobs()));
    // Selecting an ID that is outside the current selection gives nothing, so a selection narrows
    // the last one instead of replacing it.
    supervisor.SelectByID(strings("https://ce.test/b/1"));
    assertEquals(Arrays.asList(), read(supervisor.GetSelectedJobs()));
    supervisor.ClearSelection();
    // Clearing the selection brings back both jobs.
    assertEquals(2, read(supervisor.GetSelectedJobs()).size());
  }

  @Test
  void resumeRenewAndUpdateActOnTheirStates() {
    JobSupervisor supervisor = supervisor(job("https://ce.test/c/1", "", JobState.StateType.FAILED),
        job("https://ce.test/c/2", "", JobState.StateType.RUNNING));
    // Renew succeeds only for the running job; the failed one is not processed, so the result is
    // false.
    assertFalse(supervisor.Renew());
    assertEquals(Arrays.asList("https://ce.test/c/2"), read(supervisor.GetIDsProcessed()));
    assertEquals(Arrays.asList("https://ce.test/c/1"), read(supervisor.GetIDsNotProcessed()));
    // Resume is the reverse: the failed job is processed and moves to QUEUING, while the running
    // one makes the result false.
    assertFalse(supervisor.Resume());
    assertEquals(Arrays.asList("https://ce.test/c/1"), read(supervisor.GetIDsProcessed()));
    assertEquals("https://ce.test/c/1 QUEUING", read(supervisor.GetAllJobs()).get(0));

    // A second supervisor holds the same ID as FAILED, and after Update the first supervisor's job
    // reads FAILED again, so state is shared by job ID.
    JobSupervisor other = supervisor(job("https://ce.test/c/1", "", JobState.StateType.FAILED));
    supervisor.Update();
    assertEquals("https://ce.test/c/1 FAILED", read(supervisor.GetAllJobs()).get(0));
    // Once the other supervisor cleans c/1, Update on the first supervisor can no longer process
    // it.
    other.Clean();
    supervisor.Update();
    assertEquals(Arrays.asList("https://ce.test/c/1"), read(supervisor.GetIDsNotProcessed()));
  }

  @Test
  void retrieveMakesAFolderForEachFinishedJob(@TempDir Path dir) {
    JobSupervisor supervisor = supervisor(job("https://ce.test/d/71", "named", JobState.StateType.FINISHED),
        job("https://ce.test/d/72", "", JobState.StateType.FINISHED),
        job("https://ce.test/d/73", "", JobState.StateType.RUNNING));
    StringList folders = new StringList();
    // With the second argument true, a named job gets a folder after its name and an unnamed one
    // after the last part of its ID, here "72". The running job is not processed, so the result is
    // false.
    assertFalse(supervisor.Retrieve(dir.toString(), true, false, folders));
    assertEquals(Arrays.asList(new File(dir.toFile(), "named").getPath(), new File(dir.toFile(), "72").getPath()), read(folders));
    assertEquals(Arrays.asList("https://ce.test/d/73"), read(supervisor.GetIDsNotProcessed()));

    // With that argument false, d/71 gets folder "71". d/72 is not processed because its folder
    // "72" already exists and the third argument is false.
    assertFalse(supervisor.Retrieve(dir.toString(), false, false, new StringList()));
    assertEquals(Arrays.asList("https://ce.test/d/71"), read(supervisor.GetIDsProcessed()));
    assertTrue(new File(dir.toFile(), "71").isDirectory());
    // With the third argument true and only finished jobs selected, existing folders no longer
    // stop retrieval, so the result is true.
    supervisor.SelectByStatus(strings("Finished"));
    assertTrue(supervisor.Retrieve(dir.toString(), false, true, new StringList()));
  }

  @Test
  void resubmitTriesAtMostTheGivenEndpointsAndSkipsRejectedOnes() {
    JobSupervisor supervisor = supervisor(job("https://ce.test/e/1", "", JobState.StateType.FAILED));
    EndpointList services = new EndpointList();
    services.add(new Endpoint("https://rejected.test"));
    services.add(new Endpoint("https://ce2.test"));
    JobList notResubmitted = new JobList();
    // With a limit of 1 only the first endpoint is tried; it is in the rejected list, so the job
    // comes back in notResubmitted.
    assertFalse(supervisor.Resubmit(1, services, notResubmitted, strings("https://rejected.test")));
    assertEquals(Arrays.asList("https://ce.test/e/1 FAILED"), read(notResubmitted));

    // With 0 the search goes past the first endpoint: the rejected one is skipped and ce2 accepts.
    // The new job is appended after the original, with an ID made of the endpoint and a number.
    assertTrue(supervisor.Resubmit(0, services, new JobList(), strings("https://rejected.test")));
    List<String> jobs = read(supervisor.GetAllJobs());
    assertEquals(2, jobs.size());
    assertTrue(jobs.get(1).matches("https://ce2\\.test/\\d+ ACCEPTED"), jobs.get(1));
  }

  @Test
  void migrateMovesQueuingJobsAndCancelsTheOldOnes() {
    JobSupervisor supervisor = supervisor(job("https://ce.test/f/1", "", JobState.StateType.QUEUING),
        job("https://ce.test/f/2", "", JobState.StateType.RUNNING));
    EndpointList services = new EndpointList();
    services.add(new Endpoint("https://ce3.test"));
    JobList notMigrated = new JobList();
    // Only the queuing job migrates: its old entry is cancelled to KILLED and the new one, on ce3,
    // is appended as the third job. The running job comes back in notMigrated.
    assertFalse(supervisor.Migrate(false, services, notMigrated));
    assertEquals(Arrays.asList("https://ce.test/f/2 RUNNING"), read(notMigrated));
    List<String> jobs = read(supervisor.GetAllJobs());
    assertEquals("https://ce.test/f/1 KILLED", jobs.get(0));
    assertTrue(jobs.get(2).matches("https://ce3\\.test/\\d+ ACCEPTED"), jobs.get(2));

    supervisor.SelectByID(strings("https://ce.test/f/2"));
    // With the first argument true, the running job migrates too.
    assertTrue(supervisor.Migrate(true, services, new JobList()));
  }
}
