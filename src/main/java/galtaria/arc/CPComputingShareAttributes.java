/*
 * Wraps a native object behind a long handle held in swigCPtr and forwards every accessor, the
 * comparison, toString and the pointer-style methods to static arcJNI calls that receive that
 * handle. The public constructors get a fresh handle from arcJNI and mark it as owned. delete
 * frees the native object only while that ownership flag is set, then zeroes the handle, so any
 * later call passes 0. Object-typed results (Period, URL, PeriodIntMap, ComputingShareAttributes)
 * are wrapped with the ownership flag false. Only __ref__ hands this wrapper to its result's
 * setMemoryManager. Int, boolean and String fields cross as plain Java values.
 */
package galtaria.arc;

public class CPComputingShareAttributes {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because it was given
   * as 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * the free, so the arcJNI delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  /**
   * Strong reference to another object, so that object stays reachable for at least as long as
   * this wrapper does.
   */
  private Object objectManagingMyMemory;

  /**
   * Wraps a handle that already exists. Passing true for memory that something else also releases
   * would make delete free the same native object a second time.
   */
  protected CPComputingShareAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the raw handle for native calls. Because null maps to 0,
   * the constructors and setters below send 0 when they are given null.
   */
  protected static long getCPtr(CPComputingShareAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native object that was never deleted explicitly once the collector finalizes
   * this wrapper. After an explicit delete, this does nothing because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag set
   * and free twice. The handle is zeroed even when the wrapper does not own it. For example, a
   * wrapper built with cMemoryOwn false only has swigCPtr set to 0, and the native object is left
   * alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated or reentrant delete on this thread finds
        // it false and skips the free.
        swigCMemOwn = false;
        arcJNI.delete_CPComputingShareAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Replaces any earlier manager; whatever is stored here stays reachable as long as this wrapper
   * is.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  /**
   * Builds an owning wrapper around a new native object made from arg0; a null arg0 is sent as
   * handle 0.
   */
  public CPComputingShareAttributes(ComputingShareAttributes arg0) {
    this(arcJNI.new_CPComputingShareAttributes__SWIG_0(ComputingShareAttributes.getCPtr(arg0), arg0), true);
  }

  /**
   * Copy-style constructor. The result owns the handle arcJNI returns, and deleting arg0 later
   * only clears arg0's own swigCPtr, leaving this one untouched.
   */
  public CPComputingShareAttributes(CPComputingShareAttributes arg0) {
    this(arcJNI.new_CPComputingShareAttributes__SWIG_1(CPComputingShareAttributes.getCPtr(arg0), arg0), true);
  }

  /**
   * Wraps the returned handle without ownership and passes this wrapper to the result's
   * setMemoryManager. It is the only getter here that links its result back to this object. A 0
   * handle gives null.
   */
  public ComputingShareAttributes __ref__() {
    long cPtr = arcJNI.CPComputingShareAttributes___ref__(swigCPtr, this);
    ComputingShareAttributes ret = null;
    if (cPtr != 0) {
      ret = new ComputingShareAttributes(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Unlike __ref__, sets no memory manager, so nothing on the Java side keeps this wrapper
   * reachable while the returned object is in use.
   */
  public ComputingShareAttributes __deref__() {
    long cPtr = arcJNI.CPComputingShareAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  /**
   * Leaves the truth test to native code instead of checking swigCPtr on the Java side.
   */
  public boolean toBool() {
    return arcJNI.CPComputingShareAttributes_toBool(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, because the parameter type is this class. Code
   * holding an Object reference, including collections, still gets identity equality, and hashCode
   * is unchanged.
   */
  public boolean equals(CPComputingShareAttributes arg0) {
    return arcJNI.CPComputingShareAttributes_equals(swigCPtr, this, CPComputingShareAttributes.getCPtr(arg0), arg0);
  }

  /**
   * Returns a non-owning wrapper around the reported handle, or null for 0, with no memory manager
   * set.
   */
  public ComputingShareAttributes Ptr() {
    long cPtr = arcJNI.CPComputingShareAttributes_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  /**
   * Wrapped the same way as Ptr, with ownership false and no memory manager, so the Java result is
   * not marked as the owner of what native code released.
   */
  public ComputingShareAttributes Release() {
    long cPtr = arcJNI.CPComputingShareAttributes_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  /**
   * Owning wrapper around a fresh native object with nothing to copy from.
   */
  public CPComputingShareAttributes() {
    this(arcJNI.new_CPComputingShareAttributes__SWIG_2(), true);
  }

  /**
   * Strings cross as Java String values, while the Period, URL and PeriodIntMap fields further
   * down cross as handles.
   */
  public void setID(String arg0) {
    arcJNI.CPComputingShareAttributes_ID_set(swigCPtr, this, arg0);
  }

  public String getID() {
    return arcJNI.CPComputingShareAttributes_ID_get(swigCPtr, this);
  }

  public void setName(String arg0) {
    arcJNI.CPComputingShareAttributes_Name_set(swigCPtr, this, arg0);
  }

  public String getName() {
    return arcJNI.CPComputingShareAttributes_Name_get(swigCPtr, this);
  }

  public void setMappingQueue(String arg0) {
    arcJNI.CPComputingShareAttributes_MappingQueue_set(swigCPtr, this, arg0);
  }

  public String getMappingQueue() {
    return arcJNI.CPComputingShareAttributes_MappingQueue_get(swigCPtr, this);
  }

  /**
   * Passes arg0's handle together with arg0 itself; a null Period reaches native code as handle 0.
   */
  public void setMaxWallTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MaxWallTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  /**
   * Wraps the field's handle with ownership false and no memory manager, and returns null only
   * when the handle is 0. Every Period getter below, getDefaultStorageService and
   * getFreeSlotsWithDuration follow this same pattern.
   */
  public Period getMaxWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalWallTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MaxTotalWallTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getMaxTotalWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxTotalWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinWallTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MinWallTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getMinWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MinWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultWallTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_DefaultWallTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getDefaultWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxCPUTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MaxCPUTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getMaxCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalCPUTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MaxTotalCPUTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getMaxTotalCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxTotalCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinCPUTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_MinCPUTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getMinCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MinCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultCPUTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_DefaultCPUTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getDefaultCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * Limits cross as Java int, so a value beyond the int range cannot be written or read through
   * these methods.
   */
  public void setMaxTotalJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxTotalJobs_set(swigCPtr, this, arg0);
  }

  public int getMaxTotalJobs() {
    return arcJNI.CPComputingShareAttributes_MaxTotalJobs_get(swigCPtr, this);
  }

  public void setMaxRunningJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxRunningJobs_set(swigCPtr, this, arg0);
  }

  public int getMaxRunningJobs() {
    return arcJNI.CPComputingShareAttributes_MaxRunningJobs_get(swigCPtr, this);
  }

  public void setMaxWaitingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxWaitingJobs_set(swigCPtr, this, arg0);
  }

  public int getMaxWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_MaxWaitingJobs_get(swigCPtr, this);
  }

  public void setMaxPreLRMSWaitingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxPreLRMSWaitingJobs_set(swigCPtr, this, arg0);
  }

  public int getMaxPreLRMSWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_MaxPreLRMSWaitingJobs_get(swigCPtr, this);
  }

  public void setMaxUserRunningJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxUserRunningJobs_set(swigCPtr, this, arg0);
  }

  public int getMaxUserRunningJobs() {
    return arcJNI.CPComputingShareAttributes_MaxUserRunningJobs_get(swigCPtr, this);
  }

  public void setMaxSlotsPerJob(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxSlotsPerJob_set(swigCPtr, this, arg0);
  }

  public int getMaxSlotsPerJob() {
    return arcJNI.CPComputingShareAttributes_MaxSlotsPerJob_get(swigCPtr, this);
  }

  public void setMaxStageInStreams(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxStageInStreams_set(swigCPtr, this, arg0);
  }

  public int getMaxStageInStreams() {
    return arcJNI.CPComputingShareAttributes_MaxStageInStreams_get(swigCPtr, this);
  }

  public void setMaxStageOutStreams(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxStageOutStreams_set(swigCPtr, this, arg0);
  }

  public int getMaxStageOutStreams() {
    return arcJNI.CPComputingShareAttributes_MaxStageOutStreams_get(swigCPtr, this);
  }

  public void setSchedulingPolicy(String arg0) {
    arcJNI.CPComputingShareAttributes_SchedulingPolicy_set(swigCPtr, this, arg0);
  }

  public String getSchedulingPolicy() {
    return arcJNI.CPComputingShareAttributes_SchedulingPolicy_get(swigCPtr, this);
  }

  /**
   * Memory and disk limits are plain ints as well; the Java side adds no check on sign or range
   * before forwarding.
   */
  public void setMaxMainMemory(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxMainMemory_set(swigCPtr, this, arg0);
  }

  public int getMaxMainMemory() {
    return arcJNI.CPComputingShareAttributes_MaxMainMemory_get(swigCPtr, this);
  }

  public void setMaxVirtualMemory(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxVirtualMemory_set(swigCPtr, this, arg0);
  }

  public int getMaxVirtualMemory() {
    return arcJNI.CPComputingShareAttributes_MaxVirtualMemory_get(swigCPtr, this);
  }

  public void setMaxDiskSpace(int arg0) {
    arcJNI.CPComputingShareAttributes_MaxDiskSpace_set(swigCPtr, this, arg0);
  }

  public int getMaxDiskSpace() {
    return arcJNI.CPComputingShareAttributes_MaxDiskSpace_get(swigCPtr, this);
  }

  /**
   * Sends URL.getCPtr(arg0), so a null URL reaches native code as handle 0.
   */
  public void setDefaultStorageService(URL arg0) {
    arcJNI.CPComputingShareAttributes_DefaultStorageService_set(swigCPtr, this, URL.getCPtr(arg0), arg0);
  }

  public URL getDefaultStorageService() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultStorageService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setPreemption(boolean arg0) {
    arcJNI.CPComputingShareAttributes_Preemption_set(swigCPtr, this, arg0);
  }

  public boolean getPreemption() {
    return arcJNI.CPComputingShareAttributes_Preemption_get(swigCPtr, this);
  }

  /**
   * From here the int setters write current counts rather than limits, still forwarded unchanged
   * with no Java-side validation.
   */
  public void setTotalJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_TotalJobs_set(swigCPtr, this, arg0);
  }

  public int getTotalJobs() {
    return arcJNI.CPComputingShareAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_RunningJobs_set(swigCPtr, this, arg0);
  }

  public int getRunningJobs() {
    return arcJNI.CPComputingShareAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setLocalRunningJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_LocalRunningJobs_set(swigCPtr, this, arg0);
  }

  public int getLocalRunningJobs() {
    return arcJNI.CPComputingShareAttributes_LocalRunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_WaitingJobs_set(swigCPtr, this, arg0);
  }

  public int getWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setLocalWaitingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_LocalWaitingJobs_set(swigCPtr, this, arg0);
  }

