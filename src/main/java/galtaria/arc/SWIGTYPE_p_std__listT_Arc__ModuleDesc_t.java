/*
 * Bare native-pointer holder that exposes no operations. Its handle is either the given value or
 * zero, and getCPtr maps null to zero.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__ModuleDesc_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__ModuleDesc_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__ModuleDesc_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__ModuleDesc_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
