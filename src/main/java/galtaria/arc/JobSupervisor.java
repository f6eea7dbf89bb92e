/*
 * Manages a set of jobs held by a native supervisor object. Constructors take a UserConfig and
 * optionally an initial JobList, and each method forwards the supervisor handle and its arguments
 * to arcJNI. Unlike JobState, this wrapper frees its native object when owned, either through
 * delete or when the garbage collector runs finalize. The list getters differ in ownership:
 * GetAllJobs, GetIDsProcessed and GetIDsNotProcessed return non-owning views tied to this
 * supervisor, while GetSelectedJobs returns a list whose wrapper owns it.
 */
package galtaria.arc;

public class JobSupervisor extends NativeJobConsumer {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  /**
   * Stores its own handle and hands the upcast handle to NativeJobConsumer.
   */
  protected JobSupervisor(long cPtr, boolean gcOwnerShip) {
    super(arcJNI.JobSupervisor_SWIGUpcast(cPtr), gcOwnerShip);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobSupervisor j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned supervisor is freed even if delete was
   * never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing, so a later call, such as from finalize,
   * does not free it again through this path; then the base runs its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobSupervisor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public JobSupervisor(UserConfig uc, JobList jobs) {
    this(arcJNI.new_JobSupervisor__SWIG_0(UserConfig.getCPtr(uc), uc, JobList.getCPtr(jobs), jobs), true);
  }

  public JobSupervisor(UserConfig uc) {
    this(arcJNI.new_JobSupervisor__SWIG_1(UserConfig.getCPtr(uc), uc), true);
  }

  /**
   * Passes the Java job along with its handle; a null job gives handle 0.
   */
  public boolean AddJob(Job job) {
    return arcJNI.JobSupervisor_AddJob(swigCPtr, this, Job.getCPtr(job), job);
  }

  public void addEntity(Job job) {
    arcJNI.JobSupervisor_addEntity(swigCPtr, this, Job.getCPtr(job), job);
  }

  public void Update() {
    arcJNI.JobSupervisor_Update(swigCPtr, this);
  }

  public boolean Retrieve(String directory, boolean usejobname, boolean force, StringList joblist) {
    return arcJNI.JobSupervisor_Retrieve(swigCPtr, this, directory, usejobname, force, StringList.getCPtr(joblist), joblist);
  }

  public boolean Renew() {
    return arcJNI.JobSupervisor_Renew(swigCPtr, this);
  }

  public boolean Resume() {
    return arcJNI.JobSupervisor_Resume(swigCPtr, this);
  }

  /**
   * This overload takes rejectendpoints; the three-argument form calls a separate native entry
   * without it. Each list is passed by its handle together with the object.
   */
  public boolean Resubmit(int destination_count, EndpointList services, JobList notresubmitted, StringList rejectendpoints) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_0(swigCPtr, this, destination_count, EndpointList.getCPtr(services), services, JobList.getCPtr(notresubmitted), notresubmitted, StringList.getCPtr(rejectendpoints), rejectendpoints);
  }

  public boolean Resubmit(int destination_count, EndpointList services, JobList notresubmitted) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_1(swigCPtr, this, destination_count, EndpointList.getCPtr(services), services, JobList.getCPtr(notresubmitted), notresubmitted);
  }

  public boolean Migrate(boolean forcemigration, EndpointList services, JobList notmigrated, StringList rejectendpoints) {
    return arcJNI.JobSupervisor_Migrate__SWIG_0(swigCPtr, this, forcemigration, EndpointList.getCPtr(services), services, JobList.getCPtr(notmigrated), notmigrated, StringList.getCPtr(rejectendpoints), rejectendpoints);
  }

  public boolean Migrate(boolean forcemigration, EndpointList services, JobList notmigrated) {
    return arcJNI.JobSupervisor_Migrate__SWIG_1(swigCPtr, this, forcemigration, EndpointList.getCPtr(services), services, JobList.getCPtr(notmigrated), notmigrated);
  }

  public boolean Cancel() {
    return arcJNI.JobSupervisor_Cancel(swigCPtr, this);
  }

  public boolean Clean() {
    return arcJNI.JobSupervisor_Clean(swigCPtr, this);
  }

  /**
   * Wraps the returned list as non-owning and records this supervisor as its memory manager, so
   * the supervisor stays reachable, and is not finalized, while the list is in use. A zero handle
   * gives null.
   */
  public JobList GetAllJobs() {
    long cPtr = arcJNI.JobSupervisor_GetAllJobs(swigCPtr, this);
    JobList ret = null;
    if (cPtr != 0) {
      ret = new JobList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Unlike GetAllJobs, the wrapper owns the returned native list and does not refer back to the
   * supervisor.
   */
  public JobList GetSelectedJobs() {
    return new JobList(arcJNI.JobSupervisor_GetSelectedJobs(swigCPtr, this), true);
  }

  public void SelectValid() {
    arcJNI.JobSupervisor_SelectValid(swigCPtr, this);
  }

  public void SelectByStatus(StringList status) {
    arcJNI.JobSupervisor_SelectByStatus(swigCPtr, this, StringList.getCPtr(status), status);
  }

  public void SelectByID(StringList ids) {
    arcJNI.JobSupervisor_SelectByID(swigCPtr, this, StringList.getCPtr(ids), ids);
  }

  public void ClearSelection() {
    arcJNI.JobSupervisor_ClearSelection(swigCPtr, this);
  }

  /**
   * Uses the same non-owning pattern as GetAllJobs: a null result for handle 0, otherwise a view
   * that keeps this supervisor reachable.
   */
  public StringList GetIDsProcessed() {
    long cPtr = arcJNI.JobSupervisor_GetIDsProcessed(swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public StringList GetIDsNotProcessed() {
    long cPtr = arcJNI.JobSupervisor_GetIDsNotProcessed(swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
