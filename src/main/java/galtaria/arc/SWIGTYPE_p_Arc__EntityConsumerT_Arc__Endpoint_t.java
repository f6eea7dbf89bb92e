/*
 * Opaque holder for a native pointer that offers no operations. Its boolean constructor argument
 * is ignored, and getCPtr returns zero for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__EntityConsumerT_Arc__Endpoint_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__Endpoint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__Endpoint_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Arc__EntityConsumerT_Arc__Endpoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
