/*
 * Wraps a native admin domain attributes holder behind a long handle and forwards every call to
 * arcJNI with that handle, so Java caches no field values. Name and Owner cross as Java strings,
 * and the held AdminDomainAttributes is reached through __ref__, __deref__, Ptr and Release. A
 * wrapper made by a public constructor owns its native object. delete frees that object once,
 * whether it is called directly or from finalize.
 */
package galtaria.arc;

public class CPAdminDomainAttributes {
  /**
   * Native address. It is zero after delete or when the wrapper holds nothing, and it is then
   * passed unchanged to every native call.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Strong reference that keeps the object given to setMemoryManager reachable, so it is not
   * collected while this wrapper lives.
   */
  private Object objectManagingMyMemory;

  protected CPAdminDomainAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPAdminDomainAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless: the first call zeroes swigCPtr, so later calls,
   * including the one from finalize, do nothing. The owner flag is cleared before the native
   * delete, so the native object is freed at most once, and a non-owning wrapper only drops its
   * handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPAdminDomainAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPAdminDomainAttributes(AdminDomainAttributes p) {
    // Passes the Java argument along with its handle so it stays reachable until the native call
    // returns. The new wrapper owns the result.
    this(arcJNI.new_CPAdminDomainAttributes__SWIG_0(AdminDomainAttributes.getCPtr(p), p), true);
  }

  public CPAdminDomainAttributes(CPAdminDomainAttributes p_) {
    this(arcJNI.new_CPAdminDomainAttributes__SWIG_1(getCPtr(p_), p_), true);
  }

  /**
   * Unlike __deref__, Ptr and Release, this links the returned non-owning wrapper back to this
   * one, so this wrapper stays reachable and unfinalized while the reference is held.
   */
  public AdminDomainAttributes __ref__() {
    long cPtr = arcJNI.CPAdminDomainAttributes___ref__(swigCPtr, this); 
    AdminDomainAttributes ref = (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false); 
    if(ref!=null) ref.setMemoryManager(this); 
    return ref; 
  }

  public AdminDomainAttributes __deref__() {
    long cPtr = arcJNI.CPAdminDomainAttributes___deref__(swigCPtr, this); 
    AdminDomainAttributes deref = (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false); 
    return deref; 
  }

  public boolean toBool() {
    return arcJNI.CPAdminDomainAttributes_toBool(swigCPtr, this);
  }

  /**
   * Overloads Object.equals rather than overriding it, so collections that call equals(Object)
   * still compare these wrappers by identity.
   */
  public boolean equals(CPAdminDomainAttributes p) {
    return arcJNI.CPAdminDomainAttributes_equals(swigCPtr, this, getCPtr(p), p);
  }

  public AdminDomainAttributes Ptr() {
    long cPtr = arcJNI.CPAdminDomainAttributes_Ptr(swigCPtr, this); 
    AdminDomainAttributes ptr = (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false); 
    return ptr; 
  }

  public AdminDomainAttributes Release() {
    long cPtr = arcJNI.CPAdminDomainAttributes_Release(swigCPtr, this); 
    AdminDomainAttributes retval = (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false); 
    return retval; 
  }

  public CPAdminDomainAttributes() {
    this(arcJNI.new_CPAdminDomainAttributes__SWIG_2(), true);
  }

  public void setName(String value) {
    arcJNI.CPAdminDomainAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.CPAdminDomainAttributes_Name_get(swigCPtr, this);
  }

  public void setOwner(String value) {
    arcJNI.CPAdminDomainAttributes_Owner_set(swigCPtr, this, value);
  }

  public String getOwner() {
    return arcJNI.CPAdminDomainAttributes_Owner_get(swigCPtr, this);
  }

  public String toString() {
    return arcJNI.CPAdminDomainAttributes_toString(swigCPtr, this);
  }

}
