/*
 * Stores a raw native handle with no methods beyond getCPtr. That method gives zero for a null
 * holder, so callers can pass null straight through to native calls.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
