/*
 * Wraps an interactive C++ password source, built from a prompt string and a twice flag. Get
 * forwards through this class's own handle, while the base class keeps an upcast form of the same
 * pointer.
 */
package galtaria.arc;

public class PasswordSourceInteractive extends PasswordSource {
  private long swigCPtr;
  
  protected PasswordSourceInteractive(long cPtr, boolean cMemoryOwn) {
    // The base receives the handle converted by arcJNI while this class keeps the original, so
    // each level calls arcJNI with the pointer for its own type.
    super(arcJNI.PasswordSourceInteractive_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PasswordSourceInteractive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * swigCMemOwn is the shared inherited flag. An owning instance throws before super.delete()
   * runs, so the base does not release it either.
   */
  public synchronized void delete() {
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
    return Result.swigToEnum(arcJNI.PasswordSourceInteractive_Get(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(pwd), min_len, max_len));
  }
  
  public PasswordSourceInteractive(String prompt, boolean twice) {
    this(arcJNI.new_PasswordSourceInteractive(prompt, twice), true);
  }
  
}
