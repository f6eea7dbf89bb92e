/*
 * Opaque holder for a native handle with no ownership, no delete and no accessors beyond getCPtr.
 * The handle is fixed at construction, either to the passed value or to zero. The boolean argument
 * is never stored, and getCPtr turns a null reference into zero so that null can be passed through
 * to native calls.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__mapT_DataStaging__StagingProcesses_std__listT_DataStaging__DTRCallback_p_t_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__mapT_DataStaging__StagingProcesses_std__listT_DataStaging__DTRCallback_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__mapT_DataStaging__StagingProcesses_std__listT_DataStaging__DTRCallback_p_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__mapT_DataStaging__StagingProcesses_std__listT_DataStaging__DTRCallback_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
