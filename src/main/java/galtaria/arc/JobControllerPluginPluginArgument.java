/*
 * Wraps a native JobControllerPluginPluginArgument built from a UserConfig, keeping its own
 * address while the PluginArgument base gets an upcast address from arcJNI.
 */
package galtaria.arc;

public class JobControllerPluginPluginArgument extends PluginArgument {
  private long swigCPtr;

  protected JobControllerPluginPluginArgument(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.JobControllerPluginPluginArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobControllerPluginPluginArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes this object, so an owned native object is released
   * without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only while owned, zeroes the address, then always lets the
   * base clear its own state.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobControllerPluginPluginArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/* Keeps the object that owns the underlying C object reachable
   for as long as this instance exists */
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public JobControllerPluginPluginArgument(UserConfig ucfg) {
    this(arcJNI.new_JobControllerPluginPluginArgument(UserConfig.getCPtr(ucfg), ucfg), true);
  }

}
