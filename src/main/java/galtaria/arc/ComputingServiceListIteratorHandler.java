/*
 * Wraps a native cursor over a ComputingServiceList. A walk can start from an iterator returned by
 * begin, read entries with pointer, advance with next and compare with the iterator from end using
 * equal. All state is the stored native address and the ownership flag.
 */
package galtaria.arc;

public class ComputingServiceListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComputingServiceListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceListIteratorHandler obj) {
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
   * Ownership is set to true here, so calling delete on such an instance throws rather than
   * freeing anything.
   */
  public ComputingServiceListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator iter) {
    this(arcJNI.new_ComputingServiceListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator.getCPtr(iter)), true);
  }

  public ComputingServiceType pointer() {
    return new ComputingServiceType(arcJNI.ComputingServiceListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.ComputingServiceListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * Hands both native addresses to one native comparison; the boolean is whatever that call
   * returns.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator iter) {
    return arcJNI.ComputingServiceListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator.getCPtr(iter));
  }

}
