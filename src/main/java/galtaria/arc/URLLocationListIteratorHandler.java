/*
 * Wraps a native iterator over a list of URLLocation as a long handle created from a list iterator
 * handle. pointer yields the current element, next advances, and equal compares with another
 * iterator handle, each through arcJNI.
 */
package galtaria.arc;

public class URLLocationListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * This field is set only through setMemoryManager, and the reference keeps that object reachable
   * for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected URLLocationListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLLocationListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning object throws on the first call after clearing ownership, so only a second call sets
   * the handle to 0.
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

  public URLLocationListIteratorHandler(SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator _it) {
    this(arcJNI.new_URLLocationListIteratorHandler(SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator.getCPtr(_it)), true);
  }

  /**
   * The returned URLLocation wrapper has ownership true.
   */
  public URLLocation pointer() {
    return new URLLocation(arcJNI.URLLocationListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.URLLocationListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator it) {
    return arcJNI.URLLocationListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator.getCPtr(it));
  }

}
