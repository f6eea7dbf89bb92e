/*
 * Builds a native list of strings by appending with add, and exposes the list's bounds as iterator
 * handles that are passed on to native calls.
 */
package galtaria.arc;

/**
 * Java view of a native list of strings, walked with StringListIteratorHandler from begin() to end().
 */
public class StringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringList j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * An owned list makes the first call throw, with ownership cleared and the pointer kept; the
   * second call zeroes the pointer.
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

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public StringList() {
    this(arcJNI.new_StringList(), true);
  }

  public void add(String x) {
    arcJNI.StringList_add(swigCPtr, this, x);
  }

  /**
   * Each call wraps a new native iterator pointer in a fresh handle, so handles from separate
   * calls are distinct Java objects even when they mark the same position.
   */
  public SWIGTYPE_p_std__listT_std__string_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_std__string_t__iterator(arcJNI.StringList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t__iterator end() {
    return new SWIGTYPE_p_std__listT_std__string_t__iterator(arcJNI.StringList_end(swigCPtr, this), true);
  }

}
