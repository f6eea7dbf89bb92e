/*
 * Creates a native job list from Java and fills it with add. The example builds one holding a
 * single job and passes it to a JobSupervisor.
 */
package galtaria.arc;

/**
 * Java view of a native list of jobs, walked with JobListIteratorHandler from begin() to end().
 */
public class JobList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobList j) {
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

  public JobList() {
    this(arcJNI.new_JobList(), true);
  }

  /**
   * Sends the job's pointer, or 0 for null, along with the job object to the native add.
   */
  public void add(Job x) {
    arcJNI.JobList_add(swigCPtr, this, Job.getCPtr(x), x);
  }

  /**
   * Each call returns a new owning wrapper around the native iterator, so the bounds are compared
   * through the handler's equal and not by reference.
   */
  public SWIGTYPE_p_std__listT_Arc__Job_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__Job_t__iterator(arcJNI.JobList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__Job_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__Job_t__iterator(arcJNI.JobList_end(swigCPtr, this), true);
  }

}
