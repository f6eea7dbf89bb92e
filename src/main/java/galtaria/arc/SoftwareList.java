/*
 * Wraps a native list of Software entries, created empty or from a shared pointer address. Size,
 * clear, add and iteration are forwarded through arcJNI, and iterator, begin and end each return a
 * new owned SoftwareListIterator. There is no finalizer, so delete is never called automatically.
 */
package galtaria.arc;

public class SoftwareList implements java.lang.Iterable<Software>  {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SoftwareList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoftwareList obj) {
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
  
  public SoftwareList() {
    this(arcJNI.new_SoftwareList__SWIG_0(), true);
  }
  
  /**
   * sharedPtr is a raw native address passed straight to the native constructor.
   */
  public SoftwareList(long sharedPtr) {
    this(arcJNI.new_SoftwareList__SWIG_1(sharedPtr), true);
  }
  
  public int size() {
    return arcJNI.SoftwareList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.SoftwareList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.SoftwareList_clear(swigCPtr, this);
  }
  
  public void add(Software content) {
    arcJNI.SoftwareList_add(swigCPtr, this, Software.getCPtr(content), content);
  }
  
  public SoftwareListIterator iterator() {
    return new SoftwareListIterator(arcJNI.SoftwareList_iterator(swigCPtr, this), true);
  }
  
  public SoftwareListIterator begin() {
    return new SoftwareListIterator(arcJNI.SoftwareList_begin(swigCPtr, this), true);
  }
  
  public SoftwareListIterator end() {
    return new SoftwareListIterator(arcJNI.SoftwareList_end(swigCPtr, this), true);
  }
  
}
