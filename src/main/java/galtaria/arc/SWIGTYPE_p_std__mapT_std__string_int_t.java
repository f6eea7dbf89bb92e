/*
 * Bare holder for a native handle. It stores the given value or zero, ignores the flag argument,
 * and getCPtr maps null to zero.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__mapT_std__string_int_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__mapT_std__string_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__mapT_std__string_int_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
