/*
 * Exercises a sorter that ranks execution targets by broker, splits them into matching and
 * non-matching targets, walks them with reset, next and endOfList, and submits to the current one.
 * Targets are built from a URL, an optional health state, queue numbers and benchmarks. The tests
 * compare the ranked URL order under the FastestQueue, Benchmark, Random, Null and unknown
 * brokers, check how registering a submission changes free slots and waiting jobs, and check how
 * health and rejected endpoints decide matching.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExecutionTargetSorterTest {

  /**
   * A null health or a negative waiting count leaves that field unset; an unset waiting count
   * reads back as -1 in the registration test.
   */
  private static ExecutionTarget target(String url, String health, int waitingJobs, int freeSlots, SharedBenchmarkMap benchmarks) {
    CPComputingEndpointAttributes endpoint = new CPComputingEndpointAttributes();
    endpoint.setURLString(url);
    if (health != null) endpoint.setHealthState(health);
    CPComputingShareAttributes share = new CPComputingShareAttributes();
    if (waitingJobs >= 0) share.setWaitingJobs(waitingJobs);
    share.setFreeSlots(freeSlots);
    return new ExecutionTarget(new CPLocationAttributes(), new CPAdminDomainAttributes(), new CPComputingServiceAttributes(),
        endpoint, new CPComputingEndpointAttributesList(), share, new CPComputingManagerAttributes(),
        new CPExecutionEnvironmentAttributes(), benchmarks, new SharedApplicationEnvironmentList());
  }

  private static ExecutionTarget target(String url, int waitingJobs, int freeSlots) {
    return target(url, null, waitingJobs, freeSlots, new SharedBenchmarkMap());
  }

  /**
   * A null name gives an empty benchmark map; every benchmarked target has 0 waiting jobs and 0
   * free slots, so queue numbers cannot tell these targets apart.
   */
  private static ExecutionTarget benchmarked(String url, String name, double value) {
    SharedBenchmarkMap benchmarks = new SharedBenchmarkMap();
    if (name != null) benchmarks.set(name, value);
    return target(url, null, 0, 0, benchmarks);
  }

  /**
   * No reject list is given here; the first test uses the constructor that takes one.
   */
  private static ExecutionTargetSorter sorter(String broker, ExecutionTarget... targets) {
    ExecutionTargetSorter sorter = new ExecutionTargetSorter(new Broker(new UserConfig(), broker));
    for (ExecutionTarget target : targets) sorter.addEntity(target);
    return sorter;
  }

  /** The endpoint URLs of the ranked targets, walked from the first. */
  private static List<String> ranked(ExecutionTargetSorter sorter) {
    List<String> urls = new ArrayList<>();
    // reset comes first so that each walk starts at the top of the current ranking, including
    // after set or setRejectEndpoints has changed it.
    for (sorter.reset(); !sorter.endOfList(); sorter.next()) urls.add(sorter.getComputingEndpoint().getURLString());
    return urls;
  }

  private static URLList urls(String... values) {
    URLList list = new URLList();
    for (String value : values) list.add(new URL(value));
    return list;
  }

  @Test
  void ranksByFastestQueueRejectsAnEndpointAndSubmitsToTheBest() {
    // Targets rank by waiting jobs and then by free slots: many (0 waiting, 10 free) comes before
    // few (0, 2), slow with 9 waiting follows, and unknown, with its waiting count unset, is last
    // despite 100 free slots; rejected goes to the non-matching list.
    ExecutionTargetSorter sorter = new ExecutionTargetSorter(new Broker(new UserConfig(), "FastestQueue"), urls("https://rejected.test"));
    sorter.addEntity(target("https://slow.test", 9, 0));
    sorter.addEntity(target("https://rejected.test", 0, 50));
    sorter.addEntity(target("https://few.test", 0, 2));
    sorter.addEntity(target("https://many.test", 0, 10));
    sorter.addEntity(target("https://unknown.test", -1, 100));
    assertEquals(Arrays.asList("https://many.test", "https://few.test", "https://slow.test", "https://unknown.test"), ranked(sorter));
    assertEquals(1, sorter.getNonMatchingTargets().size());
    assertEquals(4, sorter.getMatchingTargets().size());

    // After reset the current target is many.test, so the submission goes there and takes one of
    // its slots: 10 free becomes 9.
    sorter.reset();
    Job job = new Job();
    assertTrue(sorter.Submit(new UserConfig(), new JobDescription(), job).toBool());
    assertTrue(job.getJobID().matches("https://many\\.test/\\d+"), job.getJobID());
    assertEquals(JobState.StateType.ACCEPTED, job.getState().GetType());
    assertEquals(9, sorter.getComputingShare().getFreeSlots());
    assertEquals("https://many.test", sorter.getComputingEndpoint().getURLString());
  }

  @Test
  void registeringTakesFreeSlotsThenQueues() {
    // The first registration uses the one free slot and leaves waiting jobs unset at -1; the next
    // two, one through each method spelling, find no free slot and end with 2 waiting.
    ExecutionTargetSorter sorter = sorter("Null", target("https://one.test", -1, 1));
    sorter.reset();
    sorter.registerJobSubmission();
    assertEquals(0, sorter.getComputingShare().getFreeSlots());
    assertEquals(-1, sorter.getComputingShare().getWaitingJobs());
    sorter.RegisterJobSubmission(new JobDescription());
    sorter.registerJobSubmission();
    assertEquals(0, sorter.getComputingShare().getFreeSlots());
    assertEquals(2, sorter.getComputingShare().getWaitingJobs());
  }

  @Test
  void submitPastTheEndLeavesTheJob() {
    // No reset is called; next() on this sorter returns false and leaves it past the end, where
    // there is no current target, so Submit fails and the job keeps an empty ID.
    ExecutionTargetSorter sorter = sorter("Null", target("https://one.test", 0, 0));
    assertFalse(sorter.next());
    assertTrue(sorter.endOfList());
    assertNull(sorter.getCurrentTarget());
    assertNull(sorter.getComputingShare());
    Job job = new Job();
    assertFalse(sorter.Submit(new UserConfig(), new JobDescription(), job).toBool());
    assertEquals("", job.getJobID());
  }

  @Test
  void benchmarkRanksHighestFirstAndThoseWithoutLast() {
    // Plain Benchmark ranks by specint2000: high (20) before low (10), then the targets without it
    // in the order they were added, none before other; naming specfp2000 puts other (30) first.
    ExecutionTarget none = benchmarked("https://none.test", null, 0);
    ExecutionTarget low = benchmarked("https://low.test", "specint2000", 10);
    ExecutionTarget high = benchmarked("https://high.test", "specint2000", 20);
    ExecutionTarget other = benchmarked("https://other.test", "specfp2000", 30);
    assertEquals(Arrays.asList("https://high.test", "https://low.test", "https://none.test", "https://other.test"),
        ranked(sorter("Benchmark", none, low, high, other)));
    assertEquals("https://other.test", ranked(sorter("Benchmark:specfp2000", none, low, high, other)).get(0));
  }

  @Test
  void nullAndUnknownBrokersKeepTheOrderAndRandomKeepsEveryTarget() {
    ExecutionTarget slow = target("https://slow.test", 9, 0);
    ExecutionTarget fast = target("https://fast.test", 0, 5);
    // Null and an unknown broker name both keep the order of adding; set swaps in FastestQueue,
    // and the next walk puts fast (0 waiting, 5 free) ahead of slow (9 waiting).
    assertEquals(Arrays.asList("https://slow.test", "https://fast.test"), ranked(sorter("Null", slow, fast)));
    ExecutionTargetSorter sorter = sorter("NoSuchBroker", slow, fast);
    assertEquals(Arrays.asList("https://slow.test", "https://fast.test"), ranked(sorter));
    sorter.set(new Broker(new UserConfig(), "FastestQueue"));
    assertEquals(Arrays.asList("https://fast.test", "https://slow.test"), ranked(sorter));

    // Random order is not fixed, so the URLs are sorted before checking that all three targets are
    // still present.
    List<String> shuffled = ranked(sorter("Random", slow, fast, target("https://third.test", 0, 0)));
    shuffled.sort(null);
    assertEquals(Arrays.asList("https://fast.test", "https://slow.test", "https://third.test"), shuffled);
  }

  @Test
  void unhealthyAndRejectedEndpointsDoNotMatch() {
    // A critical health state makes a target non-matching, while OK and an unset state both match.
    ExecutionTargetSorter sorter = sorter("Null", target("https://ok.test", "OK", 0, 0, new SharedBenchmarkMap()),
        target("https://critical.test", "critical", 0, 0, new SharedBenchmarkMap()), target("https://plain.test", 0, 0));
    assertEquals(Arrays.asList("https://ok.test", "https://plain.test"), ranked(sorter));
    assertEquals(1, sorter.getNonMatchingTargets().size());

    // Rejecting an endpoint after the targets were added re-sorts them, moving ok.test to the
    // non-matching list.
    sorter.setRejectEndpoints(urls("https://ok.test"));
    assertEquals(Arrays.asList("https://plain.test"), ranked(sorter));
    assertEquals(2, sorter.getNonMatchingTargets().size());

    ComputingServiceList services = new ComputingServiceList();
    services.add(new ComputingServiceType());
    sorter.addEntities(services);
    // clear empties both the ranked walk and the non-matching list, whatever was added before it.
    sorter.clear();
    assertTrue(sorter.endOfList());
    assertEquals(0, sorter.getNonMatchingTargets().size());
  }
}
