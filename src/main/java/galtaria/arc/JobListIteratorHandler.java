/*
 * Wraps a native cursor over a native list of Job values. pointer returns the current job, next
 * advances and equal compares with another list iterator, each via arcJNI on the stored address.
 */
package galtaria.arc;

public class JobListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 rather than throwing when obj is null.
   */
  protected static long getCPtr(JobListIteratorHandler obj) {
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
   * The new handle is owned, so delete on it throws.
   */
  public JobListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Job_t__iterator iter) {
    this(arcJNI.new_JobListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Job_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Creates a new owning Job from the native result on each call.
   */
  public Job pointer() {
    return new Job(arcJNI.JobListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.JobListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__Job_t__iterator iter) {
    return arcJNI.JobListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_t__iterator.getCPtr(iter));
  }

}
