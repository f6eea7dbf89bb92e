/*
 * Forwards to a native sorter that collects candidate execution targets from a broker, an optional
 * job description, computing services and rejected endpoints, and exposes a cursor over them.
 * Constructors, addEntity and addEntities feed candidates in; reset, next and endOfList move and
 * test the cursor; getCurrentTarget and __ref__ read the target under it. The sorter owns its
 * native object and frees it on delete or finalization, while the wrappers it returns for its
 * lists, current target and attributes are non-owning views.
 */
package galtaria.arc;

public class ExecutionTargetSorter extends NativeComputingServiceTypeConsumer {
    /**
     * Own native address, distinct from the upcast address handed to
     * NativeComputingServiceTypeConsumer.
     */
    private long swigCPtr;
  
    /**
     * The parent receives the address converted by ExecutionTargetSorter_SWIGUpcast and shares the
     * ownership flag.
     */
    protected ExecutionTargetSorter(long cPtr, boolean cMemoryOwn) {
      super(arcJNI.ExecutionTargetSorter_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutionTargetSorter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Runs delete() when the garbage collector finalizes the wrapper, so an owning sorter releases
     * its native object even without an explicit call.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Unlike the list wrappers, an owner really frees native memory here; the flag is cleared
     * first so repeated calls, including the one from finalize, free it only once, then the parent
     * wrapper is detached.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          arcJNI.delete_ExecutionTargetSorter(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  
    /**
     * Keeps a managing object reachable while this sorter is.
     */
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

    /**
     * Each overload picks a distinct native constructor by which of job description, services and
     * rejected endpoints are given; all create an owning wrapper. Arguments go as address plus
     * Java object, and a null wrapper becomes address zero through getCPtr.
     */
    public ExecutionTargetSorter(Broker broker, URLList rejectEndpoints) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_0(Broker.getCPtr(broker), broker, URLList.getCPtr(rejectEndpoints), rejectEndpoints), true);
    }

    public ExecutionTargetSorter(Broker broker) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_1(Broker.getCPtr(broker), broker), true);
    }

    public ExecutionTargetSorter(Broker broker, JobDescription jobdescription, URLList rejectEndpoints) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_2(Broker.getCPtr(broker), broker, JobDescription.getCPtr(jobdescription), jobdescription, URLList.getCPtr(rejectEndpoints), rejectEndpoints), true);
    }

    public ExecutionTargetSorter(Broker broker, JobDescription jobdescription) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_3(Broker.getCPtr(broker), broker, JobDescription.getCPtr(jobdescription), jobdescription), true);
    }

    public ExecutionTargetSorter(Broker broker, ComputingServiceList services, URLList rejectEndpoints) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_4(Broker.getCPtr(broker), broker, ComputingServiceList.getCPtr(services), services, URLList.getCPtr(rejectEndpoints), rejectEndpoints), true);
    }

    public ExecutionTargetSorter(Broker broker, ComputingServiceList services) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_5(Broker.getCPtr(broker), broker, ComputingServiceList.getCPtr(services), services), true);
    }

    public ExecutionTargetSorter(Broker broker, JobDescription jobdescription, ComputingServiceList services, URLList rejectEndpoints) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_6(Broker.getCPtr(broker), broker, JobDescription.getCPtr(jobdescription), jobdescription, ComputingServiceList.getCPtr(services), services, URLList.getCPtr(rejectEndpoints), rejectEndpoints), true);
    }

    public ExecutionTargetSorter(Broker broker, JobDescription jobdescription, ComputingServiceList services) {
      this(arcJNI.new_ExecutionTargetSorter__SWIG_7(Broker.getCPtr(broker), broker, JobDescription.getCPtr(jobdescription), jobdescription, ComputingServiceList.getCPtr(services), services), true);
    }

    /**
     * Feeds one candidate target into the native sorter; the ComputingServiceType overload and
     * addEntities take whole services instead.
     */
    public void addEntity(ExecutionTarget target) {
      arcJNI.ExecutionTargetSorter_addEntity__SWIG_0(swigCPtr, this, ExecutionTarget.getCPtr(target), target);
    }

    public void addEntity(ComputingServiceType cst) {
      arcJNI.ExecutionTargetSorter_addEntity__SWIG_1(swigCPtr, this, ComputingServiceType.getCPtr(cst), cst);
    }

    public void addEntities(ComputingServiceList csts) {
      arcJNI.ExecutionTargetSorter_addEntities(swigCPtr, this, ComputingServiceList.getCPtr(csts), csts);
    }

    public void reset() {
      arcJNI.ExecutionTargetSorter_reset(swigCPtr, this);
    }

    /**
     * reset, next and endOfList share the native cursor state that getCurrentTarget and __ref__
     * read.
     */
    public boolean next() {
      return arcJNI.ExecutionTargetSorter_next(swigCPtr, this);
    }

    public boolean endOfList() {
      return arcJNI.ExecutionTargetSorter_endOfList(swigCPtr, this);
    }

    /**
     * Returns null when the native side reports address zero; otherwise a non-owning wrapper whose
     * memory manager is this sorter, so the sorter cannot be collected while the target wrapper is
     * still held.
     */
    public ExecutionTarget __ref__() {
      long cPtr = arcJNI.ExecutionTargetSorter___ref__(swigCPtr, this);
      ExecutionTarget ret = null;
      if (cPtr != 0) {
        ret = new ExecutionTarget(cPtr, false);
        ret.setMemoryManager(this);
      }
      return ret;
    }

    public ExecutionTarget getCurrentTarget() {
      long cPtr = arcJNI.ExecutionTargetSorter_getCurrentTarget(swigCPtr, this);
      ExecutionTarget ret = null;
      if (cPtr != 0) {
        ret = new ExecutionTarget(cPtr, false);
        ret.setMemoryManager(this);
      }
      return ret;
    }

    /**
     * Same non-owning view of the current target as __ref__, but no memory manager is set, so
     * holding the result does not keep this sorter reachable.
     */
    public ExecutionTarget __deref__() {
      long cPtr = arcJNI.ExecutionTargetSorter___deref__(swigCPtr, this);
      return (cPtr == 0) ? null : new ExecutionTarget(cPtr, false);
    }

    /**
     * The returned list is wrapped as non-owning and linked to this sorter, so deleting it never
     * frees native memory and the sorter stays reachable while it is held.
     */
    public ExecutionTargetList getMatchingTargets() {
      long cPtr = arcJNI.ExecutionTargetSorter_getMatchingTargets(swigCPtr, this);
      ExecutionTargetList ret = null;
      if (cPtr != 0) {
        ret = new ExecutionTargetList(cPtr, false);
        ret.setMemoryManager(this);
      }
      return ret;
    }

    /**
     * Wrapped like getMatchingTargets: non-owning, null when the native address is zero.
     */
    public ExecutionTargetList getNonMatchingTargets() {
      long cPtr = arcJNI.ExecutionTargetSorter_getNonMatchingTargets(swigCPtr, this);
      ExecutionTargetList ret = null;
      if (cPtr != 0) {
        ret = new ExecutionTargetList(cPtr, false);
        ret.setMemoryManager(this);
      }
      return ret;
    }

    public void clear() {
      arcJNI.ExecutionTargetSorter_clear(swigCPtr, this);
    }

    public void registerJobSubmission() {
      arcJNI.ExecutionTargetSorter_registerJobSubmission(swigCPtr, this);
    }

    public void set(Broker broker) {
      arcJNI.ExecutionTargetSorter_set__SWIG_0(swigCPtr, this, Broker.getCPtr(broker), broker);
    }

    public void set(JobDescription jobdescription) {
      arcJNI.ExecutionTargetSorter_set__SWIG_1(swigCPtr, this, JobDescription.getCPtr(jobdescription), jobdescription);
    }

    public void setRejectEndpoints(URLList rejectEndpoints) {
      arcJNI.ExecutionTargetSorter_setRejectEndpoints(swigCPtr, this, URLList.getCPtr(rejectEndpoints), rejectEndpoints);
    }

    /**
     * Returns a new owning SubmissionStatus wrapper for the native result.
     */
    public SubmissionStatus Submit(UserConfig usercfg, JobDescription jobdesc, Job job) {
      return new SubmissionStatus(arcJNI.ExecutionTargetSorter_Submit(swigCPtr, this, UserConfig.getCPtr(usercfg), usercfg, JobDescription.getCPtr(jobdesc), jobdesc, Job.getCPtr(job), job), true);
    }

    public void RegisterJobSubmission(JobDescription jobdesc) {
      arcJNI.ExecutionTargetSorter_RegisterJobSubmission(swigCPtr, this, JobDescription.getCPtr(jobdesc), jobdesc);
    }

    /**
     * These getters read fields through the native sorter and wrap them as non-owning views with
     * no manager link, returning null for a zero address; nothing in the view keeps the sorter
     * reachable.
     */
    public CPLocationAttributes getLocation() {
      long cPtr = arcJNI.ExecutionTargetSorter_Location_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPLocationAttributes(cPtr, false);
    }

    public CPAdminDomainAttributes getAdminDomain() {
      long cPtr = arcJNI.ExecutionTargetSorter_AdminDomain_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPAdminDomainAttributes(cPtr, false);
    }

    public CPComputingServiceAttributes getComputingService() {
      long cPtr = arcJNI.ExecutionTargetSorter_ComputingService_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPComputingServiceAttributes(cPtr, false);
    }

    public CPComputingEndpointAttributes getComputingEndpoint() {
      long cPtr = arcJNI.ExecutionTargetSorter_ComputingEndpoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPComputingEndpointAttributes(cPtr, false);
    }

    public CPComputingEndpointAttributesList getOtherEndpoints() {
      long cPtr = arcJNI.ExecutionTargetSorter_OtherEndpoints_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPComputingEndpointAttributesList(cPtr, false);
    }

    public CPComputingShareAttributes getComputingShare() {
      long cPtr = arcJNI.ExecutionTargetSorter_ComputingShare_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPComputingShareAttributes(cPtr, false);
    }

    public CPComputingManagerAttributes getComputingManager() {
      long cPtr = arcJNI.ExecutionTargetSorter_ComputingManager_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPComputingManagerAttributes(cPtr, false);
    }

    public CPExecutionEnvironmentAttributes getExecutionEnvironment() {
      long cPtr = arcJNI.ExecutionTargetSorter_ExecutionEnvironment_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CPExecutionEnvironmentAttributes(cPtr, false);
    }

    /**
     * Same non-owning pattern for the benchmark map and application environment list.
     */
    public SharedBenchmarkMap getBenchmarks() {
      long cPtr = arcJNI.ExecutionTargetSorter_Benchmarks_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SharedBenchmarkMap(cPtr, false);
    }

    public SharedApplicationEnvironmentList getApplicationEnvironments() {
      long cPtr = arcJNI.ExecutionTargetSorter_ApplicationEnvironments_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SharedApplicationEnvironmentList(cPtr, false);
    }

  }
