/*
 * Stores a native handle, or zero from the no-argument constructor, and gives it back through
 * getCPtr, with null mapped to zero.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__setT_int_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__setT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__setT_int_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__setT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
