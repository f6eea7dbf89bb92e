/*
 * Wraps a native iterator over a list of SourceType as a long handle that is created from a list
 * iterator handle. pointer, next and equal each forward that handle and this object to arcJNI to
 * read, advance and compare.
 */
package galtaria.arc;

public class SourceTypeListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SourceTypeListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceTypeListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning object throws on the first call after clearing ownership; the second call finds
   * ownership false and sets the handle to 0.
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
   * getCPtr turns a null iterator into handle 0 before arcJNI builds the handler, and the result
   * is marked as owned.
   */
  public SourceTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator _it) {
    this(arcJNI.new_SourceTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator.getCPtr(_it)), true);
  }

  /**
   * Returns a new SourceType wrapper on every call, with ownership true.
   */
  public SourceType pointer() {
    return new SourceType(arcJNI.SourceTypeListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.SourceTypeListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator it) {
    return arcJNI.SourceTypeListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator.getCPtr(it));
  }

}
