/*
 * Wraps a native job whose ID, name and state are read and written through arcJNI on every access.
 * The example sets the name before submission and reads the ID and state afterwards.
 */
package galtaria.arc;

public class Job {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Job(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Job j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public Job() {
    this(arcJNI.new_Job(), true);
  }

  public void setJobID(String value) {
    arcJNI.Job_JobID_set(swigCPtr, this, value);
  }

  public String getJobID() {
    return arcJNI.Job_JobID_get(swigCPtr, this);
  }

  public void setName(String value) {
    arcJNI.Job_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.Job_Name_get(swigCPtr, this);
  }

  public void setState(JobState value) {
    // A null value reaches native code as pointer 0.
    arcJNI.Job_State_set(swigCPtr, this, JobState.getCPtr(value), value);
  }

  /**
   * Non-owning view of the job's state field, or null when the native pointer is 0.
   */
  public JobState getState() {
    // Every call builds a new JobState wrapper, so two results are distinct Java objects even when
    // the pointer is the same.
    long cPtr = arcJNI.Job_State_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JobState(cPtr, false);
  }

}
