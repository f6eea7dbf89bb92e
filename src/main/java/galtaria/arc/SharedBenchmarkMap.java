/*
 * Wraps a native shared handle to a string-to-double map. Every constructor yields an owned handle
 * that delete or finalize frees once. Access to the held map returns non-owning StringDoubleMap
 * wrappers, and get, set, del and has_key are forwarded to native code by key.
 */
package galtaria.arc;

public class SharedBenchmarkMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SharedBenchmarkMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SharedBenchmarkMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, with ownership dropped before the native delete and the address zeroed
   * afterwards, so repeated or concurrent calls free the map at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SharedBenchmarkMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public SharedBenchmarkMap(StringDoubleMap item) {
    this(arcJNI.new_SharedBenchmarkMap__SWIG_0(StringDoubleMap.getCPtr(item), item), true);
  }
  
  public SharedBenchmarkMap(SharedBenchmarkMap o) {
    this(arcJNI.new_SharedBenchmarkMap__SWIG_1(SharedBenchmarkMap.getCPtr(o), o), true);
  }
  
  /**
   * In this class only this accessor ties the returned wrapper to the handle through
   * setMemoryManager. That keeps the handle from being finalized while the result is in use.
   */
  public StringDoubleMap __ref__() {
    long cPtr = arcJNI.SharedBenchmarkMap___ref__(swigCPtr, this);
    StringDoubleMap ret = null;
    if (cPtr != 0) {
      ret = new StringDoubleMap(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }
  
  public StringDoubleMap __deref__() {
    long cPtr = arcJNI.SharedBenchmarkMap___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }
  
  public boolean toBool() {
    return arcJNI.SharedBenchmarkMap_toBool(swigCPtr, this);
  }
  
  public boolean equals(SharedBenchmarkMap o2) {
    return arcJNI.SharedBenchmarkMap_equals(swigCPtr, this, SharedBenchmarkMap.getCPtr(o2), o2);
  }
  
  public StringDoubleMap Ptr() {
    long cPtr = arcJNI.SharedBenchmarkMap_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }
  
  public StringDoubleMap Release() {
    long cPtr = arcJNI.SharedBenchmarkMap_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }
  
  public SharedBenchmarkMap() {
    this(arcJNI.new_SharedBenchmarkMap__SWIG_2(), true);
  }
  
  /**
   * Returns long here, unlike the int size of the list wrappers.
   */
  public long size() {
    return arcJNI.SharedBenchmarkMap_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return arcJNI.SharedBenchmarkMap_empty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.SharedBenchmarkMap_clear(swigCPtr, this);
  }
  
  /**
   * What happens for a missing key is decided in native code; has_key can be checked first.
   */
  public double get(String _key) {
    return arcJNI.SharedBenchmarkMap_get(swigCPtr, this, _key);
  }
  
  public void set(String _key, double val) {
    arcJNI.SharedBenchmarkMap_set(swigCPtr, this, _key, val);
  }
  
  public void del(String _key) {
    arcJNI.SharedBenchmarkMap_del(swigCPtr, this, _key);
  }
  
  public boolean has_key(String _key) {
    return arcJNI.SharedBenchmarkMap_has_key(swigCPtr, this, _key);
  }
  
}
