package galtaria.arc;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for the native library: a job supervisor. It keeps a set of jobs, selects some, and
 * acts on the selected ones at the computing service that runs them (StubService).
 */
final class StubSupervisor {
  final List<Object> jobs = new ArrayList<>();
  private final Set<Object> selected = Collections.newSetFromMap(new IdentityHashMap<>());
  final List<Object> processed = new ArrayList<>();
  final List<Object> notProcessed = new ArrayList<>();

  /** Adds and selects a job; false, and nothing added, for an empty job ID. */
  boolean add(arcJNI.Record job) {
    if (StubService.id(job).isEmpty()) return false;
    jobs.add(job);
    selected.add(job);
    StubService.know(job);
    return true;
  }

  List<Object> selected() {
    List<Object> list = new ArrayList<>();
    for (Object job : jobs)
      if (selected.contains(job)) list.add(job);
    return list;
  }

  /** Narrows the selection to the selected jobs that match. */
  void select(Predicate<arcJNI.Record> match) {
    selected.removeIf(job -> !match.test((arcJNI.Record) job));
  }

  void clearSelection() {
    selected.addAll(jobs);
  }

  /**
   * Runs an action on each selected job that the service knows, and sorts their IDs by whether it
   * processed them; true when none was left unprocessed.
   */
  private boolean act(Predicate<arcJNI.Record> action) {
    processed.clear();
    notProcessed.clear();
    for (Object job : selected()) {
      arcJNI.Record j = (arcJNI.Record) job;
      String id = StubService.id(j);
      (StubService.stateOf(id) != null && action.test(j) ? processed : notProcessed).add(id);
    }
    return notProcessed.isEmpty();
  }

  private static boolean finished(arcJNI.Record job) {
    return arcJNI.finished(StubService.state(job));
  }

  boolean update() {
    return act(job -> {
      job.put("State", StubService.stateOf(StubService.id(job)));
      return true;
    });
  }

  boolean cancel() {
    return act(job -> !finished(job) && StubService.tell(job, JobState.StateType.KILLED));
  }

  boolean clean() {
    return act(job -> finished(job) && StubService.forget(StubService.id(job)));
  }

  boolean renew() {
    return act(job -> !finished(job));
  }

  boolean resume() {
    return act(job -> arcJNI.type(StubService.state(job)) == JobState.StateType.FAILED
        && StubService.tell(job, JobState.StateType.QUEUING));
  }

  /** Makes a folder for each finished job, named after the job or the last part of its ID. */
  boolean retrieve(String directory, boolean usejobname, boolean force, List<Object> joblist) {
    return act(job -> {
      if (!finished(job)) return false;
      String id = StubService.id(job);
      Object name = job.get("Name");
      File folder = new File(directory, usejobname && name != null && !name.equals("")
          ? (String) name : id.substring(id.lastIndexOf('/') + 1));
      if (folder.exists() && !force) return false;
      if (!folder.isDirectory() && !folder.mkdirs()) return false;
      joblist.add(folder.getPath());
      return true;
    });
  }

  boolean resubmit(int destinationCount, List<Object> services, List<Object> notResubmitted,
      List<Object> rejected) {
    return act(job -> submitAnew(job, destinationCount, services, rejected, notResubmitted));
  }

  /** Submits QUEUING jobs (any unfinished one when forced) anew and cancels the old ones. */
  boolean migrate(boolean force, List<Object> services, List<Object> notMigrated,
      List<Object> rejected) {
    return act(job -> {
      JobState.StateType type = arcJNI.type(StubService.state(job));
      if (type != JobState.StateType.QUEUING && !(force && !finished(job))) {
        notMigrated.add(job);
        return false;
      }
      return submitAnew(job, 0, services, rejected, notMigrated)
          && StubService.tell(job, JobState.StateType.KILLED);
    });
  }

  /**
   * Submits a copy of the job to the first endpoint whose URL is not rejected, trying at most
   * count endpoints (0 or less: all), and adds the copy; a job that finds none goes into failed.
   */
  private boolean submitAnew(arcJNI.Record job, int count, List<Object> services,
      List<Object> rejected, List<Object> failed) {
    for (int i = 0; i < services.size() && (count <= 0 || i < count); i++) {
      String url = (String) ((arcJNI.Record) services.get(i)).get("URLString");
      if (rejected.contains(url)) continue;
      arcJNI.Record copy = new arcJNI.Record();
      copy.putAll(job);
      StubService.submit(url, copy);
      add(copy);
      return true;
    }
    failed.add(job);
    return false;
  }
}
