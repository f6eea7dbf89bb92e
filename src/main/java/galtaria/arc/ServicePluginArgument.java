/*
 * Wraps a native plugin argument built from a Config and a chain context. It keeps its own native
 * address and hands an upcast address to PluginArgument, so both wrappers refer to one native
 * object.
 */
package galtaria.arc;

public class ServicePluginArgument extends PluginArgument {
  private long swigCPtr;
  
  protected ServicePluginArgument(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.ServicePluginArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ServicePluginArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The inherited ownership flag is cleared before the native delete. Because it is the same
   * field, it is already false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ServicePluginArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }
  
  public ServicePluginArgument(Config cfg, SWIGTYPE_p_Arc__ChainContext ctx) {
    this(arcJNI.new_ServicePluginArgument(Config.getCPtr(cfg), cfg, SWIGTYPE_p_Arc__ChainContext.getCPtr(ctx)), true);
  }
  
}
