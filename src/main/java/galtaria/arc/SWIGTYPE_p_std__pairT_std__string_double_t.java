/*
 * Carries one raw native handle and offers no methods. The flag argument is dropped, and getCPtr
 * yields zero for a null holder.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__pairT_std__string_double_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__pairT_std__string_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__pairT_std__string_double_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__pairT_std__string_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
