/*
 * Holds a native handle unchanged from construction onward, with no operations of its own. A null
 * holder and a holder built with no arguments both give zero from getCPtr, so native code receives
 * the same value for either.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
