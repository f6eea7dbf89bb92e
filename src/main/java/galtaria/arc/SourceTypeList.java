/*
 * Wraps a native list of SourceType entries, created empty or from a shared pointer address, with
 * size, clear and add forwarded through arcJNI. iterator, begin and end each return a new owned
 * SourceTypeListIterator, so the list works as an Iterable. There is no finalizer.
 */
package galtaria.arc;

public class SourceTypeList implements java.lang.Iterable<SourceType>  {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SourceTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SourceTypeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * For an owned list, this clears the ownership flag and throws UnsupportedOperationException
   * before zeroing the address. A second call then only zeroes it.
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
  
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public SourceTypeList() {
    this(arcJNI.new_SourceTypeList__SWIG_0(), true);
  }
  
  /**
   * sharedPtr is a raw native address passed straight to the native constructor.
   */
  public SourceTypeList(long sharedPtr) {
    this(arcJNI.new_SourceTypeList__SWIG_1(sharedPtr), true);
  }
  
  public int size() {
    return arcJNI.SourceTypeList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.SourceTypeList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.SourceTypeList_clear(swigCPtr, this);
  }
  
  public void add(SourceType content) {
    arcJNI.SourceTypeList_add(swigCPtr, this, SourceType.getCPtr(content), content);
  }
  
  public SourceTypeListIterator iterator() {
    return new SourceTypeListIterator(arcJNI.SourceTypeList_iterator(swigCPtr, this), true);
  }
  
  public SourceTypeListIterator begin() {
    return new SourceTypeListIterator(arcJNI.SourceTypeList_begin(swigCPtr, this), true);
  }
  
  public SourceTypeListIterator end() {
    return new SourceTypeListIterator(arcJNI.SourceTypeList_end(swigCPtr, this), true);
  }
  
}
