/*
 * Adapts a C++ OutputFileType list to java.util.Iterator. Each step asks arcJNI, through the held
 * handle, whether an element remains and fetches it.
 */
package galtaria.arc;

public class OutputFileTypeListIterator implements java.util.Iterator<OutputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected OutputFileTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OutputFileTypeListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory = null;
  
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  
  /**
   * Removal through the iterator is never supported; this always throws.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  public OutputFileType next() throws java.util.NoSuchElementException {
    // Returns a new owning OutputFileType wrapper per call. Bounds are not checked here, so
    // hasNext() should guard each call.
    return new OutputFileType(arcJNI.OutputFileTypeListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.OutputFileTypeListIterator_hasNext(swigCPtr, this);
  }
  
  public OutputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator i, OutputFileTypeList c) {
    // The list is passed both as a handle, 0 when null, and as the wrapper object, next to the raw
    // iterator handle.
    this(arcJNI.new_OutputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator.getCPtr(i), OutputFileTypeList.getCPtr(c), c), true);
  }
  
}
