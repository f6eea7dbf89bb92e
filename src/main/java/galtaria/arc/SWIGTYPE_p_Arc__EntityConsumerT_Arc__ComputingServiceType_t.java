package galtaria.arc;

/**
 * Opaque holder for a native pointer. It exposes nothing but the raw value, through getCPtr.
 */
public class SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
