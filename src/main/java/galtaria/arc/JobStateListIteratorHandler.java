/*
 * Wraps a native cursor over a native list of JobState values, supporting reading the current
 * value, advancing one step and comparison with another list iterator through arcJNI.
 */
package galtaria.arc;

public class JobStateListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobStateListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobStateListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calling this on an owned handle throws UnsupportedOperationException after clearing ownership;
   * with ownership already off it just zeroes the address.
   */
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

  public JobStateListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator iter) {
    this(arcJNI.new_JobStateListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Returns a new owning JobState around the native result each time.
   */
  public JobState pointer() {
    return new JobState(arcJNI.JobStateListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.JobStateListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * The comparison receives native addresses, not Java references.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator iter) {
    return arcJNI.JobStateListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__JobState_t__iterator.getCPtr(iter));
  }

}
