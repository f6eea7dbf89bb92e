/*
 * Serves every entry point that the proxy classes call as plain static Java methods, not native
 * ones. Each object lives in one handle table under a positive long that it keeps until it is
 * dropped, and 0 stands for null. A Record, an ordered map of named fields, stands for a native
 * struct; Pointer stands for a shared pointer and Position for a list iterator. The typed getters
 * read and write these fields, and a field that was never set reads as "", -1 or false, or as an
 * object made on that first read. Sorter, supervisor, payload and log-file calls go to the Stub
 * classes of this package, and the sorter and supervisor share job states through StubService.
 */
package galtaria.arc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

/**
 * Stand-in for the native library, which can't be had here: every entry point that the proxies
 * call, written in plain Java. A handle is a positive long standing for one Java object in the
 * table below; the same object always gets the same handle, and 0 is null.
 */
public class arcJNI {

  /**
   * A native record: named fields in the order first set. An object made on the first read of a
   * field that was never set is kept apart, so toString shows only the fields set.
   */
  static class Record extends LinkedHashMap<String, Object> {
    final Map<String, Object> made = new HashMap<>();

    /** A field's value; one never set is made by kind on first read and kept apart. */
    Object read(String field, Supplier<Object> kind) {
      return containsKey(field) ? get(field) : made.computeIfAbsent(field, f -> kind.get());
    }

    static Record of(String field, Object value) {
      Record r = new Record();
      r.put(field, value);
      return r;
    }

    public String toString() {
      StringBuilder s = new StringBuilder();
      for (Map.Entry<String, Object> e : entrySet())
        s.append(s.length() == 0 ? "" : "\n").append(e.getKey()).append(": ").append(e.getValue());
      return s.toString();
    }
  }

  /** A shared pointer: copies share the object p. */
  static class Pointer {
    final Object p;

    Pointer(Object p) {
      this.p = p;
    }
  }

  /** A list iterator: a position in a list. */
  static class Position {
    final List<Object> list;
    int at;

    Position(List<Object> list, int at) {
      this.list = list;
      this.at = at;
    }

    boolean hasNext() {
      return at < list.size();
    }

    Object element() {
      return list.get(at);
    }

    Object next() {
      if (!hasNext()) throw new NoSuchElementException();
      return list.get(at++);
    }

    boolean equal(Position other) {
      return list == other.list && at == other.at;
    }
  }

  /** What a password source does when asked. */
  interface PasswordGetter {
    int get(long pwd, int min_len, int max_len);
  }

  /**
   * In a SWIG binding the long is the C++ object's address, but here it is a key into these two
   * maps. An object stays in them until its handle is dropped, and a dropped handle number is
   * never given out again, because lastHandle only counts up.
   */
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> handles = new IdentityHashMap<>();
  private static long lastHandle;

  static synchronized long handle(Object o) {
    if (o == null) return 0;
    Long h = handles.get(o);
    if (h == null) {
      h = ++lastHandle;
      handles.put(o, h);
      objects.put(h, o);
    }
    return h;
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long h) {
    return (T) objects.get(h);
  }

  /**
   * A SWIG delete_ entry point destroys the native object, but here dropping only removes the two
   * table entries. The object lives on wherever else it is still held, such as in a list or a
   * record, and asking for it again gives it a new handle.
   */
  static synchronized void drop(long h) {
    handles.remove(objects.remove(h));
  }

  /** The object behind a handle, looking through a shared pointer. */
  @SuppressWarnings("unchecked")
  private static <T> T object(long h) {
    Object o = get(h);
    return (T) (o instanceof Pointer ? ((Pointer) o).p : o);
  }

  static List<Object> list(long h) {
    return object(h);
  }

  static Record record(long h) {
    return object(h);
  }

  private static StubSupervisor supervisor(long h) {
    return get(h);
  }

  private static StubSorter sorter(long h) {
    return get(h);
  }

  private static long sorter(long broker, List<Object> services, List<Object> rejectEndpoints) {
    StubSorter sorter = new StubSorter();
    sorter.setBroker(record(broker));
    sorter.setRejected(rejectEndpoints);
    sorter.addServices(services);
    return handle(sorter);
  }

  /** One of the current target's attributes, null past the end. */
  private static long attribute(long h, String attribute) {
    Record target = sorter(h).current();
    return handle((target == null) ? null : target.get(attribute));
  }

  private static StubPayload payload(long h) {
    return get(h);
  }

  private static StubLogFile logFile(long h) {
    return get(h);
  }

  private static Map<String, Double> map(long h) {
    return object(h);
  }

  static Position at(long h) {
    return get(h);
  }

  private static long listOf(long n, Supplier<Object> element) {
    List<Object> list = new ArrayList<>();
    for (long i = 0; i < n; i++) list.add(element.get());
    return handle(list);
  }

  private static long begin(long h) {
    return handle(new Position(list(h), 0));
  }

  private static long end(long h) {
    return handle(new Position(list(h), list(h).size()));
  }

  private static long iterator(long it, long list) {
    return handle(new Position(list(list), at(it).at));
  }

  private static long copy(long it) {
    return handle(new Position(at(it).list, at(it).at));
  }

  /** A copy of the shared pointer behind h, null for 0. */
  private static Pointer shared(long h) {
    Pointer p = get(h);
    return (p == null) ? null : new Pointer(p.p);
  }

  static void put(long h, String field, Object value) {
    record(h).put(field, value);
  }

  static String text(long h, String field) {
    Object value = record(h).get(field);
    return (value == null) ? "" : (String) value;
  }

  static int number(long h, String field) {
    return number(record(h), field);
  }

  static int number(Record record, String field) {
    Object value = record.get(field);
    return (value == null) ? -1 : (Integer) value;
  }

  static boolean flag(long h, String field) {
    Object value = record(h).get(field);
    return (value != null) && (Boolean) value;
  }

  /** An object field; one never set is made by kind on first read and kept. */
  static long field(long h, String field, Supplier<Object> kind) {
    return handle(record(h).read(field, kind));
  }

  // ApplicationEnvironment
  public static long ApplicationEnvironment_SWIGUpcast(long h) {
    return h;
  }

  public static long new_ApplicationEnvironment(String name, String version) {
    return software(name, version);
  }

  // ApplicationEnvironmentList
  public static long new_ApplicationEnvironmentList() {
    return handle(new ArrayList<Object>());
  }

  // ApplicationEnvironmentListIterator
  public static long ApplicationEnvironmentListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean ApplicationEnvironmentListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // ApplicationEnvironmentListIteratorHandler
  public static long new_ApplicationEnvironmentListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long ApplicationEnvironmentListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void ApplicationEnvironmentListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean ApplicationEnvironmentListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // Broker
  public static long new_Broker(long uc, Object uc_, String name) {
    return handle(Record.of("Name", name));
  }

  // CPAdminDomainAttributes
  public static void delete_CPAdminDomainAttributes(long h) {
    drop(h);
  }

  public static long new_CPAdminDomainAttributes__SWIG_0(long p, Object p_) {
    return handle(new Pointer(get(p)));
  }

  public static long new_CPAdminDomainAttributes__SWIG_1(long p_, Object p__) {
    return handle(shared(p_));
  }

  public static long CPAdminDomainAttributes___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long CPAdminDomainAttributes___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean CPAdminDomainAttributes_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean CPAdminDomainAttributes_equals(long h, Object self, long p, Object p_) {
    return object(h) == object(p);
  }

  public static long CPAdminDomainAttributes_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long CPAdminDomainAttributes_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_CPAdminDomainAttributes__SWIG_2() {
    return handle(new Pointer(new Record()));
  }

  public static void CPAdminDomainAttributes_Name_set(long h, Object self, String value) {
    put(h, "Name", value);
  }

  public static String CPAdminDomainAttributes_Name_get(long h, Object self) {
    return text(h, "Name");
  }

  public static void CPAdminDomainAttributes_Owner_set(long h, Object self, String value) {
    put(h, "Owner", value);
  }

  public static String CPAdminDomainAttributes_Owner_get(long h, Object self) {
    return text(h, "Owner");
  }

  public static String CPAdminDomainAttributes_toString(long h, Object self) {
    return record(h).toString();
  }

  // CPComputingEndpointAttributes
  public static void delete_CPComputingEndpointAttributes(long h) {
    drop(h);
  }

  public static long new_CPComputingEndpointAttributes__SWIG_0(long p, Object p_) {
    return handle(new Pointer(get(p)));
  }

  public static long new_CPComputingEndpointAttributes__SWIG_1(long p_, Object p__) {
    return handle(shared(p_));
  }

  public static long CPComputingEndpointAttributes___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long CPComputingEndpointAttributes___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean CPComputingEndpointAttributes_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean CPComputingEndpointAttributes_equals(long h, Object self, long p, Object p_) {
    return object(h) == object(p);
  }

  public static long CPComputingEndpointAttributes_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long CPComputingEndpointAttributes_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_CPComputingEndpointAttributes__SWIG_2() {
    return handle(new Pointer(new Record()));
  }

  public static void CPComputingEndpointAttributes_ID_set(long h, Object self, String value) {
    put(h, "ID", value);
  }

  public static String CPComputingEndpointAttributes_ID_get(long h, Object self) {
    return text(h, "ID");
  }

  public static void CPComputingEndpointAttributes_URLString_set(long h, Object self, String value) {
    put(h, "URLString", value);
  }

  public static String CPComputingEndpointAttributes_URLString_get(long h, Object self) {
    return text(h, "URLString");
  }

  public static void CPComputingEndpointAttributes_InterfaceName_set(long h, Object self, String value) {
    put(h, "InterfaceName", value);
  }

  public static String CPComputingEndpointAttributes_InterfaceName_get(long h, Object self) {
    return text(h, "InterfaceName");
  }

  public static void CPComputingEndpointAttributes_HealthState_set(long h, Object self, String value) {
    put(h, "HealthState", value);
  }

  public static String CPComputingEndpointAttributes_HealthState_get(long h, Object self) {
    return text(h, "HealthState");
  }

  public static void CPComputingEndpointAttributes_HealthStateInfo_set(long h, Object self, String value) {
    put(h, "HealthStateInfo", value);
  }

  public static String CPComputingEndpointAttributes_HealthStateInfo_get(long h, Object self) {
    return text(h, "HealthStateInfo");
  }

  public static void CPComputingEndpointAttributes_QualityLevel_set(long h, Object self, String value) {
    put(h, "QualityLevel", value);
  }

  public static String CPComputingEndpointAttributes_QualityLevel_get(long h, Object self) {
    return text(h, "QualityLevel");
  }

  public static void CPComputingEndpointAttributes_Capability_set(long h, Object self, long value, Object value_) {
    put(h, "Capability", get(value));
  }

