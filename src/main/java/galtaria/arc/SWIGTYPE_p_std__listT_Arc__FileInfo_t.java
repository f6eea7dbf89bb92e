/*
 * Opaque native-pointer holder: the handle is set once at construction, the flag argument is
 * discarded, and getCPtr returns zero for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__FileInfo_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__FileInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__FileInfo_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__FileInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
