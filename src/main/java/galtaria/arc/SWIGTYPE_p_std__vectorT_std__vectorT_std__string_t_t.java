/*
 * Holds a native handle as a long and has no operations of its own; getCPtr reads the handle back
 * and gives 0 for a null object.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
