/*
 * Wraps a C++ password source built from a wrapped input stream. Get goes through this class's
 * handle, and the base class holds the upcast handle.
 */
package galtaria.arc;

public class PasswordSourceStream extends PasswordSource {
  private long swigCPtr;
  
  protected PasswordSourceStream(long cPtr, boolean cMemoryOwn) {
    // The two handles differ only by the arcJNI upcast, so a base-class call and a subclass call
    // each reach the right C++ type.
    super(arcJNI.PasswordSourceStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PasswordSourceStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    // With ownership set, this clears the shared flag and throws before any handle is zeroed or
    // super.delete() runs.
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
    return Result.swigToEnum(arcJNI.PasswordSourceStream_Get(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(pwd), min_len, max_len));
  }
  
  public PasswordSourceStream(SWIGTYPE_p_std__istream str) {
    // The stream is passed only as a handle; a null stream becomes 0 through getCPtr.
    this(arcJNI.new_PasswordSourceStream(SWIGTYPE_p_std__istream.getCPtr(str)), true);
  }
  
}
