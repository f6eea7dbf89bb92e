/*
 * Wraps a native cursor over a native list of ExecutionTarget values. Callers read with pointer,
 * step with next and compare with equal, each call passing the stored address plus this instance
 * to arcJNI.
 */
package galtaria.arc;

public class ExecutionTargetListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ExecutionTargetListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExecutionTargetListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws UnsupportedOperationException when the handle is still owned, after setting ownership
   * to false; a repeat call then only zeroes the address.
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

  public ExecutionTargetListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator iter) {
    this(arcJNI.new_ExecutionTargetListIteratorHandler(SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Returns a new owning ExecutionTarget wrapping the native result.
   */
  public ExecutionTarget pointer() {
    return new ExecutionTarget(arcJNI.ExecutionTargetListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.ExecutionTargetListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * A null iter is passed as address 0.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator iter) {
    return arcJNI.ExecutionTargetListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator.getCPtr(iter));
  }

}
