/*
 * Wraps a native execution target made from ten attribute and collection objects. The public
 * constructor hands these to arcJNI as pointer-and-object pairs.
 */
package galtaria.arc;

public class ExecutionTarget {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ExecutionTarget(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExecutionTarget j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * A target built by the public constructor is owned, so the first call here throws and the
   * pointer stays set until a second call.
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

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public ExecutionTarget(CPLocationAttributes location, CPAdminDomainAttributes admindomain, CPComputingServiceAttributes computingservice, CPComputingEndpointAttributes computingendpoint, CPComputingEndpointAttributesList otherendpoints, CPComputingShareAttributes computingshare, CPComputingManagerAttributes computingmanager, CPExecutionEnvironmentAttributes executionenvironment, SharedBenchmarkMap benchmarks, SharedApplicationEnvironmentList applicationenvironments) {
    // Each argument goes through its class's getCPtr, so a null argument reaches native code as
    // pointer 0 instead of failing in Java. In the example's helper, only the endpoint URL and the
    // share's waiting-job and free-slot counts are filled in before this call.
    this(arcJNI.new_ExecutionTarget(CPLocationAttributes.getCPtr(location), location, CPAdminDomainAttributes.getCPtr(admindomain), admindomain, CPComputingServiceAttributes.getCPtr(computingservice), computingservice, CPComputingEndpointAttributes.getCPtr(computingendpoint), computingendpoint, CPComputingEndpointAttributesList.getCPtr(otherendpoints), otherendpoints, CPComputingShareAttributes.getCPtr(computingshare), computingshare, CPComputingManagerAttributes.getCPtr(computingmanager), computingmanager, CPExecutionEnvironmentAttributes.getCPtr(executionenvironment), executionenvironment, SharedBenchmarkMap.getCPtr(benchmarks), benchmarks, SharedApplicationEnvironmentList.getCPtr(applicationenvironments), applicationenvironments), true);
  }

}