  public int getLocalWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_LocalWaitingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_SuspendedJobs_set(swigCPtr, this, arg0);
  }

  public int getSuspendedJobs() {
    return arcJNI.CPComputingShareAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setLocalSuspendedJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_LocalSuspendedJobs_set(swigCPtr, this, arg0);
  }

  public int getLocalSuspendedJobs() {
    return arcJNI.CPComputingShareAttributes_LocalSuspendedJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_StagingJobs_set(swigCPtr, this, arg0);
  }

  public int getStagingJobs() {
    return arcJNI.CPComputingShareAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int arg0) {
    arcJNI.CPComputingShareAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, arg0);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  /**
   * Same null rule as the other Period setters: a null arg0 becomes handle 0.
   */
  public void setEstimatedAverageWaitingTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_EstimatedAverageWaitingTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getEstimatedAverageWaitingTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_EstimatedAverageWaitingTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setEstimatedWorstWaitingTime(Period arg0) {
    arcJNI.CPComputingShareAttributes_EstimatedWorstWaitingTime_set(swigCPtr, this, Period.getCPtr(arg0), arg0);
  }

  public Period getEstimatedWorstWaitingTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_EstimatedWorstWaitingTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setFreeSlots(int arg0) {
    arcJNI.CPComputingShareAttributes_FreeSlots_set(swigCPtr, this, arg0);
  }

  public int getFreeSlots() {
    return arcJNI.CPComputingShareAttributes_FreeSlots_get(swigCPtr, this);
  }

  /**
   * Passes the map's handle and the map itself; a null map is sent as 0.
   */
  public void setFreeSlotsWithDuration(PeriodIntMap arg0) {
    arcJNI.CPComputingShareAttributes_FreeSlotsWithDuration_set(swigCPtr, this, PeriodIntMap.getCPtr(arg0), arg0);
  }

  /**
   * Wrapped with ownership false like the Period getters, so the map wrapper is not kept alive by,
   * and does not keep alive, this wrapper.
   */
  public PeriodIntMap getFreeSlotsWithDuration() {
    long cPtr = arcJNI.CPComputingShareAttributes_FreeSlotsWithDuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PeriodIntMap(cPtr, false);
  }

  public void setUsedSlots(int arg0) {
    arcJNI.CPComputingShareAttributes_UsedSlots_set(swigCPtr, this, arg0);
  }

  public int getUsedSlots() {
    return arcJNI.CPComputingShareAttributes_UsedSlots_get(swigCPtr, this);
  }

  public void setRequestedSlots(int arg0) {
    arcJNI.CPComputingShareAttributes_RequestedSlots_set(swigCPtr, this, arg0);
  }

  public int getRequestedSlots() {
    return arcJNI.CPComputingShareAttributes_RequestedSlots_get(swigCPtr, this);
  }

  public void setReservationPolicy(String arg0) {
    arcJNI.CPComputingShareAttributes_ReservationPolicy_set(swigCPtr, this, arg0);
  }

  public String getReservationPolicy() {
    return arcJNI.CPComputingShareAttributes_ReservationPolicy_get(swigCPtr, this);
  }

  /**
   * Overrides Object.toString with text built by native code for this handle.
   */
  public String toString() {
    return arcJNI.CPComputingShareAttributes_toString(swigCPtr, this);
  }

}
