/*
 * Adapts a native iterator over a SoftwareRequirementList to java.util.Iterator. hasNext and next
 * are forwarded to native code, and remove always throws.
 */
package galtaria.arc;

public class SoftwareRequirementListIterator implements java.util.Iterator<SoftwareRequirement> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SoftwareRequirementListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoftwareRequirementListIterator obj) {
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
  public SoftwareRequirementListIterator(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator first, SoftwareRequirementList host) {
    this(arcJNI.new_SoftwareRequirementListIterator(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator.getCPtr(first), SoftwareRequirementList.getCPtr(host), host), true);
  }
  
  /**
   * Each call wraps the native result in a new SoftwareRequirement that owns its native memory.
   */
  public SoftwareRequirement next() throws java.util.NoSuchElementException {
    return new SoftwareRequirement(arcJNI.SoftwareRequirementListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.SoftwareRequirementListIterator_hasNext(swigCPtr, this);
  }
  
}
