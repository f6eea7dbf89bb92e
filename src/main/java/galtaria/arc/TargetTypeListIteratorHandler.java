/*
 * Wraps a native iterator over a list of TargetType as a long handle built from a list iterator
 * handle. pointer, next and equal forward that handle and this object to arcJNI to read the
 * current element, advance, and compare with another iterator handle.
 */
package galtaria.arc;

public class TargetTypeListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected TargetTypeListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TargetTypeListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If ownership is set, the first call clears it and throws while the handle stays non-zero. A
   * second call then zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * The new handler is marked as owned, and a null iterator is turned into handle 0 first.
   */
  public TargetTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator _it) {
    this(arcJNI.new_TargetTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator.getCPtr(_it)), true);
  }

  /**
   * Builds a fresh TargetType wrapper with ownership true on each call.
   */
  public TargetType pointer() {
    return new TargetType(arcJNI.TargetTypeListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.TargetTypeListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator it) {
    return arcJNI.TargetTypeListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator.getCPtr(it));
  }

}
