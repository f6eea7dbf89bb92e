/*
 * Wraps a native cursor over a native list of Endpoint values, giving read access to the current
 * value, a one-step advance and comparison with another list iterator, all through arcJNI.
 */
package galtaria.arc;

public class EndpointListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EndpointListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handler yields address 0 instead of throwing.
   */
  protected static long getCPtr(EndpointListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

/* Keeps the object that owns the underlying C object reachable
   for as long as this instance exists */
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public EndpointListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator iter) {
    this(arcJNI.new_EndpointListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator.getCPtr(iter)), true);
  }

  /**
   * Builds an owning Endpoint around the native result each time, so two calls give two distinct
   * Java objects.
   */
  public Endpoint pointer() {
    return new Endpoint(arcJNI.EndpointListIteratorHandler_pointer(swigCPtr, this), true);
  }

  /**
   * Changes only native state; the Java address stays the same.
   */
  public void next() {
    arcJNI.EndpointListIteratorHandler_next(swigCPtr, this);
  }

  public boolean equal(SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator iter) {
    return arcJNI.EndpointListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator.getCPtr(iter));
  }

}
