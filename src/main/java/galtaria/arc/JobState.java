/*
 * Wraps a native job state object reached through the handle in swigCPtr, and forwards each query
 * to a static arcJNI method together with the handle and the wrapper itself. The nested StateType
 * class maps the native state numbers to fixed Java constants. GetType and GetStateType turn the
 * integers returned by the native side back into those constants through swigToEnum. Public
 * constructors mark the wrapper as owner of the native object, and the class has no finalizer, so
 * nothing here calls delete on its own.
 */
package galtaria.arc;

public class JobState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * Takes an existing native handle; gcOwnerShip records whether this wrapper counts as owner,
   * which decides what delete does.
   */
  protected JobState(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null through to native calls as a zero
   * handle.
   */
  protected static long getCPtr(JobState j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * With an owned handle, delete clears the ownership flag and throws, leaving swigCPtr set; a
   * second call then finds the flag false and zeroes the handle. A non-owned handle is simply
   * zeroed, and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Keeps a reference to the object that owns the native memory, so that object stays reachable as
   * long as this wrapper does.
   */
  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  /**
   * Wraps the static native string as non-owning (false); a zero handle gives null.
   */
  public static SWIGTYPE_p_std__string getStateTypeString() {
    long cPtr = arcJNI.JobState_StateTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public JobState() {
    this(arcJNI.new_JobState__SWIG_0(), true);
  }

  public JobState(String state) {
    this(arcJNI.new_JobState__SWIG_1(state), true);
  }

  public boolean toBool() {
    return arcJNI.JobState_toBool(swigCPtr, this);
  }

  public StateType GetType() {
    return JobState.StateType.swigToEnum(arcJNI.JobState_GetType(swigCPtr, this));
  }

  /**
   * Compares against a Java constant by passing its integer value; a null state throws
   * NullPointerException before any native call.
   */
  public boolean equals(JobState.StateType state) {
    return arcJNI.JobState_equals(swigCPtr, this, state.swigValue());
  }

  public boolean IsFinished() {
    return arcJNI.JobState_IsFinished(swigCPtr, this);
  }

  public String GetNativeState() {
    return arcJNI.JobState_GetNativeState(swigCPtr, this);
  }

  public String GetGeneralState() {
    return arcJNI.JobState_GetGeneralState(swigCPtr, this);
  }

  public String GetSpecificState() {
    return arcJNI.JobState_GetSpecificState(swigCPtr, this);
  }

  public static StateType GetStateType(String arg0) {
    return JobState.StateType.swigToEnum(arcJNI.JobState_GetStateType(arg0));
  }

  public final static class StateType {
    public final static JobState.StateType UNDEFINED = new JobState.StateType("UNDEFINED");
    public final static JobState.StateType ACCEPTED = new JobState.StateType("ACCEPTED");
    public final static JobState.StateType PREPARING = new JobState.StateType("PREPARING");
    public final static JobState.StateType SUBMITTING = new JobState.StateType("SUBMITTING");
    public final static JobState.StateType HOLD = new JobState.StateType("HOLD");
    public final static JobState.StateType QUEUING = new JobState.StateType("QUEUING");
    public final static JobState.StateType RUNNING = new JobState.StateType("RUNNING");
    public final static JobState.StateType FINISHING = new JobState.StateType("FINISHING");
    public final static JobState.StateType FINISHED = new JobState.StateType("FINISHED");
    public final static JobState.StateType KILLED = new JobState.StateType("KILLED");
    public final static JobState.StateType FAILED = new JobState.StateType("FAILED");
    public final static JobState.StateType DELETED = new JobState.StateType("DELETED");
    public final static JobState.StateType OTHER = new JobState.StateType("OTHER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Takes the fast path when the value equals its array index, which holds for every constant
     * here because they are numbered in declaration order; for example, 6 returns RUNNING
     * directly. Otherwise it scans the array, and a value with no match, such as 13 or -1, throws
     * IllegalArgumentException.
     */
    public static StateType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StateType.class + " with value " + swigValue);
    }

    /**
     * Numbers constants in declaration order from swigNext, so UNDEFINED gets 0 and OTHER gets 12.
     */
    private StateType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private StateType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private StateType(String swigName, StateType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must be declared after the constants so that it holds them rather than nulls.
     */
    private static StateType[] swigValues = { UNDEFINED, ACCEPTED, PREPARING, SUBMITTING, HOLD, QUEUING, RUNNING, FINISHING, FINISHED, KILLED, FAILED, DELETED, OTHER };
    /**
     * Static initializers run in textual order, so the constants above read this field at its
     * default of 0 and count it up to 13. This initializer then sets it back to 0 once they are
     * built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
