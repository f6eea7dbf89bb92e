/*
 * Creates a native endpoint list from Java, appends endpoints to it and hands out its bounds as
 * native iterator handles.
 */
package galtaria.arc;

/**
 * Java view of a native list of endpoints, walked with EndpointListIteratorHandler from begin() to end().
 */
public class EndpointList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointList j) {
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

  public EndpointList() {
    this(arcJNI.new_EndpointList(), true);
  }

  /**
   * Sends x's pointer, or 0 when x is null, to the native add together with x itself.
   */
  public void add(Endpoint x) {
    arcJNI.EndpointList_add(swigCPtr, this, Endpoint.getCPtr(x), x);
  }

  /**
   * Each call wraps the result in a new owning object, so two begin() results are never == in
   * Java. Positions have to be compared through a handler's equal, the way the example walks a
   * StringList.
   */
  public SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator(arcJNI.EndpointList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__Endpoint_t__iterator(arcJNI.EndpointList_end(swigCPtr, this), true);
  }

}
