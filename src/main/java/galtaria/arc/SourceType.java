/*
 * Wraps a native URL subtype that adds a delegation ID, handing an upcast address to URL so both
 * wrappers point at one native object. It can be built empty, from a URL or from a string.
 */
package galtaria.arc;

public class SourceType extends URL {
  private long swigCPtr;
  
  protected SourceType(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SourceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * For an owned object, this clears the inherited ownership flag and throws. Otherwise it zeroes
   * the address and then runs URL's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public SourceType() {
    this(arcJNI.new_SourceType__SWIG_0(), true);
  }
  
  public SourceType(URL url) {
    this(arcJNI.new_SourceType__SWIG_1(URL.getCPtr(url), url), true);
  }
  
  public SourceType(String s) {
    this(arcJNI.new_SourceType__SWIG_2(s), true);
  }
  
  public void setDelegationID(String value) {
    arcJNI.SourceType_DelegationID_set(swigCPtr, this, value);
  }
  
  public String getDelegationID() {
    return arcJNI.SourceType_DelegationID_get(swigCPtr, this);
  }
  
}
