/*
 * Wraps a native iterator over a list of log-destination pointers, reached through a long handle.
 * The public constructor passes the given iterator's handle to arcJNI and owns the native result.
 * After that, next advances the iterator, equal compares it with another iterator's handle, and
 * pointer reads the element it currently points at.
 */
package galtaria.arc;

public class LogDestinationListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected LogDestinationListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LogDestinationListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }
  
  public LogDestinationListIteratorHandler(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator v) {
    this(arcJNI.new_LogDestinationListIteratorHandler(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator.getCPtr(v)), true);
  }
  
  /**
   * A zero handle from the native side yields null. Any other handle is wrapped without ownership,
   * so calling delete on the returned wrapper only zeroes its handle and never throws.
   */
  public LogDestination pointer() {
    long cPtr = arcJNI.LogDestinationListIteratorHandler_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new LogDestination(cPtr, false);
  }
  
  public void next() {
    arcJNI.LogDestinationListIteratorHandler_next(swigCPtr, this);
  }
  
  public boolean equal(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator i) {
    return arcJNI.LogDestinationListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator.getCPtr(i));
  }
  
}
