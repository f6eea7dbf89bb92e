/*
 * Stores a native iterator pointer for a list of executable types; the no-argument constructor
 * leaves it at 0, and the other constructor stores only the pointer.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
