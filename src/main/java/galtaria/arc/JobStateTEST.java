/*
 * Subclass of JobState built directly from a StateType, optionally with a native state string. It
 * keeps its own handle, while the base receives the handle converted by JobStateTEST_SWIGUpcast.
 */
package galtaria.arc;

public class JobStateTEST extends JobState {
  private transient long swigCPtr;
  private Object objectManagingMyMemory;

  protected JobStateTEST(long cPtr, boolean gcOwnerShip) {
    super(arcJNI.JobStateTEST_SWIGUpcast(cPtr), gcOwnerShip);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobStateTEST j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * swigCMemOwn is the inherited flag, so when owned this throws before super.delete runs;
   * otherwise it zeroes its own handle and then the base's.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  /**
   * The state goes across as its integer swigValue, so a null state throws NullPointerException.
   */
  public JobStateTEST(JobState.StateType state, String nativestate) {
    this(arcJNI.new_JobStateTEST__SWIG_0(state.swigValue(), nativestate), true);
  }

  public JobStateTEST(JobState.StateType state) {
    this(arcJNI.new_JobStateTEST__SWIG_1(state.swigValue()), true);
  }

}
