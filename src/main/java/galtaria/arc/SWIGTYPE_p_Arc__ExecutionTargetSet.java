/*
 * Carries only a raw native handle, with no methods of its own. The no-argument constructor sets
 * it to zero, and getCPtr returns that handle to native calls.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__ExecutionTargetSet {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Arc__ExecutionTargetSet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Arc__ExecutionTargetSet() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Arc__ExecutionTargetSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
