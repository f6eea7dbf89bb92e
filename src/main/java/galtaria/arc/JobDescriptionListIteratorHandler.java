/*
 * Wraps a native cursor over a native list of JobDescription values. pointer, next and equal each
 * forward the stored address and this instance to arcJNI.
 */
package galtaria.arc;

public class JobDescriptionListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobDescriptionListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobDescriptionListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owned handle the first call turns ownership off and throws
   * UnsupportedOperationException, and the address stays nonzero until a second call.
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

  public JobDescriptionListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator iter) {
    this(arcJNI.new_JobDescriptionListIteratorHandler(SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Every call allocates a new owning JobDescription around whatever the native call returns.
   */
  public JobDescription pointer() {
    return new JobDescription(arcJNI.JobDescriptionListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.JobDescriptionListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * The argument is reduced to its native address before the comparison.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator iter) {
    return arcJNI.JobDescriptionListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator.getCPtr(iter));
  }

}
