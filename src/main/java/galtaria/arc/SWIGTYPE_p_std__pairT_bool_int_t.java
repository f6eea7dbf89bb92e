/*
 * Opaque native-pointer holder with no operations. Its handle comes from the constructor, and
 * getCPtr returns zero when given null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__pairT_bool_int_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__pairT_bool_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__pairT_bool_int_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__pairT_bool_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
