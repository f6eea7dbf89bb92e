package galtaria.arc;

public class SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t() {
    swigCPtr = 0;
  }
  
  /**
   * A null handle maps to 0, so a null argument is passed on as pointer 0.
   */
  protected static long getCPtr(SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
