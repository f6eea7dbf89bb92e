/*
 * Adapts a native iterator over a SourceTypeList to java.util.Iterator. hasNext and next are
 * forwarded to native code, and remove always throws.
 */
package galtaria.arc;

public class SourceTypeListIterator implements java.util.Iterator<SourceType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SourceTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SourceTypeListIterator obj) {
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
  
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public void remove() throws UnsupportedOperationException {
      throw new UnsupportedOperationException();
  }
  
  /**
   * Passes the host list's address and the list itself to the native constructor along with the
   * starting position.
   */
  public SourceTypeListIterator(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator first, SourceTypeList host) {
    this(arcJNI.new_SourceTypeListIterator(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator.getCPtr(first), SourceTypeList.getCPtr(host), host), true);
  }
  
  /**
   * Each call wraps the native result in a new SourceType that owns its native memory; its delete
   * therefore throws if called.
   */
  public SourceType next() throws java.util.NoSuchElementException {
    return new SourceType(arcJNI.SourceTypeListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.SourceTypeListIterator_hasNext(swigCPtr, this);
  }
  
}
