/*
 * Wraps a native iterator over a list of output file types, reached through a long handle. The
 * public constructor hands the given iterator's handle to arcJNI and marks the result as owned.
 * The methods next, equal and pointer then step the iterator, compare it with another iterator's
 * handle, and read its current element.
 */
package galtaria.arc;

public class OutputFileTypeListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected OutputFileTypeListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OutputFileTypeListIteratorHandler obj) {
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
  
  public OutputFileTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator v) {
    this(arcJNI.new_OutputFileTypeListIteratorHandler(SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator.getCPtr(v)), true);
  }
  
  /**
   * No zero check is made, so a zero handle still produces a wrapper. Each call builds a new
   * wrapper that is marked as owning the handle it was given.
   */
  public OutputFileType pointer() {
    return new OutputFileType(arcJNI.OutputFileTypeListIteratorHandler_pointer(swigCPtr, this), true);
  }
  
  public void next() {
    arcJNI.OutputFileTypeListIteratorHandler_next(swigCPtr, this);
  }
  
  public boolean equal(SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator i) {
    return arcJNI.OutputFileTypeListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator.getCPtr(i));
  }
  
}
