package galtaria.arc;

public class SWIGTYPE_p_std__mapT_Arc__Period_int_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__mapT_Arc__Period_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  /**
   * The no-argument constructor gives a handle whose pointer is 0.
   */
  protected SWIGTYPE_p_std__mapT_Arc__Period_int_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__mapT_Arc__Period_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
