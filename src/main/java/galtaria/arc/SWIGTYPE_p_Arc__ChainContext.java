/*
 * Opaque handle that carries a native pointer and nothing else: the two-argument constructor
 * stores only the pointer, and the empty one stores 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__ChainContext {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Arc__ChainContext(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arc__ChainContext() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Arc__ChainContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
