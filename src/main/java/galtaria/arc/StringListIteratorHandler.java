/*
 * Wraps a native iterator over a list of strings as a long handle created from a list iterator
 * handle. pointer, next and equal each forward that handle and this object to arcJNI.
 */
package galtaria.arc;

public class StringListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the first call clears it and throws, and a second call zeroes the handle;
   * calls after that do nothing.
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

  public StringListIteratorHandler(SWIGTYPE_p_std__listT_std__string_t__iterator _it) {
    this(arcJNI.new_StringListIteratorHandler(SWIGTYPE_p_std__listT_std__string_t__iterator.getCPtr(_it)), true);
  }

  /**
   * The element comes back from arcJNI as a Java String, so unlike the other element types there
   * is no wrapper and no ownership flag.
   */
  public String pointer() {
    return arcJNI.StringListIteratorHandler_pointer(swigCPtr, this);
  }

  public void next() {
    arcJNI.StringListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_std__string_t__iterator it) {
    return arcJNI.StringListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t__iterator.getCPtr(it));
  }

}
