/*
 * Builds three execution targets, lets a sorter backed by a Broker named FastestQueue put them in
 * order, and prints that order with each queue's figures. It then submits one job through the
 * sorter and passes the job to a JobSupervisor for cancellation. The same UserConfig goes to the
 * broker, the submission and the supervisor. The job's general state is printed after submission
 * and again after cancellation.
 */
import galtaria.arc.*;

/**
 * Ranks three execution targets by the fastest queue, submits a job to the best one, hands the job
 * to a supervisor and cancels it, printing each step.
 */
public class SubmitToFastestQueue {

  /**
   * Every attribute block is default-constructed except two: the endpoint gets its URL and the
   * share gets its waiting-job and free-slot counts. Those values are the only ones that set the
   * three targets apart.
   */
  static ExecutionTarget target(String url, int waitingJobs, int freeSlots) {
    CPComputingEndpointAttributes endpoint = new CPComputingEndpointAttributes();
    endpoint.setURLString(url);
    CPComputingShareAttributes share = new CPComputingShareAttributes();
    share.setWaitingJobs(waitingJobs);
    share.setFreeSlots(freeSlots);
    return new ExecutionTarget(new CPLocationAttributes(), new CPAdminDomainAttributes(),
        new CPComputingServiceAttributes(), endpoint, new CPComputingEndpointAttributesList(), share,
        new CPComputingManagerAttributes(), new CPExecutionEnvironmentAttributes(), new SharedBenchmarkMap(),
        new SharedApplicationEnvironmentList());
  }

  public static void main(String[] args) {
    UserConfig uc = new UserConfig();
    ExecutionTargetSorter sorter = new ExecutionTargetSorter(new Broker(uc, "FastestQueue"));
    sorter.addEntity(target("https://ce1.example.org/arex", 12, 0));
    sorter.addEntity(target("https://ce2.example.org/arex", 0, 4));
    sorter.addEntity(target("https://ce3.example.org/arex", 0, 16));

    System.out.println("Targets ranked by FastestQueue:");
    // The loop stops when endOfList() turns true, so the sorter is left at its end.
    for (sorter.reset(); !sorter.endOfList(); sorter.next())
      System.out.println("  " + sorter.getComputingEndpoint().getURLString() + "  waiting jobs "
          + sorter.getComputingShare().getWaitingJobs() + ", free slots " + sorter.getComputingShare().getFreeSlots());

    // Rewinds the sorter, which the listing loop left at its end, before Submit is called.
    sorter.reset();
    Job job = new Job();
    job.setName("example");
    SubmissionStatus status = sorter.Submit(uc, new JobDescription(), job);
    System.out.println("Submitted: " + status.toBool() + ", job " + job.getJobID() + ", state "
        + job.getState().GetGeneralState());

    JobList jobs = new JobList();
    jobs.add(job);
    JobSupervisor supervisor = new JobSupervisor(uc, jobs);
    System.out.println("Cancelled: " + supervisor.Cancel());
    StringList processed = supervisor.GetIDsProcessed();
    // Steps a handler from begin() until equal() matches end(), printing each ID the supervisor
    // reports as processed.
    for (StringListIteratorHandler id = new StringListIteratorHandler(processed.begin()); !id.equal(processed.end()); id.next())
      System.out.println("  processed " + id.pointer());
    System.out.println("State now: " + job.getState().GetGeneralState());
  }
}
