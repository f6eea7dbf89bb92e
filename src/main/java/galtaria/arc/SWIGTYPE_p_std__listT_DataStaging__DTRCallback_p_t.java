/*
 * Opaque carrier for a native pointer that has no methods of its own. Construction stores the
 * handle or zero, the boolean argument is ignored, and getCPtr returns zero for a null holder.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
