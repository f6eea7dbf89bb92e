/*
 * Wraps a native object holding a computing endpoint's attributes behind a long handle and
 * forwards each accessor to arcJNI with that handle, so Java caches no values. String and int
 * fields are passed and returned as Java values. Object-valued fields (StringSet, StringList,
 * Software, Time) cross as handles and come back as non-owning wrappers. Wrappers made by the
 * public constructors own their native object, which delete frees, and finalize calls delete. The
 * object-returning accessors never set the ownership flag on what they return.
 */
package galtaria.arc;

public class CPComputingEndpointAttributes {
  /**
   * Native address. It is zero after delete, and later calls still forward that zero unchanged.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Strong reference that keeps the object given to setMemoryManager reachable as long as this
   * wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Takes over an existing handle, and cMemoryOwn decides whether delete will free it. For
   * example, next() in the list iterator passes true.
   */
  protected CPComputingEndpointAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to handle 0, so callers can pass a missing wrapper to the native side without a null
   * check.
   */
  protected static long getCPtr(CPComputingEndpointAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeat calls, including the one from finalize, do nothing. The
   * ownership flag is dropped before the native delete so the object is freed at most once. A
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingEndpointAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPComputingEndpointAttributes(ComputingEndpointAttributes p) {
    // Sends both the handle and the Java argument, which keeps p reachable until the native call
    // returns. The result belongs to the new wrapper.
    this(arcJNI.new_CPComputingEndpointAttributes__SWIG_0(ComputingEndpointAttributes.getCPtr(p), p), true);
  }

  /**
   * A null p_ is sent as handle 0 through getCPtr. The result is owned by the new wrapper and is
   * freed by that wrapper's own delete.
   */
  public CPComputingEndpointAttributes(CPComputingEndpointAttributes p_) {
    this(arcJNI.new_CPComputingEndpointAttributes__SWIG_1(getCPtr(p_), p_), true);
  }

  /**
   * This is the only accessor that calls setMemoryManager on its result. The returned non-owning
   * wrapper therefore keeps this wrapper reachable, so finalize cannot run here while the
   * reference is in use.
   */
  public ComputingEndpointAttributes __ref__() {
    long cPtr = arcJNI.CPComputingEndpointAttributes___ref__(swigCPtr, this); 
    ComputingEndpointAttributes ref = (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false); 
    if(ref!=null) ref.setMemoryManager(this); 
    return ref; 
  }

  /**
   * The result is built with cMemoryOwn false and is not tied back to this wrapper. It is null
   * when the native call returns 0.
   */
  public ComputingEndpointAttributes __deref__() {
    long cPtr = arcJNI.CPComputingEndpointAttributes___deref__(swigCPtr, this); 
    ComputingEndpointAttributes deref = (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false); 
    return deref; 
  }

  public boolean toBool() {
    return arcJNI.CPComputingEndpointAttributes_toBool(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so equals(Object) and hash-based collections
   * still use identity.
   */
  public boolean equals(CPComputingEndpointAttributes p) {
    return arcJNI.CPComputingEndpointAttributes_equals(swigCPtr, this, getCPtr(p), p);
  }

  public ComputingEndpointAttributes Ptr() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Ptr(swigCPtr, this); 
    ComputingEndpointAttributes ptr = (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false); 
    return ptr; 
  }

  /**
   * Wrapped with cMemoryOwn false, like Ptr, so the Java result takes no ownership of what the
   * native call returns. It is null for a 0 handle.
   */
  public ComputingEndpointAttributes Release() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Release(swigCPtr, this); 
    ComputingEndpointAttributes retval = (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false); 
    return retval; 
  }

  public CPComputingEndpointAttributes() {
    this(arcJNI.new_CPComputingEndpointAttributes__SWIG_2(), true);
  }

  public void setID(String value) {
    arcJNI.CPComputingEndpointAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPComputingEndpointAttributes_ID_get(swigCPtr, this);
  }

  public void setURLString(String value) {
    arcJNI.CPComputingEndpointAttributes_URLString_set(swigCPtr, this, value);
  }

  public String getURLString() {
    return arcJNI.CPComputingEndpointAttributes_URLString_get(swigCPtr, this);
  }

  public void setInterfaceName(String value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceName_set(swigCPtr, this, value);
  }

  public String getInterfaceName() {
    return arcJNI.CPComputingEndpointAttributes_InterfaceName_get(swigCPtr, this);
  }

  public void setHealthState(String value) {
    arcJNI.CPComputingEndpointAttributes_HealthState_set(swigCPtr, this, value);
  }

  public String getHealthState() {
    return arcJNI.CPComputingEndpointAttributes_HealthState_get(swigCPtr, this);
  }

  public void setHealthStateInfo(String value) {
    arcJNI.CPComputingEndpointAttributes_HealthStateInfo_set(swigCPtr, this, value);
  }

  public String getHealthStateInfo() {
    return arcJNI.CPComputingEndpointAttributes_HealthStateInfo_get(swigCPtr, this);
  }

  public void setQualityLevel(String value) {
    arcJNI.CPComputingEndpointAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
    return arcJNI.CPComputingEndpointAttributes_QualityLevel_get(swigCPtr, this);
  }

  /**
   * Sends the set's handle, which is 0 when value is null, together with the Java object so it
   * stays reachable during the call.
   */
  public void setCapability(StringSet value) {
    arcJNI.CPComputingEndpointAttributes_Capability_set(swigCPtr, this, StringSet.getCPtr(value), value);
  }

  /**
   * Builds a new non-owning wrapper on each call. It does not keep this wrapper reachable, and it
   * is null when the native handle is 0.
   */
  public StringSet getCapability() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Capability_get(swigCPtr, this);
    StringSet ret = (cPtr == 0) ? null : new StringSet(cPtr, false);
    return ret;
  }

