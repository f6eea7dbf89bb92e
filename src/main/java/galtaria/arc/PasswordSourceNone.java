/*
 * Wraps a PasswordSource subtype that has no public constructor. Instances come only from a handle
 * given to the protected constructor.
 */
package galtaria.arc;

public class PasswordSourceNone extends PasswordSource {
  private long swigCPtr;
  
  protected PasswordSourceNone(long cPtr, boolean cMemoryOwn) {
    // Upcasts through arcJNI for the base class and keeps the original handle for this class's own
    // calls.
    super(arcJNI.PasswordSourceNone_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PasswordSourceNone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    // Zeroes only this class's handle, then lets super.delete() handle the base handle; an owning
    // instance throws first.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory = null;
  
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  
  /**
   * Uses this subtype's arcJNI entry and handle, not the base's.
   */
  public Result Get(SWIGTYPE_p_std__string pwd, int min_len, int max_len) {
    return Result.swigToEnum(arcJNI.PasswordSourceNone_Get(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(pwd), min_len, max_len));
  }
  
}
