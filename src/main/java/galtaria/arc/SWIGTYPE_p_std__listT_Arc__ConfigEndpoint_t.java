/*
 * Opaque pointer holder with no ownership tracking. It stores the handle as given, ignores the
 * boolean argument, and reports zero for a null holder.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__ConfigEndpoint_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__ConfigEndpoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__ConfigEndpoint_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__ConfigEndpoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
