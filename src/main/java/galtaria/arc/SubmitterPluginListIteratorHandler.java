/*
 * Wraps a native iterator over a list of SubmitterPlugin pointers as a long handle built from a
 * list iterator handle. pointer reads the current entry, next advances, and equal compares this
 * iterator with another iterator handle through arcJNI.
 */
package galtaria.arc;

public class SubmitterPluginListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SubmitterPluginListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubmitterPluginListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning object throws on the first call after clearing ownership, and only a repeat call
   * zeroes the handle.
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

  public SubmitterPluginListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator _it) {
    this(arcJNI.new_SubmitterPluginListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator.getCPtr(_it)), true);
  }

  /**
   * A 0 handle from arcJNI becomes null. Any other handle is wrapped with ownership false, so the
   * SubmitterPlugin returned here does not claim the native object.
   */
  public SubmitterPlugin pointer() {
    long cPtr = arcJNI.SubmitterPluginListIteratorHandler_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SubmitterPlugin(cPtr, false);
  }

  public void next() {
    arcJNI.SubmitterPluginListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * A null iterator is sent as handle 0.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator it) {
    return arcJNI.SubmitterPluginListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator.getCPtr(it));
  }

}
