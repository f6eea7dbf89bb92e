/*
 * Opaque holder for a native handle that cannot be freed or queried through this class.
 * Construction sets the handle to the given value or to zero, the boolean argument is ignored, and
 * getCPtr returns zero for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__vectorT_DataStaging__DTRStatus__DTRStatusType_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__vectorT_DataStaging__DTRStatus__DTRStatusType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_DataStaging__DTRStatus__DTRStatusType_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_DataStaging__DTRStatus__DTRStatusType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
