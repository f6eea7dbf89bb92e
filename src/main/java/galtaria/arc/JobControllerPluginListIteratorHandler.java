/*
 * Wraps a native cursor over a native list of JobControllerPlugin pointers. pointer yields the
 * current plugin, next advances and equal compares with another list iterator, all through arcJNI
 * on the stored address.
 */
package galtaria.arc;

public class JobControllerPluginListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobControllerPluginListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobControllerPluginListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

/* Keeps the object that owns the underlying C object reachable
   for as long as this instance exists */
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * Takes ownership of the new native handle, so delete on it throws.
   */
  public JobControllerPluginListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator iter) {
    this(arcJNI.new_JobControllerPluginListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator.getCPtr(iter)), true);
  }

  /**
   * The list holds pointers, so a zero address maps to null and any other value gets a non-owning
   * wrapper, leaving release of the plugin to native code.
   */
  public JobControllerPlugin pointer() {
    long cPtr = arcJNI.JobControllerPluginListIteratorHandler_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new JobControllerPlugin(cPtr, false);
  }

  public void next() {
    arcJNI.JobControllerPluginListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator iter) {
    return arcJNI.JobControllerPluginListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator.getCPtr(iter));
  }

}
