/*
 * Wraps a C++ password source whose Get call reports its outcome as a Result code, which
 * subclasses override to use their own handle. Ownership lives in swigCMemOwn, and delete(), also
 * reached from finalize(), releases the C++ object through arcJNI only while this wrapper owns it.
 */
package galtaria.arc;

public class PasswordSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PasswordSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PasswordSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * delete() dispatches to the most-derived override, so a subclass's delete rules apply here too.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so a repeat call cannot release the object
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PasswordSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory = null;
  
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  
  /**
   * Enum-like class whose three constants get their int codes from arcJNI when the class is
   * initialized.
   */
  public final static class Result {
    public final static Result NO_PASSWORD = new Result("NO_PASSWORD", arcJNI.PasswordSource_NO_PASSWORD_get());
    public final static Result PASSWORD = new Result("PASSWORD", arcJNI.PasswordSource_PASSWORD_get());
    public final static Result CANCEL = new Result("CANCEL", arcJNI.PasswordSource_CANCEL_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static Result swigToEnum(int swigValue) {
      // Fast path when codes match array positions: with codes 0, 1, 2, code 1 indexes straight to
      // PASSWORD. Otherwise a linear scan looks for the code, and an unknown code throws
      // IllegalArgumentException.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Result.class + " with value " + swigValue);
    }
    
    private Result(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private Result(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private Result(String swigName, Result swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Declared after the three constants, so static initialization, which runs in textual order,
     * fills the array with them rather than nulls.
     */
    private static Result[] swigValues = { NO_PASSWORD, PASSWORD, CANCEL };
    /**
     * Initialized after the constants, so whatever their constructors wrote here is reset to 0 at
     * this point.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  public Result Get(SWIGTYPE_p_std__string pwd, int min_len, int max_len) {
    // Maps arcJNI's int result to a Result, so an unrecognized code comes out as
    // IllegalArgumentException.
    return Result.swigToEnum(arcJNI.PasswordSource_Get(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(pwd), min_len, max_len));
  }
  
}
