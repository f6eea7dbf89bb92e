/*
 * Wraps a native object behind a long handle and forwards each field accessor, the comparison and
 * toString to arcJNI together with that handle. The public constructors mark their new handle as
 * owned. delete frees the native object only while that flag is set, then zeroes the handle, and
 * finalize calls delete. Object-typed results, including the Software from getOperatingSystem, are
 * wrapped with ownership false. Only __ref__ links its result back to this wrapper through
 * setMemoryManager.
 */
package galtaria.arc;

public class CPExecutionEnvironmentAttributes {
  /**
   * Native address; 0 means no object, including after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Keeps whatever setMemoryManager stores reachable for at least as long as this wrapper.
   */
  private Object objectManagingMyMemory;

  protected CPExecutionEnvironmentAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPExecutionEnvironmentAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clearing the flag first, so the native delete runs at most once even when an
   * explicit call races the finalizer. A non-owning wrapper only has its handle cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPExecutionEnvironmentAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  public CPExecutionEnvironmentAttributes(ExecutionEnvironmentAttributes arg0) {
    this(arcJNI.new_CPExecutionEnvironmentAttributes__SWIG_0(ExecutionEnvironmentAttributes.getCPtr(arg0), arg0), true);
  }

  /**
   * The copy owns its own handle; deleting arg0 afterwards clears only arg0's swigCPtr.
   */
  public CPExecutionEnvironmentAttributes(CPExecutionEnvironmentAttributes arg0) {
    this(arcJNI.new_CPExecutionEnvironmentAttributes__SWIG_1(CPExecutionEnvironmentAttributes.getCPtr(arg0), arg0), true);
  }

  /**
   * The only accessor that passes this wrapper to the result's setMemoryManager; a 0 handle from
   * native code yields null.
   */
  public ExecutionEnvironmentAttributes __ref__() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes___ref__(swigCPtr, this);
    ExecutionEnvironmentAttributes ret = null;
    if (cPtr != 0) {
      ret = new ExecutionEnvironmentAttributes(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public ExecutionEnvironmentAttributes __deref__() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecutionEnvironmentAttributes(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPExecutionEnvironmentAttributes_toBool(swigCPtr, this);
  }

  /**
   * An overload, not an override of Object.equals(Object). It is chosen only when the static
   * argument type is this class, and a null argument is sent as handle 0.
   */
  public boolean equals(CPExecutionEnvironmentAttributes arg0) {
    return arcJNI.CPExecutionEnvironmentAttributes_equals(swigCPtr, this, CPExecutionEnvironmentAttributes.getCPtr(arg0), arg0);
  }

  public ExecutionEnvironmentAttributes Ptr() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecutionEnvironmentAttributes(cPtr, false);
  }

  /**
   * Result is wrapped with ownership false and no manager, like Ptr and __deref__.
   */
  public ExecutionEnvironmentAttributes Release() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecutionEnvironmentAttributes(cPtr, false);
  }

  public CPExecutionEnvironmentAttributes() {
    this(arcJNI.new_CPExecutionEnvironmentAttributes__SWIG_2(), true);
  }

  public void setID(String arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_ID_set(swigCPtr, this, arg0);
  }

  public String getID() {
    return arcJNI.CPExecutionEnvironmentAttributes_ID_get(swigCPtr, this);
  }

  public void setPlatform(String arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_Platform_set(swigCPtr, this, arg0);
  }

  public String getPlatform() {
    return arcJNI.CPExecutionEnvironmentAttributes_Platform_get(swigCPtr, this);
  }

  public void setVirtualMachine(boolean arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_VirtualMachine_set(swigCPtr, this, arg0);
  }

  public boolean getVirtualMachine() {
    return arcJNI.CPExecutionEnvironmentAttributes_VirtualMachine_get(swigCPtr, this);
  }

  public void setCPUVendor(String arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUVendor_set(swigCPtr, this, arg0);
  }

  public String getCPUVendor() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUVendor_get(swigCPtr, this);
  }

  public void setCPUModel(String arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUModel_set(swigCPtr, this, arg0);
  }

  public String getCPUModel() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUModel_get(swigCPtr, this);
  }

  public void setCPUVersion(String arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUVersion_set(swigCPtr, this, arg0);
  }

  public String getCPUVersion() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUVersion_get(swigCPtr, this);
  }

  /**
   * Clock speed and memory size cross as Java int, so values above Integer.MAX_VALUE cannot be
   * represented here.
   */
  public void setCPUClockSpeed(int arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUClockSpeed_set(swigCPtr, this, arg0);
  }

  public int getCPUClockSpeed() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUClockSpeed_get(swigCPtr, this);
  }

  public void setMainMemorySize(int arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_MainMemorySize_set(swigCPtr, this, arg0);
  }

  public int getMainMemorySize() {
    return arcJNI.CPExecutionEnvironmentAttributes_MainMemorySize_get(swigCPtr, this);
  }

  /**
   * Sends Software.getCPtr(arg0), which is 0 for a null arg0.
   */
  public void setOperatingSystem(Software arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_OperatingSystem_set(swigCPtr, this, Software.getCPtr(arg0), arg0);
  }

  /**
   * Wrapped without ownership or a memory manager, so nothing on the Java side keeps this wrapper
   * reachable while the Software is in use; a 0 handle gives null.
   */
  public Software getOperatingSystem() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes_OperatingSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setConnectivityIn(boolean arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_ConnectivityIn_set(swigCPtr, this, arg0);
  }

  public boolean getConnectivityIn() {
    return arcJNI.CPExecutionEnvironmentAttributes_ConnectivityIn_get(swigCPtr, this);
  }

  public void setConnectivityOut(boolean arg0) {
    arcJNI.CPExecutionEnvironmentAttributes_ConnectivityOut_set(swigCPtr, this, arg0);
  }

  public boolean getConnectivityOut() {
    return arcJNI.CPExecutionEnvironmentAttributes_ConnectivityOut_get(swigCPtr, this);
  }

  /**
   * Overrides Object.toString with text produced natively for this handle.
   */
  public String toString() {
    return arcJNI.CPExecutionEnvironmentAttributes_toString(swigCPtr, this);
  }

}
