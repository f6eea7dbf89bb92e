/*
 * Wraps a native shared handle to an ApplicationEnvironmentList and forwards its operations
 * through arcJNI using the handle's address, swigCPtr. The three public constructors build an
 * empty handle, one around a given list, or a copy of another handle. Each constructor marks the
 * result as owned, so delete or finalize frees it. The held list comes back as non-owning
 * wrappers, while size, add, clear and the iterators act on the handle itself.
 */
package galtaria.arc;

public class SharedApplicationEnvironmentList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SharedApplicationEnvironmentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can pass null where a native address is expected.
   */
  protected static long getCPtr(SharedApplicationEnvironmentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so finalize and an explicit call cannot both free the native object. Ownership
   * is dropped before the native delete and the address is zeroed afterwards, so any later call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SharedApplicationEnvironmentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory;
  /**
   * Stores a reference only to keep the given object reachable for as long as this wrapper is.
   */
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public SharedApplicationEnvironmentList(ApplicationEnvironmentList item) {
    this(arcJNI.new_SharedApplicationEnvironmentList__SWIG_0(ApplicationEnvironmentList.getCPtr(item), item), true);
  }
  
  public SharedApplicationEnvironmentList(SharedApplicationEnvironmentList o) {
    this(arcJNI.new_SharedApplicationEnvironmentList__SWIG_1(SharedApplicationEnvironmentList.getCPtr(o), o), true);
  }
  
  public ApplicationEnvironmentList __ref__() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList___ref__(swigCPtr, this);
    ApplicationEnvironmentList ret = null;
    if (cPtr != 0) {
      // The result does not own the native list. Recording this handle as its memory manager keeps
      // the handle reachable, and so unfinalized, while the result is in use.
      ret = new ApplicationEnvironmentList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }
  
  /**
   * Unlike __ref__, the wrappers returned here and by Ptr and Release keep no reference back to
   * this handle.
   */
  public ApplicationEnvironmentList __deref__() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }
  
  public boolean toBool() {
    return arcJNI.SharedApplicationEnvironmentList_toBool(swigCPtr, this);
  }
  
  public boolean equals(SharedApplicationEnvironmentList o2) {
    return arcJNI.SharedApplicationEnvironmentList_equals(swigCPtr, this, SharedApplicationEnvironmentList.getCPtr(o2), o2);
  }
  
  public ApplicationEnvironmentList Ptr() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }
  
  public ApplicationEnvironmentList Release() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }
  
  public SharedApplicationEnvironmentList() {
    this(arcJNI.new_SharedApplicationEnvironmentList__SWIG_2(), true);
  }
  
  public int size() {
    return arcJNI.SharedApplicationEnvironmentList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.SharedApplicationEnvironmentList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.SharedApplicationEnvironmentList_clear(swigCPtr, this);
  }
  
  public void add(ApplicationEnvironment item) {
    arcJNI.SharedApplicationEnvironmentList_add(swigCPtr, this, ApplicationEnvironment.getCPtr(item), item);
  }
  
  public ApplicationEnvironmentListIterator iterator() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_iterator(swigCPtr, this), true);
  }
  
  public ApplicationEnvironmentListIterator begin() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_begin(swigCPtr, this), true);
  }
  
  public ApplicationEnvironmentListIterator end() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_end(swigCPtr, this), true);
  }
  
}