  public static long CPComputingEndpointAttributes_Capability_get(long h, Object self) {
    return field(h, "Capability", TreeSet::new);
  }

  public static void CPComputingEndpointAttributes_Technology_set(long h, Object self, String value) {
    put(h, "Technology", value);
  }

  public static String CPComputingEndpointAttributes_Technology_get(long h, Object self) {
    return text(h, "Technology");
  }

  public static void CPComputingEndpointAttributes_InterfaceVersion_set(long h, Object self, long value, Object value_) {
    put(h, "InterfaceVersion", get(value));
  }

  public static long CPComputingEndpointAttributes_InterfaceVersion_get(long h, Object self) {
    return field(h, "InterfaceVersion", ArrayList::new);
  }

  public static void CPComputingEndpointAttributes_InterfaceExtension_set(long h, Object self, long value, Object value_) {
    put(h, "InterfaceExtension", get(value));
  }

  public static long CPComputingEndpointAttributes_InterfaceExtension_get(long h, Object self) {
    return field(h, "InterfaceExtension", ArrayList::new);
  }

  public static void CPComputingEndpointAttributes_SupportedProfile_set(long h, Object self, long value, Object value_) {
    put(h, "SupportedProfile", get(value));
  }

  public static long CPComputingEndpointAttributes_SupportedProfile_get(long h, Object self) {
    return field(h, "SupportedProfile", ArrayList::new);
  }

  public static void CPComputingEndpointAttributes_Implementor_set(long h, Object self, String value) {
    put(h, "Implementor", value);
  }

  public static String CPComputingEndpointAttributes_Implementor_get(long h, Object self) {
    return text(h, "Implementor");
  }

  public static void CPComputingEndpointAttributes_Implementation_set(long h, Object self, long value, Object value_) {
    put(h, "Implementation", get(value));
  }

  public static long CPComputingEndpointAttributes_Implementation_get(long h, Object self) {
    return field(h, "Implementation", Record::new);
  }

  public static void CPComputingEndpointAttributes_ServingState_set(long h, Object self, String value) {
    put(h, "ServingState", value);
  }

  public static String CPComputingEndpointAttributes_ServingState_get(long h, Object self) {
    return text(h, "ServingState");
  }

  public static void CPComputingEndpointAttributes_IssuerCA_set(long h, Object self, String value) {
    put(h, "IssuerCA", value);
  }

  public static String CPComputingEndpointAttributes_IssuerCA_get(long h, Object self) {
    return text(h, "IssuerCA");
  }

  public static void CPComputingEndpointAttributes_TrustedCA_set(long h, Object self, long value, Object value_) {
    put(h, "TrustedCA", get(value));
  }

  public static long CPComputingEndpointAttributes_TrustedCA_get(long h, Object self) {
    return field(h, "TrustedCA", ArrayList::new);
  }

  public static void CPComputingEndpointAttributes_DowntimeStarts_set(long h, Object self, long value, Object value_) {
    put(h, "DowntimeStarts", get(value));
  }

  public static long CPComputingEndpointAttributes_DowntimeStarts_get(long h, Object self) {
    return field(h, "DowntimeStarts", () -> -1L);
  }

  public static void CPComputingEndpointAttributes_DowntimeEnds_set(long h, Object self, long value, Object value_) {
    put(h, "DowntimeEnds", get(value));
  }

  public static long CPComputingEndpointAttributes_DowntimeEnds_get(long h, Object self) {
    return field(h, "DowntimeEnds", () -> -1L);
  }

  public static void CPComputingEndpointAttributes_Staging_set(long h, Object self, String value) {
    put(h, "Staging", value);
  }

  public static String CPComputingEndpointAttributes_Staging_get(long h, Object self) {
    return text(h, "Staging");
  }

  public static void CPComputingEndpointAttributes_TotalJobs_set(long h, Object self, int value) {
    put(h, "TotalJobs", value);
  }

  public static int CPComputingEndpointAttributes_TotalJobs_get(long h, Object self) {
    return number(h, "TotalJobs");
  }

  public static void CPComputingEndpointAttributes_RunningJobs_set(long h, Object self, int value) {
    put(h, "RunningJobs", value);
  }

  public static int CPComputingEndpointAttributes_RunningJobs_get(long h, Object self) {
    return number(h, "RunningJobs");
  }

  public static void CPComputingEndpointAttributes_WaitingJobs_set(long h, Object self, int value) {
    put(h, "WaitingJobs", value);
  }

  public static int CPComputingEndpointAttributes_WaitingJobs_get(long h, Object self) {
    return number(h, "WaitingJobs");
  }

  public static void CPComputingEndpointAttributes_StagingJobs_set(long h, Object self, int value) {
    put(h, "StagingJobs", value);
  }

  public static int CPComputingEndpointAttributes_StagingJobs_get(long h, Object self) {
    return number(h, "StagingJobs");
  }

  public static void CPComputingEndpointAttributes_SuspendedJobs_set(long h, Object self, int value) {
    put(h, "SuspendedJobs", value);
  }

  public static int CPComputingEndpointAttributes_SuspendedJobs_get(long h, Object self) {
    return number(h, "SuspendedJobs");
  }

  public static void CPComputingEndpointAttributes_PreLRMSWaitingJobs_set(long h, Object self, int value) {
    put(h, "PreLRMSWaitingJobs", value);
  }

  public static int CPComputingEndpointAttributes_PreLRMSWaitingJobs_get(long h, Object self) {
    return number(h, "PreLRMSWaitingJobs");
  }

  public static void CPComputingEndpointAttributes_JobDescriptions_set(long h, Object self, long value, Object value_) {
    put(h, "JobDescriptions", get(value));
  }

  public static long CPComputingEndpointAttributes_JobDescriptions_get(long h, Object self) {
    return field(h, "JobDescriptions", ArrayList::new);
  }

  public static String CPComputingEndpointAttributes_toString(long h, Object self) {
    return record(h).toString();
  }

  // CPComputingEndpointAttributesList
  public static long new_CPComputingEndpointAttributesList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_CPComputingEndpointAttributesList__SWIG_1(long size) {
    return listOf(size, () -> new Pointer(new Record()));
  }

  public static int CPComputingEndpointAttributesList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean CPComputingEndpointAttributesList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void CPComputingEndpointAttributesList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void CPComputingEndpointAttributesList_add(long h, Object self, long attributes, Object attributes_) {
    list(h).add(get(attributes));
  }

  public static long CPComputingEndpointAttributesList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long CPComputingEndpointAttributesList_begin(long h, Object self) {
    return begin(h);
  }

  public static long CPComputingEndpointAttributesList_end(long h, Object self) {
    return end(h);
  }

  // CPComputingEndpointAttributesListIterator
  public static long new_CPComputingEndpointAttributesListIterator(long iterator, long list, Object list_) {
    return iterator(iterator, list);
  }

  /** Each element comes back as a new shared pointer to its record, as the native list copies it. */
  public static long CPComputingEndpointAttributesListIterator_next(long h, Object self) {
    return handle(new Pointer(((Pointer) at(h).next()).p));
  }

  public static boolean CPComputingEndpointAttributesListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // CPComputingManagerAttributes
  public static void delete_CPComputingManagerAttributes(long h) {
    drop(h);
  }

  public static long new_CPComputingManagerAttributes() {
    return handle(new Pointer(new Record()));
  }

  // CPComputingServiceAttributes
  public static void delete_CPComputingServiceAttributes(long h) {
    drop(h);
  }

  public static long new_CPComputingServiceAttributes() {
    return handle(new Pointer(new Record()));
  }

  // CPComputingShareAttributes
  public static void delete_CPComputingShareAttributes(long h) {
    drop(h);
  }

  public static long new_CPComputingShareAttributes__SWIG_0(long arg0, Object arg0_) {
    return handle(new Pointer(get(arg0)));
  }

  public static long new_CPComputingShareAttributes__SWIG_1(long arg0, Object arg0_) {
    return handle(shared(arg0));
  }

  public static long CPComputingShareAttributes___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long CPComputingShareAttributes___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean CPComputingShareAttributes_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean CPComputingShareAttributes_equals(long h, Object self, long arg0, Object arg0_) {
    return object(h) == object(arg0);
  }

  public static long CPComputingShareAttributes_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long CPComputingShareAttributes_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_CPComputingShareAttributes__SWIG_2() {
    return handle(new Pointer(new Record()));
  }

  public static void CPComputingShareAttributes_ID_set(long h, Object self, String arg0) {
    put(h, "ID", arg0);
  }

  public static String CPComputingShareAttributes_ID_get(long h, Object self) {
    return text(h, "ID");
  }

  public static void CPComputingShareAttributes_Name_set(long h, Object self, String arg0) {
    put(h, "Name", arg0);
  }

  public static String CPComputingShareAttributes_Name_get(long h, Object self) {
    return text(h, "Name");
  }

  public static void CPComputingShareAttributes_MappingQueue_set(long h, Object self, String arg0) {
    put(h, "MappingQueue", arg0);
  }

  public static String CPComputingShareAttributes_MappingQueue_get(long h, Object self) {
    return text(h, "MappingQueue");
  }

