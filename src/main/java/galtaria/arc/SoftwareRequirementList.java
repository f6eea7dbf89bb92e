/*
 * Wraps a native list of SoftwareRequirement entries, created empty or from a shared pointer
 * address, with size, clear and add forwarded through arcJNI. iterator, begin and end each return
 * a new owned SoftwareRequirementListIterator, which lets the list serve as an Iterable. There is
 * no finalizer, so delete runs only when called explicitly.
 */
package galtaria.arc;

public class SoftwareRequirementList implements java.lang.Iterable<SoftwareRequirement>  {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SoftwareRequirementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoftwareRequirementList obj) {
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
  
  public SoftwareRequirementList() {
    this(arcJNI.new_SoftwareRequirementList__SWIG_0(), true);
  }
  
  /**
   * sharedPtr is a raw native address passed straight to the native constructor.
   */
  public SoftwareRequirementList(long sharedPtr) {
    this(arcJNI.new_SoftwareRequirementList__SWIG_1(sharedPtr), true);
  }
  
  public int size() {
    return arcJNI.SoftwareRequirementList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.SoftwareRequirementList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.SoftwareRequirementList_clear(swigCPtr, this);
  }
  
  public void add(SoftwareRequirement content) {
    arcJNI.SoftwareRequirementList_add(swigCPtr, this, SoftwareRequirement.getCPtr(content), content);
  }
  
  public SoftwareRequirementListIterator iterator() {
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_iterator(swigCPtr, this), true);
  }
  
  public SoftwareRequirementListIterator begin() {
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_begin(swigCPtr, this), true);
  }
  
  public SoftwareRequirementListIterator end() {
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_end(swigCPtr, this), true);
  }
  
}
