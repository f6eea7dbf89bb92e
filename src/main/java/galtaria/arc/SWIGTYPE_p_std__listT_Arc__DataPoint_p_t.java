/*
 * Opaque carrier for a native handle that other wrappers pass to arcJNI through getCPtr. A null
 * holder, or one made with no arguments, yields zero.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__DataPoint_p_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__DataPoint_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__DataPoint_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__DataPoint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
