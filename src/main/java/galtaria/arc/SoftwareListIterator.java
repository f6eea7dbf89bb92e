/*
 * Adapts a native iterator over a SoftwareList to java.util.Iterator by forwarding hasNext and
 * next to native code. Because SoftwareList.iterator returns this type, for-each loops over the
 * list go through it, and removal is refused.
 */
package galtaria.arc;

public class SoftwareListIterator implements java.util.Iterator<Software> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SoftwareListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoftwareListIterator obj) {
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
  public SoftwareListIterator(SWIGTYPE_p_std__listT_Arc__Software_t__iterator first, SoftwareList host) {
    this(arcJNI.new_SoftwareListIterator(SWIGTYPE_p_std__listT_Arc__Software_t__iterator.getCPtr(first), SoftwareList.getCPtr(host), host), true);
  }
  
  /**
   * Each call wraps the native result in a new Software that owns its native memory.
   */
  public Software next() throws java.util.NoSuchElementException {
    return new Software(arcJNI.SoftwareListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.SoftwareListIterator_hasNext(swigCPtr, this);
  }
  
}
