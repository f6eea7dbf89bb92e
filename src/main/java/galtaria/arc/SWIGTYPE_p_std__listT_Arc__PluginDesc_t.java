/*
 * Carries a native handle for other wrappers to pass on. The no-argument constructor sets it to
 * zero, and getCPtr returns zero for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__PluginDesc_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__PluginDesc_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__PluginDesc_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__PluginDesc_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
