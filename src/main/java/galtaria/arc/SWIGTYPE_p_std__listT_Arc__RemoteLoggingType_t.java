/*
 * Opaque pointer holder that neither frees nor owns its native handle. It only stores the value it
 * is given and reads it back through getCPtr, with null mapped to zero.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
