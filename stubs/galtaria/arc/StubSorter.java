package galtaria.arc;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Stand-in for the native library: an execution target sorter. It ranks targets with the ranking
 * that its broker names, keeps apart the targets that don't match, and walks the ranked ones.
 */
final class StubSorter {
  private static final Random random = new Random();

  private String broker = "Null";
  private List<Object> rejected = new ArrayList<>();
  private final List<Object> added = new ArrayList<>();
  final List<Object> matching = new ArrayList<>();
  final List<Object> nonMatching = new ArrayList<>();
  private int current;

  void setBroker(arcJNI.Record broker) {
    this.broker = (String) broker.get("Name");
    rank();
  }

  /** The URLs of the reject endpoints. */
  void setRejected(List<Object> urls) {
    rejected = new ArrayList<>();
    for (Object url : urls) rejected.add(((arcJNI.Record) url).get("URL"));
    rank();
  }

  void add(arcJNI.Record target) {
    added.add(target);
    place(target);
  }

  /** Adds the targets that each computing service holds. */
  void addServices(List<?> services) {
    for (Object service : services)
      for (Object target : (List<?>) service) add((arcJNI.Record) target);
  }

  void clear() {
    added.clear();
    rank();
  }

  /** Ranks every target again and goes to the first. */
  void rank() {
    matching.clear();
    nonMatching.clear();
    for (Object target : added) place((arcJNI.Record) target);
    current = 0;
  }

  arcJNI.Record current() {
    return endOfList() ? null : (arcJNI.Record) matching.get(current);
  }

  boolean next() {
    if (!endOfList()) current++;
    return !endOfList();
  }

  boolean endOfList() {
    return current >= matching.size();
  }

  /** The current target takes one more job: a free slot while there is one, else a waiting job. */
  void register() {
    if (endOfList()) return;
    arcJNI.Record share = part(current(), "ComputingShare");
    int free = arcJNI.number(share, "FreeSlots");
    if (free > 0) share.put("FreeSlots", free - 1);
    else share.put("WaitingJobs", Math.max(arcJNI.number(share, "WaitingJobs"), 0) + 1);
  }

  /** Submits the job to the current target's endpoint; false past the end. */
  boolean submit(arcJNI.Record job) {
    if (endOfList()) return false;
    StubService.submit((String) part(current(), "ComputingEndpoint").get("URLString"), job);
    register();
    return true;
  }

  /** Puts a matching target after those that rank as high, and any other one aside. */
  private void place(arcJNI.Record target) {
    arcJNI.Record endpoint = part(target, "ComputingEndpoint");
    Object health = endpoint.get("HealthState");
    if (rejected.contains(endpoint.get("URLString")) || (health != null && !"ok".equalsIgnoreCase((String) health))) {
      nonMatching.add(target);
      return;
    }
    int at = matching.size();
    if (broker.equals("Random")) at = random.nextInt(at + 1);
    else {
      Comparator<arcJNI.Record> ranking = ranking();
      while (at > 0 && ranking.compare(target, (arcJNI.Record) matching.get(at - 1)) < 0) at--;
    }
    matching.add(at, target);
  }

  /** Lower ranks first; equal ones keep the order they were added in. */
  private Comparator<arcJNI.Record> ranking() {
    if (broker.equals("FastestQueue"))
      return Comparator.<arcJNI.Record>comparingInt(t -> waiting(part(t, "ComputingShare")))
          .thenComparingInt(t -> -arcJNI.number(part(t, "ComputingShare"), "FreeSlots"));
    if (broker.equals("Benchmark") || broker.startsWith("Benchmark:")) {
      String name = broker.equals("Benchmark") ? "specint2000" : broker.substring("Benchmark:".length());
      return Comparator.comparingDouble(t -> {
        Double value = benchmarks(t).get(name);
        return (value == null) ? Double.POSITIVE_INFINITY : -value;
      });
    }
    return (a, b) -> 0;
  }

  /** Waiting jobs, unknown counting as most. */
  private static int waiting(arcJNI.Record share) {
    int waiting = arcJNI.number(share, "WaitingJobs");
    return (waiting < 0) ? Integer.MAX_VALUE : waiting;
  }

  /** The record behind one of the target's shared attributes, an empty one when it has none. */
  private static arcJNI.Record part(arcJNI.Record target, String attribute) {
    arcJNI.Pointer p = (arcJNI.Pointer) target.get(attribute);
    return (p == null || p.p == null) ? new arcJNI.Record() : (arcJNI.Record) p.p;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Double> benchmarks(arcJNI.Record target) {
    arcJNI.Pointer p = (arcJNI.Pointer) target.get("Benchmarks");
    return (p == null || p.p == null) ? new TreeMap<>() : (Map<String, Double>) p.p;
  }
}
