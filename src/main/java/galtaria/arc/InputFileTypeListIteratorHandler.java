/*
 * Wraps a native cursor over a native list of InputFileType values, exposing the current value, an
 * advance step and a comparison with another iterator, each forwarded to arcJNI with the stored
 * address.
 */
package galtaria.arc;

public class InputFileTypeListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected InputFileTypeListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileTypeListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an address of 0 skips all work, so a handle already cleared can be deleted again without
   * effect.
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

  /**
   * Converts iter to its native address and takes ownership of the handle the native constructor
   * returns.
   */
  public InputFileTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator iter) {
    this(arcJNI.new_InputFileTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Wraps the native result without a zero check, always as an owning InputFileType.
   */
  public InputFileType pointer() {
    return new InputFileType(arcJNI.InputFileTypeListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.InputFileTypeListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator iter) {
    return arcJNI.InputFileTypeListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator.getCPtr(iter));
  }

}
