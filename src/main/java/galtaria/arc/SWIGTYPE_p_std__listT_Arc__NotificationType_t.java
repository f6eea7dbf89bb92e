/*
 * Opaque wrapper for a native handle, with no delete and no ownership flag. The second constructor
 * argument has no effect, and getCPtr returns zero for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__NotificationType_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__NotificationType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__NotificationType_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__NotificationType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