  public void setTechnology(String value) {
    arcJNI.CPComputingEndpointAttributes_Technology_set(swigCPtr, this, value);
  }

  public String getTechnology() {
    return arcJNI.CPComputingEndpointAttributes_Technology_get(swigCPtr, this);
  }

  /**
   * Uses the same handle-and-object passing as setCapability, here for a StringList.
   */
  public void setInterfaceVersion(StringList value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceVersion_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  /**
   * Like getCapability, this returns a fresh non-owning StringList each time, or null for handle
   * 0.
   */
  public StringList getInterfaceVersion() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_InterfaceVersion_get(swigCPtr, this);
    StringList ret = (cPtr == 0) ? null : new StringList(cPtr, false);
    return ret;
  }

  public void setInterfaceExtension(StringList value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceExtension_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getInterfaceExtension() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_InterfaceExtension_get(swigCPtr, this);
    StringList ret = (cPtr == 0) ? null : new StringList(cPtr, false);
    return ret;
  }

  public void setSupportedProfile(StringList value) {
    arcJNI.CPComputingEndpointAttributes_SupportedProfile_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getSupportedProfile() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_SupportedProfile_get(swigCPtr, this);
    StringList ret = (cPtr == 0) ? null : new StringList(cPtr, false);
    return ret;
  }

  public void setImplementor(String value) {
    arcJNI.CPComputingEndpointAttributes_Implementor_set(swigCPtr, this, value);
  }

  public String getImplementor() {
    return arcJNI.CPComputingEndpointAttributes_Implementor_get(swigCPtr, this);
  }

  /**
   * A null Software is sent as handle 0 through Software.getCPtr.
   */
  public void setImplementation(Software value) {
    arcJNI.CPComputingEndpointAttributes_Implementation_set(swigCPtr, this, Software.getCPtr(value), value);
  }

  /**
   * The Software wrapper does not own its handle, and it is not linked to this wrapper through
   * setMemoryManager.
   */
  public Software getImplementation() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Implementation_get(swigCPtr, this);
    Software ret = (cPtr == 0) ? null : new Software(cPtr, false);
    return ret;
  }

  public void setServingState(String value) {
    arcJNI.CPComputingEndpointAttributes_ServingState_set(swigCPtr, this, value);
  }

  public String getServingState() {
    return arcJNI.CPComputingEndpointAttributes_ServingState_get(swigCPtr, this);
  }

  public void setIssuerCA(String value) {
    arcJNI.CPComputingEndpointAttributes_IssuerCA_set(swigCPtr, this, value);
  }

  public String getIssuerCA() {
    return arcJNI.CPComputingEndpointAttributes_IssuerCA_get(swigCPtr, this);
  }

  public void setTrustedCA(StringList value) {
    arcJNI.CPComputingEndpointAttributes_TrustedCA_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getTrustedCA() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_TrustedCA_get(swigCPtr, this);
    StringList ret = (cPtr == 0) ? null : new StringList(cPtr, false);
    return ret;
  }

  /**
   * Passes the Time value's handle together with the object itself, the same way the other
   * object-valued setters do.
   */
  public void setDowntimeStarts(Time value) {
    arcJNI.CPComputingEndpointAttributes_DowntimeStarts_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  /**
   * Returns a new non-owning Time on each call, so identity comparison between two calls gives
   * false even for the same native value.
   */
  public Time getDowntimeStarts() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_DowntimeStarts_get(swigCPtr, this);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    return ret;
  }

  public void setDowntimeEnds(Time value) {
    arcJNI.CPComputingEndpointAttributes_DowntimeEnds_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  public Time getDowntimeEnds() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_DowntimeEnds_get(swigCPtr, this);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    return ret;
  }

  public void setStaging(String value) {
    arcJNI.CPComputingEndpointAttributes_Staging_set(swigCPtr, this, value);
  }

  public String getStaging() {
    return arcJNI.CPComputingEndpointAttributes_Staging_get(swigCPtr, this);
  }

  /**
   * A Java int crosses as a 32-bit value. Java does no range check, so a negative count reaches
   * the native setter unchanged.
   */
  public void setTotalJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  /**
   * Read from the native side on each call. Java keeps no copy of this value.
   */
  public int getTotalJobs() {
    return arcJNI.CPComputingEndpointAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.CPComputingEndpointAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.CPComputingEndpointAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.CPComputingEndpointAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.CPComputingEndpointAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.CPComputingEndpointAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  /**
   * A null list is passed as handle 0.
   */
  public void setJobDescriptions(StringList value) {
    arcJNI.CPComputingEndpointAttributes_JobDescriptions_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getJobDescriptions() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_JobDescriptions_get(swigCPtr, this);
    StringList ret = (cPtr == 0) ? null : new StringList(cPtr, false);
    return ret;
  }

  /**
   * The native side produces the text, and Java adds nothing to it.
   */
  public String toString() {
    return arcJNI.CPComputingEndpointAttributes_toString(swigCPtr, this);
  }

}