  public static void CPComputingShareAttributes_MaxWallTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MaxWallTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MaxWallTime_get(long h, Object self) {
    return field(h, "MaxWallTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MaxTotalWallTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MaxTotalWallTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MaxTotalWallTime_get(long h, Object self) {
    return field(h, "MaxTotalWallTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MinWallTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MinWallTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MinWallTime_get(long h, Object self) {
    return field(h, "MinWallTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_DefaultWallTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "DefaultWallTime", get(arg0));
  }

  public static long CPComputingShareAttributes_DefaultWallTime_get(long h, Object self) {
    return field(h, "DefaultWallTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MaxCPUTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MaxCPUTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MaxCPUTime_get(long h, Object self) {
    return field(h, "MaxCPUTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MaxTotalCPUTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MaxTotalCPUTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MaxTotalCPUTime_get(long h, Object self) {
    return field(h, "MaxTotalCPUTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MinCPUTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "MinCPUTime", get(arg0));
  }

  public static long CPComputingShareAttributes_MinCPUTime_get(long h, Object self) {
    return field(h, "MinCPUTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_DefaultCPUTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "DefaultCPUTime", get(arg0));
  }

  public static long CPComputingShareAttributes_DefaultCPUTime_get(long h, Object self) {
    return field(h, "DefaultCPUTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_MaxTotalJobs_set(long h, Object self, int arg0) {
    put(h, "MaxTotalJobs", arg0);
  }

  public static int CPComputingShareAttributes_MaxTotalJobs_get(long h, Object self) {
    return number(h, "MaxTotalJobs");
  }

  public static void CPComputingShareAttributes_MaxRunningJobs_set(long h, Object self, int arg0) {
    put(h, "MaxRunningJobs", arg0);
  }

  public static int CPComputingShareAttributes_MaxRunningJobs_get(long h, Object self) {
    return number(h, "MaxRunningJobs");
  }

  public static void CPComputingShareAttributes_MaxWaitingJobs_set(long h, Object self, int arg0) {
    put(h, "MaxWaitingJobs", arg0);
  }

  public static int CPComputingShareAttributes_MaxWaitingJobs_get(long h, Object self) {
    return number(h, "MaxWaitingJobs");
  }

  public static void CPComputingShareAttributes_MaxPreLRMSWaitingJobs_set(long h, Object self, int arg0) {
    put(h, "MaxPreLRMSWaitingJobs", arg0);
  }

  public static int CPComputingShareAttributes_MaxPreLRMSWaitingJobs_get(long h, Object self) {
    return number(h, "MaxPreLRMSWaitingJobs");
  }

  public static void CPComputingShareAttributes_MaxUserRunningJobs_set(long h, Object self, int arg0) {
    put(h, "MaxUserRunningJobs", arg0);
  }

  public static int CPComputingShareAttributes_MaxUserRunningJobs_get(long h, Object self) {
    return number(h, "MaxUserRunningJobs");
  }

  public static void CPComputingShareAttributes_MaxSlotsPerJob_set(long h, Object self, int arg0) {
    put(h, "MaxSlotsPerJob", arg0);
  }

  public static int CPComputingShareAttributes_MaxSlotsPerJob_get(long h, Object self) {
    return number(h, "MaxSlotsPerJob");
  }

  public static void CPComputingShareAttributes_MaxStageInStreams_set(long h, Object self, int arg0) {
    put(h, "MaxStageInStreams", arg0);
  }

  public static int CPComputingShareAttributes_MaxStageInStreams_get(long h, Object self) {
    return number(h, "MaxStageInStreams");
  }

  public static void CPComputingShareAttributes_MaxStageOutStreams_set(long h, Object self, int arg0) {
    put(h, "MaxStageOutStreams", arg0);
  }

  public static int CPComputingShareAttributes_MaxStageOutStreams_get(long h, Object self) {
    return number(h, "MaxStageOutStreams");
  }

  public static void CPComputingShareAttributes_SchedulingPolicy_set(long h, Object self, String arg0) {
    put(h, "SchedulingPolicy", arg0);
  }

  public static String CPComputingShareAttributes_SchedulingPolicy_get(long h, Object self) {
    return text(h, "SchedulingPolicy");
  }

  public static void CPComputingShareAttributes_MaxMainMemory_set(long h, Object self, int arg0) {
    put(h, "MaxMainMemory", arg0);
  }

  public static int CPComputingShareAttributes_MaxMainMemory_get(long h, Object self) {
    return number(h, "MaxMainMemory");
  }

  public static void CPComputingShareAttributes_MaxVirtualMemory_set(long h, Object self, int arg0) {
    put(h, "MaxVirtualMemory", arg0);
  }

  public static int CPComputingShareAttributes_MaxVirtualMemory_get(long h, Object self) {
    return number(h, "MaxVirtualMemory");
  }

  public static void CPComputingShareAttributes_MaxDiskSpace_set(long h, Object self, int arg0) {
    put(h, "MaxDiskSpace", arg0);
  }

  public static int CPComputingShareAttributes_MaxDiskSpace_get(long h, Object self) {
    return number(h, "MaxDiskSpace");
  }

  public static void CPComputingShareAttributes_DefaultStorageService_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "DefaultStorageService", get(arg0));
  }

  public static long CPComputingShareAttributes_DefaultStorageService_get(long h, Object self) {
    return field(h, "DefaultStorageService", Record::new);
  }

  public static void CPComputingShareAttributes_Preemption_set(long h, Object self, boolean arg0) {
    put(h, "Preemption", arg0);
  }

  public static boolean CPComputingShareAttributes_Preemption_get(long h, Object self) {
    return flag(h, "Preemption");
  }

  public static void CPComputingShareAttributes_TotalJobs_set(long h, Object self, int arg0) {
    put(h, "TotalJobs", arg0);
  }

  public static int CPComputingShareAttributes_TotalJobs_get(long h, Object self) {
    return number(h, "TotalJobs");
  }

  public static void CPComputingShareAttributes_RunningJobs_set(long h, Object self, int arg0) {
    put(h, "RunningJobs", arg0);
  }

  public static int CPComputingShareAttributes_RunningJobs_get(long h, Object self) {
    return number(h, "RunningJobs");
  }

  public static void CPComputingShareAttributes_LocalRunningJobs_set(long h, Object self, int arg0) {
    put(h, "LocalRunningJobs", arg0);
  }

  public static int CPComputingShareAttributes_LocalRunningJobs_get(long h, Object self) {
    return number(h, "LocalRunningJobs");
  }

  public static void CPComputingShareAttributes_WaitingJobs_set(long h, Object self, int arg0) {
    put(h, "WaitingJobs", arg0);
  }

  public static int CPComputingShareAttributes_WaitingJobs_get(long h, Object self) {
    return number(h, "WaitingJobs");
  }

  public static void CPComputingShareAttributes_LocalWaitingJobs_set(long h, Object self, int arg0) {
    put(h, "LocalWaitingJobs", arg0);
  }

  public static int CPComputingShareAttributes_LocalWaitingJobs_get(long h, Object self) {
    return number(h, "LocalWaitingJobs");
  }

  public static void CPComputingShareAttributes_SuspendedJobs_set(long h, Object self, int arg0) {
    put(h, "SuspendedJobs", arg0);
  }

  public static int CPComputingShareAttributes_SuspendedJobs_get(long h, Object self) {
    return number(h, "SuspendedJobs");
  }

  public static void CPComputingShareAttributes_LocalSuspendedJobs_set(long h, Object self, int arg0) {
    put(h, "LocalSuspendedJobs", arg0);
  }

  public static int CPComputingShareAttributes_LocalSuspendedJobs_get(long h, Object self) {
    return number(h, "LocalSuspendedJobs");
  }

  public static void CPComputingShareAttributes_StagingJobs_set(long h, Object self, int arg0) {
    put(h, "StagingJobs", arg0);
  }

  public static int CPComputingShareAttributes_StagingJobs_get(long h, Object self) {
    return number(h, "StagingJobs");
  }

  public static void CPComputingShareAttributes_PreLRMSWaitingJobs_set(long h, Object self, int arg0) {
    put(h, "PreLRMSWaitingJobs", arg0);
  }

  public static int CPComputingShareAttributes_PreLRMSWaitingJobs_get(long h, Object self) {
    return number(h, "PreLRMSWaitingJobs");
  }

  public static void CPComputingShareAttributes_EstimatedAverageWaitingTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "EstimatedAverageWaitingTime", get(arg0));
  }

  public static long CPComputingShareAttributes_EstimatedAverageWaitingTime_get(long h, Object self) {
    return field(h, "EstimatedAverageWaitingTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_EstimatedWorstWaitingTime_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "EstimatedWorstWaitingTime", get(arg0));
  }

  public static long CPComputingShareAttributes_EstimatedWorstWaitingTime_get(long h, Object self) {
    return field(h, "EstimatedWorstWaitingTime", () -> -1L);
  }

  public static void CPComputingShareAttributes_FreeSlots_set(long h, Object self, int arg0) {
    put(h, "FreeSlots", arg0);
  }

  public static int CPComputingShareAttributes_FreeSlots_get(long h, Object self) {
    return number(h, "FreeSlots");
  }

  public static void CPComputingShareAttributes_FreeSlotsWithDuration_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "FreeSlotsWithDuration", get(arg0));
  }

  public static long CPComputingShareAttributes_FreeSlotsWithDuration_get(long h, Object self) {
    return field(h, "FreeSlotsWithDuration", TreeMap::new);
  }

  public static void CPComputingShareAttributes_UsedSlots_set(long h, Object self, int arg0) {
    put(h, "UsedSlots", arg0);
  }

  public static int CPComputingShareAttributes_UsedSlots_get(long h, Object self) {
    return number(h, "UsedSlots");
  }

  public static void CPComputingShareAttributes_RequestedSlots_set(long h, Object self, int arg0) {
    put(h, "RequestedSlots", arg0);
  }

  public static int CPComputingShareAttributes_RequestedSlots_get(long h, Object self) {
    return number(h, "RequestedSlots");
  }

  public static void CPComputingShareAttributes_ReservationPolicy_set(long h, Object self, String arg0) {
    put(h, "ReservationPolicy", arg0);
  }

  public static String CPComputingShareAttributes_ReservationPolicy_get(long h, Object self) {
    return text(h, "ReservationPolicy");
  }

  public static String CPComputingShareAttributes_toString(long h, Object self) {
    return record(h).toString();
  }

  // CPExecutionEnvironmentAttributes
  public static void delete_CPExecutionEnvironmentAttributes(long h) {
    drop(h);
  }

  public static long new_CPExecutionEnvironmentAttributes__SWIG_0(long arg0, Object arg0_) {
    return handle(new Pointer(get(arg0)));
  }

  public static long new_CPExecutionEnvironmentAttributes__SWIG_1(long arg0, Object arg0_) {
    return handle(shared(arg0));
  }

  public static long CPExecutionEnvironmentAttributes___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long CPExecutionEnvironmentAttributes___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean CPExecutionEnvironmentAttributes_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean CPExecutionEnvironmentAttributes_equals(long h, Object self, long arg0, Object arg0_) {
    return object(h) == object(arg0);
  }

  public static long CPExecutionEnvironmentAttributes_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long CPExecutionEnvironmentAttributes_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_CPExecutionEnvironmentAttributes__SWIG_2() {
    return handle(new Pointer(new Record()));
  }

  public static void CPExecutionEnvironmentAttributes_ID_set(long h, Object self, String arg0) {
    put(h, "ID", arg0);
  }

  public static String CPExecutionEnvironmentAttributes_ID_get(long h, Object self) {
    return text(h, "ID");
  }

  public static void CPExecutionEnvironmentAttributes_Platform_set(long h, Object self, String arg0) {
    put(h, "Platform", arg0);
  }

  public static String CPExecutionEnvironmentAttributes_Platform_get(long h, Object self) {
    return text(h, "Platform");
  }

  public static void CPExecutionEnvironmentAttributes_VirtualMachine_set(long h, Object self, boolean arg0) {
    put(h, "VirtualMachine", arg0);
  }

  public static boolean CPExecutionEnvironmentAttributes_VirtualMachine_get(long h, Object self) {
    return flag(h, "VirtualMachine");
  }

  public static void CPExecutionEnvironmentAttributes_CPUVendor_set(long h, Object self, String arg0) {
    put(h, "CPUVendor", arg0);
  }

  public static String CPExecutionEnvironmentAttributes_CPUVendor_get(long h, Object self) {
    return text(h, "CPUVendor");
  }

  public static void CPExecutionEnvironmentAttributes_CPUModel_set(long h, Object self, String arg0) {
    put(h, "CPUModel", arg0);
  }

  public static String CPExecutionEnvironmentAttributes_CPUModel_get(long h, Object self) {
    return text(h, "CPUModel");
  }

  public static void CPExecutionEnvironmentAttributes_CPUVersion_set(long h, Object self, String arg0) {
    put(h, "CPUVersion", arg0);
  }

  public static String CPExecutionEnvironmentAttributes_CPUVersion_get(long h, Object self) {
    return text(h, "CPUVersion");
  }

  public static void CPExecutionEnvironmentAttributes_CPUClockSpeed_set(long h, Object self, int arg0) {
    put(h, "CPUClockSpeed", arg0);
  }

  public static int CPExecutionEnvironmentAttributes_CPUClockSpeed_get(long h, Object self) {
    return number(h, "CPUClockSpeed");
  }

  public static void CPExecutionEnvironmentAttributes_MainMemorySize_set(long h, Object self, int arg0) {
    put(h, "MainMemorySize", arg0);
  }

  public static int CPExecutionEnvironmentAttributes_MainMemorySize_get(long h, Object self) {
    return number(h, "MainMemorySize");
  }

  public static void CPExecutionEnvironmentAttributes_OperatingSystem_set(long h, Object self, long arg0, Object arg0_) {
    put(h, "OperatingSystem", get(arg0));
  }

  public static long CPExecutionEnvironmentAttributes_OperatingSystem_get(long h, Object self) {
    return field(h, "OperatingSystem", Record::new);
  }

  public static void CPExecutionEnvironmentAttributes_ConnectivityIn_set(long h, Object self, boolean arg0) {
    put(h, "ConnectivityIn", arg0);
  }

  public static boolean CPExecutionEnvironmentAttributes_ConnectivityIn_get(long h, Object self) {
    return flag(h, "ConnectivityIn");
  }

  public static void CPExecutionEnvironmentAttributes_ConnectivityOut_set(long h, Object self, boolean arg0) {
    put(h, "ConnectivityOut", arg0);
  }

  public static boolean CPExecutionEnvironmentAttributes_ConnectivityOut_get(long h, Object self) {
    return flag(h, "ConnectivityOut");
  }

  public static String CPExecutionEnvironmentAttributes_toString(long h, Object self) {
    return record(h).toString();
  }

  // CPLocationAttributes
  public static void delete_CPLocationAttributes(long h) {
    drop(h);
  }

  public static long new_CPLocationAttributes() {
    return handle(new Pointer(new Record()));
  }

  // ComputingServiceList
  public static long new_ComputingServiceList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_ComputingServiceList__SWIG_1(long n) {
    return listOf(n, ArrayList::new);
  }

  public static long ComputingServiceList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean ComputingServiceList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void ComputingServiceList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void ComputingServiceList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long ComputingServiceList_begin(long h, Object self) {
    return begin(h);
  }

  public static long ComputingServiceList_end(long h, Object self) {
    return end(h);
  }

  // ComputingServiceListIteratorHandler
  public static long new_ComputingServiceListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long ComputingServiceListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void ComputingServiceListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean ComputingServiceListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // ComputingServiceType
  public static long new_ComputingServiceType() {
    return handle(new ArrayList<Object>());
  }

  // Endpoint
  public static long new_Endpoint(String URLString) {
    return handle(Record.of("URLString", URLString));
  }

  public static String Endpoint_URLString_get(long h, Object self) {
    return text(h, "URLString");
  }

  // EndpointList
  public static long new_EndpointList() {
    return handle(new ArrayList<Object>());
  }

  public static void EndpointList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long EndpointList_begin(long h, Object self) {
    return begin(h);
  }

  public static long EndpointList_end(long h, Object self) {
    return end(h);
  }

  // EndpointListIteratorHandler
  public static long new_EndpointListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long EndpointListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void EndpointListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean EndpointListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // ExecutableType
  public static long new_ExecutableType() {
    return handle(new Record());
  }

  // ExecutableTypeList
  public static long new_ExecutableTypeList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_ExecutableTypeList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  public static int ExecutableTypeList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean ExecutableTypeList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void ExecutableTypeList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void ExecutableTypeList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long ExecutableTypeList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long ExecutableTypeList_begin(long h, Object self) {
    return begin(h);
  }

  public static long ExecutableTypeList_end(long h, Object self) {
    return end(h);
  }

  // ExecutableTypeListIterator
  public static long new_ExecutableTypeListIterator(long x, long l, Object l_) {
    return iterator(x, l);
  }

  public static long ExecutableTypeListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean ExecutableTypeListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // ExecutionEnvironmentType
  public static long ExecutionEnvironmentType_SWIGUpcast(long h) {
    return h;
  }

  // ExecutionTarget
  public static long new_ExecutionTarget(long location, Object location_, long admindomain, Object admindomain_, long computingservice, Object computingservice_, long computingendpoint, Object computingendpoint_, long otherendpoints, Object otherendpoints_, long computingshare, Object computingshare_, long computingmanager, Object computingmanager_, long executionenvironment, Object executionenvironment_, long benchmarks, Object benchmarks_, long applicationenvironments, Object applicationenvironments_) {
    Record target = new Record();
    target.put("Location", shared(location));
    target.put("AdminDomain", shared(admindomain));
    target.put("ComputingService", shared(computingservice));
    target.put("ComputingEndpoint", shared(computingendpoint));
    target.put("OtherEndpoints", get(otherendpoints));
    target.put("ComputingShare", shared(computingshare));
    target.put("ComputingManager", shared(computingmanager));
    target.put("ExecutionEnvironment", shared(executionenvironment));
    target.put("Benchmarks", shared(benchmarks));
    target.put("ApplicationEnvironments", shared(applicationenvironments));
    return handle(target);
  }

  // ExecutionTargetList
  public static long new_ExecutionTargetList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_ExecutionTargetList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  public static int ExecutionTargetList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean ExecutionTargetList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void ExecutionTargetList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void ExecutionTargetList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long ExecutionTargetList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long ExecutionTargetList_begin(long h, Object self) {
    return begin(h);
  }

  public static long ExecutionTargetList_end(long h, Object self) {
    return end(h);
  }

  // ExecutionTargetListIterator
  public static long new_ExecutionTargetListIterator(long x, long l, Object l_) {
    return iterator(x, l);
  }

  public static long ExecutionTargetListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean ExecutionTargetListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // ExecutionTargetListIteratorHandler
  public static long new_ExecutionTargetListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long ExecutionTargetListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void ExecutionTargetListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean ExecutionTargetListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // ExecutionTargetSorter
  public static long ExecutionTargetSorter_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_ExecutionTargetSorter(long h) {
    drop(h);
  }

  public static long new_ExecutionTargetSorter__SWIG_0(long broker, Object broker_, long rejectEndpoints, Object rejectEndpoints_) {
    return sorter(broker, new ArrayList<Object>(), list(rejectEndpoints));
  }

  public static long new_ExecutionTargetSorter__SWIG_1(long broker, Object broker_) {
    return sorter(broker, new ArrayList<Object>(), new ArrayList<Object>());
  }

  public static long new_ExecutionTargetSorter__SWIG_2(long broker, Object broker_, long jobdescription, Object jobdescription_, long rejectEndpoints, Object rejectEndpoints_) {
    return sorter(broker, new ArrayList<Object>(), list(rejectEndpoints));
  }

  public static long new_ExecutionTargetSorter__SWIG_3(long broker, Object broker_, long jobdescription, Object jobdescription_) {
    return sorter(broker, new ArrayList<Object>(), new ArrayList<Object>());
  }

  public static long new_ExecutionTargetSorter__SWIG_4(long broker, Object broker_, long services, Object services_, long rejectEndpoints, Object rejectEndpoints_) {
    return sorter(broker, list(services), list(rejectEndpoints));
  }

  public static long new_ExecutionTargetSorter__SWIG_5(long broker, Object broker_, long services, Object services_) {
    return sorter(broker, list(services), new ArrayList<Object>());
  }

  public static long new_ExecutionTargetSorter__SWIG_6(long broker, Object broker_, long jobdescription, Object jobdescription_, long services, Object services_, long rejectEndpoints, Object rejectEndpoints_) {
    return sorter(broker, list(services), list(rejectEndpoints));
  }

  public static long new_ExecutionTargetSorter__SWIG_7(long broker, Object broker_, long jobdescription, Object jobdescription_, long services, Object services_) {
    return sorter(broker, list(services), new ArrayList<Object>());
  }

  public static void ExecutionTargetSorter_addEntity__SWIG_0(long h, Object self, long target, Object target_) {
    sorter(h).add(record(target));
  }

  public static void ExecutionTargetSorter_addEntity__SWIG_1(long h, Object self, long cst, Object cst_) {
    sorter(h).addServices(Collections.singletonList(get(cst)));
  }

  public static void ExecutionTargetSorter_addEntities(long h, Object self, long csts, Object csts_) {
    sorter(h).addServices(list(csts));
  }

  public static void ExecutionTargetSorter_reset(long h, Object self) {
    sorter(h).rank();
  }

  public static boolean ExecutionTargetSorter_next(long h, Object self) {
    return sorter(h).next();
  }

  public static boolean ExecutionTargetSorter_endOfList(long h, Object self) {
    return sorter(h).endOfList();
  }

  public static long ExecutionTargetSorter___ref__(long h, Object self) {
    return handle(sorter(h).current());
  }

  public static long ExecutionTargetSorter_getCurrentTarget(long h, Object self) {
    return handle(sorter(h).current());
  }

  public static long ExecutionTargetSorter___deref__(long h, Object self) {
    return handle(sorter(h).current());
  }

  public static long ExecutionTargetSorter_getMatchingTargets(long h, Object self) {
    return handle(sorter(h).matching);
  }

  public static long ExecutionTargetSorter_getNonMatchingTargets(long h, Object self) {
    return handle(sorter(h).nonMatching);
  }

  public static void ExecutionTargetSorter_clear(long h, Object self) {
    sorter(h).clear();
  }

  public static void ExecutionTargetSorter_registerJobSubmission(long h, Object self) {
    sorter(h).register();
  }

  public static void ExecutionTargetSorter_set__SWIG_0(long h, Object self, long broker, Object broker_) {
    sorter(h).setBroker(record(broker));
  }

  public static void ExecutionTargetSorter_set__SWIG_1(long h, Object self, long jobdescription, Object jobdescription_) {
    sorter(h).rank();
  }

  public static void ExecutionTargetSorter_setRejectEndpoints(long h, Object self, long rejectEndpoints, Object rejectEndpoints_) {
    sorter(h).setRejected(list(rejectEndpoints));
  }

  public static long ExecutionTargetSorter_Submit(long h, Object self, long usercfg, Object usercfg_, long jobdesc, Object jobdesc_, long job, Object job_) {
    return handle(sorter(h).submit(record(job)));
  }

  public static void ExecutionTargetSorter_RegisterJobSubmission(long h, Object self, long jobdesc, Object jobdesc_) {
    sorter(h).register();
  }

  public static long ExecutionTargetSorter_Location_get(long h, Object self) {
    return attribute(h, "Location");
  }

  public static long ExecutionTargetSorter_AdminDomain_get(long h, Object self) {
    return attribute(h, "AdminDomain");
  }

  public static long ExecutionTargetSorter_ComputingService_get(long h, Object self) {
    return attribute(h, "ComputingService");
  }

  public static long ExecutionTargetSorter_ComputingEndpoint_get(long h, Object self) {
    return attribute(h, "ComputingEndpoint");
  }

  public static long ExecutionTargetSorter_OtherEndpoints_get(long h, Object self) {
    return attribute(h, "OtherEndpoints");
  }

  public static long ExecutionTargetSorter_ComputingShare_get(long h, Object self) {
    return attribute(h, "ComputingShare");
  }

  public static long ExecutionTargetSorter_ComputingManager_get(long h, Object self) {
    return attribute(h, "ComputingManager");
  }

  public static long ExecutionTargetSorter_ExecutionEnvironment_get(long h, Object self) {
    return attribute(h, "ExecutionEnvironment");
  }

  public static long ExecutionTargetSorter_Benchmarks_get(long h, Object self) {
    return attribute(h, "Benchmarks");
  }

  public static long ExecutionTargetSorter_ApplicationEnvironments_get(long h, Object self) {
    return attribute(h, "ApplicationEnvironments");
  }

  // FileInfo
  public static long new_FileInfo(String name) {
    return handle(Record.of("Name", name));
  }

  public static String FileInfo_GetName(long h, Object self) {
    return text(h, "Name");
  }

  // FileInfoList
  public static long new_FileInfoList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_FileInfoList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  public static int FileInfoList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean FileInfoList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void FileInfoList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void FileInfoList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long FileInfoList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long FileInfoList_begin(long h, Object self) {
    return begin(h);
  }

  public static long FileInfoList_end(long h, Object self) {
    return end(h);
  }

  // FileInfoListIterator
  public static long new_FileInfoListIterator(long x, long l, Object l_) {
    return iterator(x, l);
  }

  public static long FileInfoListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean FileInfoListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // HTTPClientInfo
  public static void HTTPClientInfo_code_set(long h, Object self, int value) {
    put(h, "code", value);
  }

  public static int HTTPClientInfo_code_get(long h, Object self) {
    return number(h, "code");
  }

  public static void HTTPClientInfo_reason_set(long h, Object self, String value) {
    put(h, "reason", value);
  }

  public static String HTTPClientInfo_reason_get(long h, Object self) {
    return text(h, "reason");
  }

  public static void HTTPClientInfo_size_set(long h, Object self, long value) {
    put(h, "size", get(value));
  }

  public static long HTTPClientInfo_size_get(long h, Object self) {
    return field(h, "size", () -> -1L);
  }

  public static void HTTPClientInfo_lastModified_set(long h, Object self, long value, Object value_) {
    put(h, "lastModified", get(value));
  }

  public static long HTTPClientInfo_lastModified_get(long h, Object self) {
    return field(h, "lastModified", () -> -1L);
  }

  public static void HTTPClientInfo_type_set(long h, Object self, String value) {
    put(h, "type", value);
  }

  public static String HTTPClientInfo_type_get(long h, Object self) {
    return text(h, "type");
  }

  public static void HTTPClientInfo_cookies_set(long h, Object self, long value, Object value_) {
    put(h, "cookies", get(value));
  }

  public static long HTTPClientInfo_cookies_get(long h, Object self) {
    return field(h, "cookies", ArrayList::new);
  }

  public static void HTTPClientInfo_headers_set(long h, Object self, long value) {
    put(h, "headers", get(value));
  }

  public static long HTTPClientInfo_headers_get(long h, Object self) {
    return field(h, "headers", TreeMap::new);
  }

  public static void HTTPClientInfo_location_set(long h, Object self, String value) {
    put(h, "location", value);
  }

  public static String HTTPClientInfo_location_get(long h, Object self) {
    return text(h, "location");
  }

  // InputFileType
  public static long new_InputFileType() {
    return handle(new Record());
  }

  // InputFileTypeList
  public static long new_InputFileTypeList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_InputFileTypeList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  public static int InputFileTypeList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean InputFileTypeList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void InputFileTypeList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void InputFileTypeList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long InputFileTypeList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long InputFileTypeList_begin(long h, Object self) {
    return begin(h);
  }

  public static long InputFileTypeList_end(long h, Object self) {
    return end(h);
  }

  // InputFileTypeListIterator
  public static long new_InputFileTypeListIterator(long i, long seq, Object seq_) {
    return iterator(i, seq);
  }

  public static long InputFileTypeListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean InputFileTypeListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // InputFileTypeListIteratorHandler
  public static long new_InputFileTypeListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long InputFileTypeListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void InputFileTypeListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean InputFileTypeListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // Job
  public static long new_Job() {
    return handle(new Record());
  }

  public static void Job_JobID_set(long h, Object self, String value) {
    put(h, "JobID", value);
  }

  public static String Job_JobID_get(long h, Object self) {
    return text(h, "JobID");
  }

  public static void Job_Name_set(long h, Object self, String value) {
    put(h, "Name", value);
  }

  public static String Job_Name_get(long h, Object self) {
    return text(h, "Name");
  }

  public static void Job_State_set(long h, Object self, long value, Object value_) {
    put(h, "State", get(value));
  }

  public static long Job_State_get(long h, Object self) {
    return field(h, "State", NEW_STATE);
  }

  // JobControllerPluginListIteratorHandler
  public static long new_JobControllerPluginListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long JobControllerPluginListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void JobControllerPluginListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean JobControllerPluginListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // JobControllerPluginPluginArgument
  public static long JobControllerPluginPluginArgument_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_JobControllerPluginPluginArgument(long h) {
    drop(h);
  }

  public static long new_JobControllerPluginPluginArgument(long ucfg, Object ucfg_) {
    return handle(Record.of("UserConfig", get(ucfg)));
  }

  // JobDescription
  public static long new_JobDescription() {
    return handle(new Record());
  }

  // JobDescriptionList
  public static long new_JobDescriptionList() {
    return handle(new ArrayList<Object>());
  }

  public static void JobDescriptionList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long JobDescriptionList_begin(long h, Object self) {
    return begin(h);
  }

  public static long JobDescriptionList_end(long h, Object self) {
    return end(h);
  }

  // JobDescriptionListIteratorHandler
  public static long new_JobDescriptionListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long JobDescriptionListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void JobDescriptionListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean JobDescriptionListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // JobDescriptionParserTestACCControl
  public static void JobDescriptionParserTestACCControl_parseStatus_set(boolean value) {
    parseStatus = value;
  }

  public static boolean JobDescriptionParserTestACCControl_parseStatus_get() {
    return parseStatus;
  }

  public static void JobDescriptionParserTestACCControl_unparseStatus_set(boolean value) {
    unparseStatus = value;
  }

  public static boolean JobDescriptionParserTestACCControl_unparseStatus_get() {
    return unparseStatus;
  }

  public static void JobDescriptionParserTestACCControl_parsedJobDescriptions_set(long value, Object value_) {
    parsedJobDescriptions = get(value);
  }

  public static long JobDescriptionParserTestACCControl_parsedJobDescriptions_get() {
    return handle(parsedJobDescriptions);
  }

  public static void JobDescriptionParserTestACCControl_unparsedString_set(String value) {
    unparsedString = value;
  }

  public static String JobDescriptionParserTestACCControl_unparsedString_get() {
    return unparsedString;
  }

  // JobList
  public static long new_JobList() {
    return handle(new ArrayList<Object>());
  }

  public static void JobList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long JobList_begin(long h, Object self) {
    return begin(h);
  }

  public static long JobList_end(long h, Object self) {
    return end(h);
  }

  // JobListIteratorHandler
  public static long new_JobListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long JobListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void JobListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean JobListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // JobState
  public static long JobState_StateTypeString_get() {
    return handle(STATE_NAMES);
  }

  public static long new_JobState__SWIG_0() {
    return handle(NEW_STATE.get());
  }

  public static long new_JobState__SWIG_1(String state) {
    return handle(jobState(JobState_GetStateType(state), state));
  }

  public static boolean JobState_toBool(long h, Object self) {
    return type(record(h)) != JobState.StateType.UNDEFINED;
  }

  public static int JobState_GetType(long h, Object self) {
    return type(record(h)).swigValue();
  }

  public static boolean JobState_equals(long h, Object self, int state) {
    return JobState_GetType(h, self) == state;
  }

  public static boolean JobState_IsFinished(long h, Object self) {
    return finished(record(h));
  }

  public static String JobState_GetNativeState(long h, Object self) {
    return text(h, "NativeState");
  }

  public static String JobState_GetGeneralState(long h, Object self) {
    return generalState(record(h));
  }

  public static String JobState_GetSpecificState(long h, Object self) {
    String nativeState = JobState_GetNativeState(h, self);
    return nativeState.substring(nativeState.lastIndexOf(':') + 1);
  }

  public static int JobState_GetStateType(String arg0) {
    for (int type = 0; type < STATE_NAMES.length; type++)
      if (STATE_NAMES[type].equalsIgnoreCase(arg0)) return type;
    return (arg0.isEmpty() ? JobState.StateType.UNDEFINED : JobState.StateType.OTHER).swigValue();
  }

  // JobStateList
  public static long new_JobStateList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_JobStateList__SWIG_1(long n) {
    return listOf(n, NEW_STATE);
  }

  public static int JobStateList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean JobStateList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void JobStateList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void JobStateList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long JobStateList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long JobStateList_begin(long h, Object self) {
    return begin(h);
  }

  public static long JobStateList_end(long h, Object self) {
    return end(h);
  }

  // JobStateListIterator
  public static long new_JobStateListIterator(long it, long l, Object l_) {
    return iterator(it, l);
  }

  public static long JobStateListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean JobStateListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // JobStateListIteratorHandler
  public static long new_JobStateListIteratorHandler(long iter) {
    return copy(iter);
  }

  public static long JobStateListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void JobStateListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean JobStateListIteratorHandler_equal(long h, Object self, long iter) {
    return at(h).equal(at(iter));
  }

  // JobStateTEST
  public static long JobStateTEST_SWIGUpcast(long h) {
    return h;
  }

  public static long new_JobStateTEST__SWIG_0(int state, String nativestate) {
    return handle(jobState(state, nativestate));
  }

  public static long new_JobStateTEST__SWIG_1(int state) {
    return handle(jobState(state, ""));
  }

  // JobSupervisor
  public static long JobSupervisor_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_JobSupervisor(long h) {
    drop(h);
  }

  public static long new_JobSupervisor__SWIG_0(long uc, Object uc_, long jobs, Object jobs_) {
    StubSupervisor supervisor = new StubSupervisor();
    for (Object job : list(jobs)) supervisor.add((Record) job);
    return handle(supervisor);
  }

  public static long new_JobSupervisor__SWIG_1(long uc, Object uc_) {
    return handle(new StubSupervisor());
  }

  public static boolean JobSupervisor_AddJob(long h, Object self, long job, Object job_) {
    return supervisor(h).add(record(job));
  }

  public static void JobSupervisor_addEntity(long h, Object self, long job, Object job_) {
    supervisor(h).add(record(job));
  }

  public static void JobSupervisor_Update(long h, Object self) {
    supervisor(h).update();
  }

  public static boolean JobSupervisor_Retrieve(long h, Object self, String directory, boolean usejobname, boolean force, long joblist, Object joblist_) {
    return supervisor(h).retrieve(directory, usejobname, force, list(joblist));
  }

  public static boolean JobSupervisor_Renew(long h, Object self) {
    return supervisor(h).renew();
  }

  public static boolean JobSupervisor_Resume(long h, Object self) {
    return supervisor(h).resume();
  }

  public static boolean JobSupervisor_Resubmit__SWIG_0(long h, Object self, int destination_count, long services, Object services_, long notresubmitted, Object notresubmitted_, long rejectendpoints, Object rejectendpoints_) {
    return supervisor(h).resubmit(destination_count, list(services), list(notresubmitted), list(rejectendpoints));
  }

  public static boolean JobSupervisor_Resubmit__SWIG_1(long h, Object self, int destination_count, long services, Object services_, long notresubmitted, Object notresubmitted_) {
    return supervisor(h).resubmit(destination_count, list(services), list(notresubmitted), new ArrayList<Object>());
  }

  public static boolean JobSupervisor_Migrate__SWIG_0(long h, Object self, boolean forcemigration, long services, Object services_, long notmigrated, Object notmigrated_, long rejectendpoints, Object rejectendpoints_) {
    return supervisor(h).migrate(forcemigration, list(services), list(notmigrated), list(rejectendpoints));
  }

  public static boolean JobSupervisor_Migrate__SWIG_1(long h, Object self, boolean forcemigration, long services, Object services_, long notmigrated, Object notmigrated_) {
    return supervisor(h).migrate(forcemigration, list(services), list(notmigrated), new ArrayList<Object>());
  }

  public static boolean JobSupervisor_Cancel(long h, Object self) {
    return supervisor(h).cancel();
  }

  public static boolean JobSupervisor_Clean(long h, Object self) {
    return supervisor(h).clean();
  }

  public static long JobSupervisor_GetAllJobs(long h, Object self) {
    return handle(supervisor(h).jobs);
  }

  public static long JobSupervisor_GetSelectedJobs(long h, Object self) {
    return handle(supervisor(h).selected());
  }

  public static void JobSupervisor_SelectValid(long h, Object self) {
    supervisor(h).select(job -> type(StubService.state(job)) != JobState.StateType.UNDEFINED);
  }

  public static void JobSupervisor_SelectByStatus(long h, Object self, long status, Object status_) {
    List<Object> names = list(status);
    supervisor(h).select(job -> names.contains(generalState(StubService.state(job)))
        || names.contains(StubService.state(job).get("NativeState")));
  }

  public static void JobSupervisor_SelectByID(long h, Object self, long ids, Object ids_) {
    List<Object> wanted = list(ids);
    supervisor(h).select(job -> wanted.contains(StubService.id(job)));
  }

  public static void JobSupervisor_ClearSelection(long h, Object self) {
    supervisor(h).clearSelection();
  }

  public static long JobSupervisor_GetIDsProcessed(long h, Object self) {
    return handle(supervisor(h).processed);
  }

  public static long JobSupervisor_GetIDsNotProcessed(long h, Object self) {
    return handle(supervisor(h).notProcessed);
  }

  // LoadableModuleDescription
  public static long new_LoadableModuleDescription__SWIG_0() {
    return module(null);
  }

  public static long new_LoadableModuleDescription__SWIG_1(long mod) {
    return module(get(mod));
  }

  public static boolean LoadableModuleDescription_toBool(long h, Object self) {
    return record(h).get("Module") != null;
  }

  public static boolean LoadableModuleDescription_equals(long h, Object self, long mod) {
    return record(h).get("Module") == get(mod);
  }

  public static int LoadableModuleDescription_load(long h, Object self) {
    return count(h, "Loads", 1, 0);
  }

  public static int LoadableModuleDescription_unload(long h, Object self) {
    return count(h, "Loads", -1, flag(h, "Persistent") ? 1 : 0);
  }

  public static int LoadableModuleDescription_use(long h, Object self) {
    return count(h, "Users", 1, 0);
  }

  public static int LoadableModuleDescription_unuse(long h, Object self) {
    return count(h, "Users", -1, 0);
  }

  public static int LoadableModuleDescription_usage(long h, Object self) {
    return number(h, "Users");
  }

  public static void LoadableModuleDescription_makePersistent(long h, Object self) {
    put(h, "Persistent", true);
  }

  // LocationType
  public static long LocationType_SWIGUpcast(long h) {
    return h;
  }

  // LogDestination
  public static void delete_LogDestination(long h) {
    drop(h);
  }

  public static void LogDestination_log(long h, Object self, long message, Object message_) {
    logFile(h).log(LogLevel.swigToEnum(number(message, "Level")), text(message, "Message"));
  }

  public static void LogDestination_setFormat(long h, Object self, int format) {
    logFile(h).format = LogFormat.swigToEnum(format);
  }

  public static void LogDestination_setPrefix(long h, Object self, String prefix) {
    logFile(h).prefix = prefix;
  }

  // LogDestinationList
  public static long new_LogDestinationList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_LogDestinationList__SWIG_1(long n) {
    return listOf(n, () -> null);
  }

  public static int LogDestinationList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean LogDestinationList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void LogDestinationList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void LogDestinationList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long LogDestinationList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long LogDestinationList_begin(long h, Object self) {
    return begin(h);
  }

  public static long LogDestinationList_end(long h, Object self) {
    return end(h);
  }

  // LogDestinationListIterator
  public static long new_LogDestinationListIterator(long it, long l, Object l_) {
    return iterator(it, l);
  }

  public static long LogDestinationListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean LogDestinationListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // LogDestinationListIteratorHandler
  public static long new_LogDestinationListIteratorHandler(long v) {
    return copy(v);
  }

  public static long LogDestinationListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void LogDestinationListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean LogDestinationListIteratorHandler_equal(long h, Object self, long i) {
    return at(h).equal(at(i));
  }

  // LogFile
  public static long LogFile_SWIGUpcast(long h) {
    return h;
  }

  public static long new_LogFile(String path) {
    return handle(new StubLogFile(path));
  }

  public static void delete_LogFile(long h) {
    logFile(h).close();
    drop(h);
  }

  public static void LogFile_setMaxSize(long h, Object self, int max) {
    logFile(h).maxSize = max;
  }

  public static void LogFile_setBackups(long h, Object self, int n) {
    logFile(h).backups = n;
  }

  public static void LogFile_setReopen(long h, Object self, boolean v) {
    logFile(h).setReopen(v);
  }

  public static boolean LogFile_toBool(long h, Object self) {
    return logFile(h).isOpen();
  }

  public static void LogFile_log(long h, Object self, long message, Object message_) {
    LogDestination_log(h, self, message, message_);
  }

  // LogMessage
  public static long new_LogMessage(int level, String message) {
    Record message_ = Record.of("Level", level);
    message_.put("Message", message);
    return handle(message_);
  }

  // NotificationType
  public static long new_NotificationType() {
    return handle(new Record());
  }

  // NotificationTypeList
  public static int NotificationTypeList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean NotificationTypeList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void NotificationTypeList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void NotificationTypeList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long NotificationTypeList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long NotificationTypeList_begin(long h, Object self) {
    return begin(h);
  }

  public static long NotificationTypeList_end(long h, Object self) {
    return end(h);
  }

  public static long new_NotificationTypeList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_NotificationTypeList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  // NotificationTypeListIterator
  public static long NotificationTypeListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean NotificationTypeListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  public static long new_NotificationTypeListIterator(long i, long c, Object c_) {
    return iterator(i, c);
  }

  // OutputFileType
  public static long new_OutputFileType() {
    return handle(new Record());
  }

  // OutputFileTypeList
  public static int OutputFileTypeList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean OutputFileTypeList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void OutputFileTypeList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void OutputFileTypeList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  public static long OutputFileTypeList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long OutputFileTypeList_begin(long h, Object self) {
    return begin(h);
  }

  public static long OutputFileTypeList_end(long h, Object self) {
    return end(h);
  }

  public static long new_OutputFileTypeList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_OutputFileTypeList__SWIG_1(long n) {
    return listOf(n, Record::new);
  }

  // OutputFileTypeListIterator
  public static long OutputFileTypeListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean OutputFileTypeListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  public static long new_OutputFileTypeListIterator(long i, long c, Object c_) {
    return iterator(i, c);
  }

  // OutputFileTypeListIteratorHandler
  public static long new_OutputFileTypeListIteratorHandler(long v) {
    return copy(v);
  }

  public static long OutputFileTypeListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void OutputFileTypeListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean OutputFileTypeListIteratorHandler_equal(long h, Object self, long i) {
    return at(h).equal(at(i));
  }

  // PasswordSource
  public static void delete_PasswordSource(long h) {
    drop(h);
  }

  public static int PasswordSource_NO_PASSWORD_get() {
    return 0;
  }

  public static int PasswordSource_PASSWORD_get() {
    return 1;
  }

  public static int PasswordSource_CANCEL_get() {
    return 2;
  }

  public static int PasswordSource_Get(long h, Object self, long pwd, int min_len, int max_len) {
    return arcJNI.<PasswordGetter>get(h).get(pwd, min_len, max_len);
  }

  // PasswordSourceInteractive
  public static long PasswordSourceInteractive_SWIGUpcast(long h) {
    return h;
  }

  public static int PasswordSourceInteractive_Get(long h, Object self, long pwd, int min_len, int max_len) {
    return PasswordSource_Get(h, self, pwd, min_len, max_len);
  }

  public static long new_PasswordSourceInteractive(String prompt, boolean twice) {
    return handle((PasswordGetter) (pwd, min_len, max_len) -> {
      String answer;
      do {
        answer = ask(prompt);
        if (answer == null) return PasswordSource_CANCEL_get();
      } while ((min_len >= 0 && answer.length() < min_len) || (max_len >= 0 && answer.length() > max_len));
      if (twice && !answer.equals(ask(prompt))) return PasswordSource_CANCEL_get();
      return give(pwd, answer);
    });
  }

  // PasswordSourceNone
  public static long PasswordSourceNone_SWIGUpcast(long h) {
    return h;
  }

  public static int PasswordSourceNone_Get(long h, Object self, long pwd, int min_len, int max_len) {
    return PasswordSource_Get(h, self, pwd, min_len, max_len);
  }

  // PasswordSourceStream
  public static long PasswordSourceStream_SWIGUpcast(long h) {
    return h;
  }

  public static int PasswordSourceStream_Get(long h, Object self, long pwd, int min_len, int max_len) {
    return PasswordSource_Get(h, self, pwd, min_len, max_len);
  }

  public static long new_PasswordSourceStream(long str) {
    InputStream in = get(str);
    return handle((PasswordGetter) (pwd, min_len, max_len) -> {
      String line = (in == null) ? null : readLine(in);
      return (line == null) ? PasswordSource_NO_PASSWORD_get() : give(pwd, line);
    });
  }

  // PasswordSourceString
  public static long PasswordSourceString_SWIGUpcast(long h) {
    return h;
  }

  public static int PasswordSourceString_Get(long h, Object self, long pwd, int min_len, int max_len) {
    return PasswordSource_Get(h, self, pwd, min_len, max_len);
  }

  public static long new_PasswordSourceString(String str) {
    return handle((PasswordGetter) (pwd, min_len, max_len) -> give(pwd, str));
  }

  // PayloadRaw
  public static long PayloadRaw_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_PayloadRaw(long h) {
    drop(h);
  }

  public static String PayloadRaw_Content__SWIG_0(long h, Object self, long pos) {
    return payload(h).content(pos);
  }

  public static String PayloadRaw_Content__SWIG_1(long h, Object self) {
    return payload(h).content(0);
  }

  public static long PayloadRaw_Size(long h, Object self) {
    return payload(h).size();
  }

  public static String PayloadRaw_Insert__SWIG_0(long h, Object self, long size, long pos) {
    return payload(h).insert(size, pos);
  }

  public static String PayloadRaw_Insert__SWIG_1(long h, Object self, long pos) {
    return payload(h).insert(0, pos);
  }

  public static String PayloadRaw_Insert__SWIG_2(long h, Object self) {
    return payload(h).insert(0, payload(h).size());
  }

  public static String PayloadRaw_Insert__SWIG_3(long h, Object self, String source, long pos, long size) {
    return payload(h).insert(source, pos, size);
  }

  public static String PayloadRaw_Insert__SWIG_4(long h, Object self, String source, long pos) {
    return payload(h).insert(source, pos, source.length());
  }

  public static String PayloadRaw_Insert__SWIG_5(long h, Object self, String source) {
    return payload(h).insert(source, payload(h).size(), source.length());
  }

  public static String PayloadRaw_Buffer__SWIG_0(long h, Object self, long num) {
    return payload(h).buffer(num);
  }

  public static String PayloadRaw_Buffer__SWIG_1(long h, Object self) {
    return payload(h).buffer(0);
  }

  public static long PayloadRaw_BufferSize__SWIG_0(long h, Object self, long num) {
    return payload(h).bufferSize(num);
  }

  public static long PayloadRaw_BufferSize__SWIG_1(long h, Object self) {
    return payload(h).bufferSize(0);
  }

  public static long PayloadRaw_BufferPos__SWIG_0(long h, Object self, long num) {
    return payload(h).bufferPos(num);
  }

  public static long PayloadRaw_BufferPos__SWIG_1(long h, Object self) {
    return payload(h).bufferPos(0);
  }

  public static boolean PayloadRaw_Truncate(long h, Object self, long offset) {
    return payload(h).truncate(offset);
  }

  public static long new_PayloadRaw() {
    return handle(new StubPayload());
  }

  // PayloadRawInterface
  public static long PayloadRawInterface_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_PayloadRawInterface(long h) {
    drop(h);
  }

  public static String PayloadRawInterface_Content__SWIG_0(long h, Object self, long pos) {
    return payload(h).content(pos);
  }

  public static String PayloadRawInterface_Content__SWIG_1(long h, Object self) {
    return payload(h).content(0);
  }

  public static long PayloadRawInterface_Size(long h, Object self) {
    return payload(h).size();
  }

  public static String PayloadRawInterface_Insert__SWIG_0(long h, Object self, long size, long pos) {
    return payload(h).insert(size, pos);
  }

  public static String PayloadRawInterface_Insert__SWIG_1(long h, Object self, long pos) {
    return payload(h).insert(0, pos);
  }

  public static String PayloadRawInterface_Insert__SWIG_2(long h, Object self) {
    return payload(h).insert(0, payload(h).size());
  }

  public static String PayloadRawInterface_Insert__SWIG_3(long h, Object self, String source, long pos, long size) {
    return payload(h).insert(source, pos, size);
  }

  public static String PayloadRawInterface_Insert__SWIG_4(long h, Object self, String source, long pos) {
    return payload(h).insert(source, pos, source.length());
  }

  public static String PayloadRawInterface_Insert__SWIG_5(long h, Object self, String source) {
    return payload(h).insert(source, payload(h).size(), source.length());
  }

  public static String PayloadRawInterface_Buffer(long h, Object self, long num) {
    return payload(h).buffer(num);
  }

  public static long PayloadRawInterface_BufferSize(long h, Object self, long num) {
    return payload(h).bufferSize(num);
  }

  public static long PayloadRawInterface_BufferPos(long h, Object self, long num) {
    return payload(h).bufferPos(num);
  }

  public static boolean PayloadRawInterface_Truncate(long h, Object self, long offset) {
    return payload(h).truncate(offset);
  }

  // Period
  public static long new_Period(long seconds) {
    return handle(seconds);
  }

  public static long Period_GetPeriod(long h, Object self) {
    return get(h);
  }

  // ServicePluginArgument
  public static long ServicePluginArgument_SWIGUpcast(long h) {
    return h;
  }

  public static void delete_ServicePluginArgument(long h) {
    drop(h);
  }

  public static long new_ServicePluginArgument(long cfg, Object cfg_, long ctx) {
    Record argument = Record.of("Config", get(cfg));
    argument.put("ChainContext", get(ctx));
    return handle(argument);
  }

  // SharedApplicationEnvironmentList
  public static void delete_SharedApplicationEnvironmentList(long h) {
    drop(h);
  }

  public static long new_SharedApplicationEnvironmentList__SWIG_0(long item, Object item_) {
    return handle(new Pointer(get(item)));
  }

  public static long new_SharedApplicationEnvironmentList__SWIG_1(long o, Object o_) {
    return handle(shared(o));
  }

  public static long SharedApplicationEnvironmentList___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long SharedApplicationEnvironmentList___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean SharedApplicationEnvironmentList_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean SharedApplicationEnvironmentList_equals(long h, Object self, long o2, Object o2_) {
    return object(h) == object(o2);
  }

  public static long SharedApplicationEnvironmentList_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long SharedApplicationEnvironmentList_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_SharedApplicationEnvironmentList__SWIG_2() {
    return handle(new Pointer(new ArrayList<Object>()));
  }

  public static int SharedApplicationEnvironmentList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean SharedApplicationEnvironmentList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void SharedApplicationEnvironmentList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void SharedApplicationEnvironmentList_add(long h, Object self, long item, Object item_) {
    list(h).add(get(item));
  }

  public static long SharedApplicationEnvironmentList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long SharedApplicationEnvironmentList_begin(long h, Object self) {
    return begin(h);
  }

  public static long SharedApplicationEnvironmentList_end(long h, Object self) {
    return end(h);
  }

  // SharedBenchmarkMap
  public static void delete_SharedBenchmarkMap(long h) {
    drop(h);
  }

  public static long new_SharedBenchmarkMap__SWIG_0(long item, Object item_) {
    return handle(new Pointer(get(item)));
  }

  public static long new_SharedBenchmarkMap__SWIG_1(long o, Object o_) {
    return handle(shared(o));
  }

  public static long SharedBenchmarkMap___ref__(long h, Object self) {
    return handle(object(h));
  }

  public static long SharedBenchmarkMap___deref__(long h, Object self) {
    return handle(object(h));
  }

  public static boolean SharedBenchmarkMap_toBool(long h, Object self) {
    return object(h) != null;
  }

  public static boolean SharedBenchmarkMap_equals(long h, Object self, long o2, Object o2_) {
    return object(h) == object(o2);
  }

  public static long SharedBenchmarkMap_Ptr(long h, Object self) {
    return handle(object(h));
  }

  public static long SharedBenchmarkMap_Release(long h, Object self) {
    return handle(object(h));
  }

  public static long new_SharedBenchmarkMap__SWIG_2() {
    return handle(new Pointer(new TreeMap<String, Double>()));
  }

  public static long SharedBenchmarkMap_size(long h, Object self) {
    return map(h).size();
  }

  public static boolean SharedBenchmarkMap_empty(long h, Object self) {
    return map(h).isEmpty();
  }

  public static void SharedBenchmarkMap_clear(long h, Object self) {
    map(h).clear();
  }

  public static double SharedBenchmarkMap_get(long h, Object self, String _key) {
    Double value = map(h).get(_key);
    if (value == null) throw new IndexOutOfBoundsException("key not found");
    return value;
  }

  public static void SharedBenchmarkMap_set(long h, Object self, String _key, double val) {
    map(h).put(_key, val);
  }

  public static void SharedBenchmarkMap_del(long h, Object self, String _key) {
    map(h).remove(_key);
  }

  public static boolean SharedBenchmarkMap_has_key(long h, Object self, String _key) {
    return map(h).containsKey(_key);
  }

  // Signalgorithm
  public static int SIGN_DEFAULT_get() {
    return 0;
  }

  // Software
  public static long new_Software(String name, String version) {
    return software(name, version);
  }

  public static String Software_getName(long h, Object self) {
    return text(h, "Name");
  }

  public static String Software_getVersion(long h, Object self) {
    return text(h, "Version");
  }

  // SoftwareList
  public static long new_SoftwareList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_SoftwareList__SWIG_1(long sharedPtr) {
    return listOf(sharedPtr, Record::new);
  }

  public static int SoftwareList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean SoftwareList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void SoftwareList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void SoftwareList_add(long h, Object self, long content, Object content_) {
    list(h).add(get(content));
  }

  public static long SoftwareList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long SoftwareList_begin(long h, Object self) {
    return begin(h);
  }

  public static long SoftwareList_end(long h, Object self) {
    return end(h);
  }

  // SoftwareListIterator
  public static long new_SoftwareListIterator(long first, long host, Object host_) {
    return iterator(first, host);
  }

  public static long SoftwareListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean SoftwareListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // SoftwareListIteratorHandler
  public static long new_SoftwareListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long SoftwareListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void SoftwareListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean SoftwareListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // SoftwareRequirement
  public static long new_SoftwareRequirement() {
    return handle(new Record());
  }

  // SoftwareRequirementList
  public static long new_SoftwareRequirementList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_SoftwareRequirementList__SWIG_1(long sharedPtr) {
    return listOf(sharedPtr, Record::new);
  }

  public static int SoftwareRequirementList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean SoftwareRequirementList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void SoftwareRequirementList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void SoftwareRequirementList_add(long h, Object self, long content, Object content_) {
    list(h).add(get(content));
  }

  public static long SoftwareRequirementList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long SoftwareRequirementList_begin(long h, Object self) {
    return begin(h);
  }

  public static long SoftwareRequirementList_end(long h, Object self) {
    return end(h);
  }

  // SoftwareRequirementListIterator
  public static long new_SoftwareRequirementListIterator(long first, long host, Object host_) {
    return iterator(first, host);
  }

  public static long SoftwareRequirementListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean SoftwareRequirementListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // SoftwareRequirementListIteratorHandler
  public static long new_SoftwareRequirementListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long SoftwareRequirementListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void SoftwareRequirementListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean SoftwareRequirementListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // SourceType
  public static long SourceType_SWIGUpcast(long h) {
    return h;
  }

  public static long new_SourceType__SWIG_0() {
    return handle(new Record());
  }

  public static long new_SourceType__SWIG_1(long url, Object url_) {
    return handle(Record.of("URL", URL_str(url, url_)));
  }

  public static long new_SourceType__SWIG_2(String s) {
    return handle(Record.of("URL", s));
  }

  public static void SourceType_DelegationID_set(long h, Object self, String value) {
    put(h, "DelegationID", value);
  }

  public static String SourceType_DelegationID_get(long h, Object self) {
    return text(h, "DelegationID");
  }

  // SourceTypeList
  public static long new_SourceTypeList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_SourceTypeList__SWIG_1(long sharedPtr) {
    return listOf(sharedPtr, Record::new);
  }

  public static int SourceTypeList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean SourceTypeList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void SourceTypeList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void SourceTypeList_add(long h, Object self, long content, Object content_) {
    list(h).add(get(content));
  }

  public static long SourceTypeList_iterator(long h, Object self) {
    return begin(h);
  }

  public static long SourceTypeList_begin(long h, Object self) {
    return begin(h);
  }

  public static long SourceTypeList_end(long h, Object self) {
    return end(h);
  }

  // SourceTypeListIterator
  public static long new_SourceTypeListIterator(long first, long host, Object host_) {
    return iterator(first, host);
  }

  public static long SourceTypeListIterator_next(long h, Object self) {
    return handle(at(h).next());
  }

  public static boolean SourceTypeListIterator_hasNext(long h, Object self) {
    return at(h).hasNext();
  }

  // SourceTypeListIteratorHandler
  public static long new_SourceTypeListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long SourceTypeListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void SourceTypeListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean SourceTypeListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // StringDoubleMap
  public static long new_StringDoubleMap() {
    return handle(new TreeMap<String, Double>());
  }

  // StringList
  public static long new_StringList() {
    return handle(new ArrayList<Object>());
  }

  public static void StringList_add(long h, Object self, String x) {
    list(h).add(x);
  }

  public static long StringList_begin(long h, Object self) {
    return begin(h);
  }

  public static long StringList_end(long h, Object self) {
    return end(h);
  }

  // StringListIteratorHandler
  public static long new_StringListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static String StringListIteratorHandler_pointer(long h, Object self) {
    return (String) at(h).element();
  }

  public static void StringListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean StringListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // StringSet
  public static long new_StringSet() {
    return handle(new TreeSet<String>());
  }

  // SubmissionStatus
  public static boolean SubmissionStatus_toBool(long h, Object self) {
    return get(h);
  }

  // SubmitterPluginListIteratorHandler
  public static long new_SubmitterPluginListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long SubmitterPluginListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void SubmitterPluginListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean SubmitterPluginListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // TargetTypeListIteratorHandler
  public static long new_TargetTypeListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long TargetTypeListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void TargetTypeListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean TargetTypeListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // Time
  public static long new_Time(long seconds) {
    return handle(seconds);
  }

  public static long Time_GetTime(long h, Object self) {
    return get(h);
  }

  // URL
  public static long new_URL(String url) {
    return handle(Record.of("URL", url));
  }

  public static String URL_str(long h, Object self) {
    return text(h, "URL");
  }

  // URLList
  public static long new_URLList() {
    return handle(new ArrayList<Object>());
  }

  public static void URLList_add(long h, Object self, long x, Object x_) {
    list(h).add(get(x));
  }

  // URLLocationListIteratorHandler
  public static long new_URLLocationListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long URLLocationListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void URLLocationListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean URLLocationListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // UserConfig
  public static long new_UserConfig() {
    return handle(new Record());
  }

  // XMLNode
  public static long new_XMLNode(String xml) {
    return handle(Record.of("Name", nodeName(xml)));
  }

  public static String XMLNode_Name(long h, Object self) {
    return text(h, "Name");
  }

  // XMLNodePList
  public static long new_XMLNodePList__SWIG_0() {
    return handle(new ArrayList<Object>());
  }

  public static long new_XMLNodePList__SWIG_1(long value) {
    return listOf(value, () -> null);
  }

  public static long XMLNodePList_size(long h, Object self) {
    return list(h).size();
  }

  public static boolean XMLNodePList_isEmpty(long h, Object self) {
    return list(h).isEmpty();
  }

  public static void XMLNodePList_clear(long h, Object self) {
    list(h).clear();
  }

  public static void XMLNodePList_add(long h, Object self, long value, Object value_) {
    list(h).add(get(value));
  }

  public static long XMLNodePList_begin(long h, Object self) {
    return begin(h);
  }

  public static long XMLNodePList_end(long h, Object self) {
    return end(h);
  }

  // XMLNodePListIteratorHandler
  public static long new_XMLNodePListIteratorHandler(long _it) {
    return copy(_it);
  }

  public static long XMLNodePListIteratorHandler_pointer(long h, Object self) {
    return handle(at(h).element());
  }

  public static void XMLNodePListIteratorHandler_next(long h, Object self) {
    at(h).at++;
  }

  public static boolean XMLNodePListIteratorHandler_equal(long h, Object self, long it) {
    return at(h).equal(at(it));
  }

  // initializeCredentialsType
  public static long new_initializeCredentialsType__SWIG_0() {
    return handle(initializeCredentialsType.initializeType.TryCredentials.swigValue());
  }

  public static long new_initializeCredentialsType__SWIG_1(int p) {
    return handle(p);
  }

  public static boolean initializeCredentialsType_equals(long h, Object self, int p) {
    return initializeCredentialsType_toValue(h, self) == p;
  }

  public static int initializeCredentialsType_toValue(long h, Object self) {
    return get(h);
  }

  // Helpers of the entry points above

  private static long software(String name, String version) {
    Record software = Record.of("Name", name);
    software.put("Version", version);
    return handle(software);
  }

  private static boolean parseStatus;
  private static boolean unparseStatus;
  private static Object parsedJobDescriptions = new ArrayList<Object>();
  private static String unparsedString = "";

  /** General state names, indexed by JobState.StateType value. */
  private static final String[] STATE_NAMES = { "Undefined", "Accepted", "Preparing", "Submitting",
      "Hold", "Queuing", "Running", "Finishing", "Finished", "Killed", "Failed", "Deleted", "Other" };

  static Record jobState(int type, String nativeState) {
    Record state = Record.of("Type", type);
    state.put("NativeState", nativeState);
    return state;
  }

  /** A state of the given type, with its general name as native text. */
  static Record jobState(JobState.StateType type) {
    return jobState(type.swigValue(), STATE_NAMES[type.swigValue()]);
  }

  static final Supplier<Object> NEW_STATE = () -> jobState(JobState.StateType.UNDEFINED.swigValue(), "");

  static JobState.StateType type(Record state) {
    return JobState.StateType.swigToEnum((Integer) state.get("Type"));
  }

  static String generalState(Record state) {
    return STATE_NAMES[type(state).swigValue()];
  }

  static boolean finished(Record state) {
    JobState.StateType type = type(state);
    return type == JobState.StateType.FINISHED || type == JobState.StateType.KILLED
        || type == JobState.StateType.FAILED || type == JobState.StateType.DELETED;
  }

  private static long module(Object mod) {
    Record module = Record.of("Module", mod);
    module.put("Loads", 0);
    module.put("Users", 0);
    return handle(module);
  }

  /** Steps a count, but not below floor; gives the new count. */
  private static int count(long h, String field, int step, int floor) {
    int n = number(h, field);
    if (step > 0 || n > floor) n += step;
    put(h, field, n);
    return n;
  }

  /** Puts the password into the string behind pwd, when there is one. */
  private static int give(long pwd, String password) {
    StringBuilder s = get(pwd);
    if (s != null) {
      s.setLength(0);
      s.append(password);
    }
    return PasswordSource_PASSWORD_get();
  }

  /** One answer from the console, or from standard input when there is none; null at end. */
  private static String ask(String prompt) {
    if (System.console() != null) {
      char[] answer = System.console().readPassword("%s", prompt);
      return (answer == null) ? null : new String(answer);
    }
    System.out.print(prompt);
    System.out.flush();
    return readLine(System.in);
  }

  /** One line, read a byte at a time so that nothing after it is taken; null at end. */
  private static String readLine(InputStream in) {
    try {
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      int c;
      while ((c = in.read()) != -1 && c != '\n') line.write(c);
      return (c == -1 && line.size() == 0) ? null : new String(line.toByteArray(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The name of the element that the text holds, "" when it holds none. */
  private static String nodeName(String xml) {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(null);
      return builder.parse(new InputSource(new StringReader(xml))).getDocumentElement().getNodeName();
    } catch (Exception e) {
      return "";
    }
  }
}
