/*
 * Holds a native handle without owning or freeing it. The protected constructors set it to the
 * given value or to zero, and getCPtr reads it back.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__ExecutableType_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__ExecutableType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
