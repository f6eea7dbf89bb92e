/*
 * Wraps a native cursor over a native list of ApplicationEnvironment entries. pointer reads the
 * current entry, next steps forward and equal compares with another list iterator, each forwarding
 * the stored address to arcJNI.
 */
package galtaria.arc;

public class ApplicationEnvironmentListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ApplicationEnvironmentListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native calls as a zero address.
   */
  protected static long getCPtr(ApplicationEnvironmentListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owned handle the first call clears ownership and throws UnsupportedOperationException,
   * leaving the address set; only a second call zeroes it.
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

  public ApplicationEnvironmentListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator iter) {
    this(arcJNI.new_ApplicationEnvironmentListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Each call returns a new owning wrapper around the native result.
   */
  public ApplicationEnvironment pointer() {
    return new ApplicationEnvironment(arcJNI.ApplicationEnvironmentListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.ApplicationEnvironmentListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator iter) {
    return arcJNI.ApplicationEnvironmentListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator.getCPtr(iter));
  }

}
