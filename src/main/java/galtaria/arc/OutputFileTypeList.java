/*
 * Wraps a C++ list of OutputFileType behind the handle in swigCPtr, and passes each call to arcJNI
 * together with this wrapper. The iteration methods hand back OutputFileTypeListIterator objects,
 * so the list can drive a for-each loop.
 */
package galtaria.arc;

public class OutputFileTypeList implements java.lang.Iterable<OutputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected OutputFileTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OutputFileTypeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Throws on an owning instance after clearing ownership but before zeroing the handle. A
      // second call then just zeroes it, and the C++ object is not freed.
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
  
  public int size() {
    return arcJNI.OutputFileTypeList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.OutputFileTypeList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.OutputFileTypeList_clear(swigCPtr, this);
  }
  
  public void add(OutputFileType x) {
    // A null element reaches arcJNI as handle 0, because OutputFileType.getCPtr maps null to 0.
    arcJNI.OutputFileTypeList_add(swigCPtr, this, OutputFileType.getCPtr(x), x);
  }
  
  public OutputFileTypeListIterator iterator() {
    // Each iterator here is created as owner, so its own delete() throws instead of freeing
    // anything.
    return new OutputFileTypeListIterator(arcJNI.OutputFileTypeList_iterator(swigCPtr, this), true);
  }
  
  public OutputFileTypeListIterator begin() {
    return new OutputFileTypeListIterator(arcJNI.OutputFileTypeList_begin(swigCPtr, this), true);
  }
  
  public OutputFileTypeListIterator end() {
    return new OutputFileTypeListIterator(arcJNI.OutputFileTypeList_end(swigCPtr, this), true);
  }
  
  public OutputFileTypeList() {
    this(arcJNI.new_OutputFileTypeList__SWIG_0(), true);
  }
  
  public OutputFileTypeList(long n) {
    this(arcJNI.new_OutputFileTypeList__SWIG_1(n), true);
  }
  
}
