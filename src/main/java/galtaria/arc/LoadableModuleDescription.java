/*
 * Holds a native module-description object behind a long handle and forwards calls on it to
 * arcJNI. Both public constructors create a native object and mark this wrapper as its owner; the
 * protected constructor adopts an existing handle with whatever ownership it is given. The methods
 * from toBool to makePersistent pass the handle and this wrapper to a matching arcJNI call and
 * return its result unchanged. A handle of zero stands for no native object, and getCPtr maps a
 * null wrapper to zero.
 */
package galtaria.arc;

public class LoadableModuleDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected LoadableModuleDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LoadableModuleDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * For an owned object, the first call clears the ownership flag and then throws before the
   * handle is zeroed, so the handle survives. A second call finds the flag false and sets the
   * handle to zero. The method is synchronized so that concurrent callers see a single ownership
   * change.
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
  
  /**
   * Keeping the manager in a field keeps it reachable for as long as this wrapper is reachable.
   */
  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }
  
  public LoadableModuleDescription() {
    this(arcJNI.new_LoadableModuleDescription__SWIG_0(), true);
  }
  
  public LoadableModuleDescription(SWIGTYPE_p_Glib__Module mod) {
    this(arcJNI.new_LoadableModuleDescription__SWIG_1(SWIGTYPE_p_Glib__Module.getCPtr(mod)), true);
  }
  
  public boolean toBool() {
    return arcJNI.LoadableModuleDescription_toBool(swigCPtr, this);
  }
  
  public boolean equals(SWIGTYPE_p_Glib__Module mod) {
    return arcJNI.LoadableModuleDescription_equals(swigCPtr, this, SWIGTYPE_p_Glib__Module.getCPtr(mod));
  }
  
  public int load() {
    return arcJNI.LoadableModuleDescription_load(swigCPtr, this);
  }
  
  public int unload() {
    return arcJNI.LoadableModuleDescription_unload(swigCPtr, this);
  }
  
  public int use() {
    return arcJNI.LoadableModuleDescription_use(swigCPtr, this);
  }
  
  public int unuse() {
    return arcJNI.LoadableModuleDescription_unuse(swigCPtr, this);
  }
  
  public int usage() {
    return arcJNI.LoadableModuleDescription_usage(swigCPtr, this);
  }
  
  public void makePersistent() {
    arcJNI.LoadableModuleDescription_makePersistent(swigCPtr, this);
  }
  
}
