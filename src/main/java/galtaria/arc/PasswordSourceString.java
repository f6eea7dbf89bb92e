/*
 * Wraps a C++ password source built from a Java String. Get goes through this class's own handle,
 * while the base class holds the upcast one.
 */
package galtaria.arc;

public class PasswordSourceString extends PasswordSource {
  private long swigCPtr;
  
  protected PasswordSourceString(long cPtr, boolean cMemoryOwn) {
    // Base and subclass each get the pointer form matching their type: upcast for the base,
    // original here.
    super(arcJNI.PasswordSourceString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PasswordSourceString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    // Throws for an owning instance after clearing the shared flag. Otherwise it zeroes this
    // handle and then the base's.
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
  
  public Result Get(SWIGTYPE_p_std__string pwd, int min_len, int max_len) {
    return Result.swigToEnum(arcJNI.PasswordSourceString_Get(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(pwd), min_len, max_len));
  }
  
  public PasswordSourceString(String str) {
    // The Java String is handed to arcJNI directly, not as a wrapped handle.
    this(arcJNI.new_PasswordSourceString(str), true);
  }
  
}
