/*
 * Holds a native list of ComputingServiceType values and exposes its size, emptiness, clearing,
 * appending and begin/end iterators through arcJNI calls on the stored address. The iterators from
 * begin and end are the type a ComputingServiceListIteratorHandler is built from.
 */
package galtaria.arc;

public class ComputingServiceList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComputingServiceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceList obj) {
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

  /**
   * Both public constructors pass true for ownership, so delete on a list built here throws
   * UnsupportedOperationException on its first call.
   */
  public ComputingServiceList() {
    this(arcJNI.new_ComputingServiceList__SWIG_0(), true);
  }

  public ComputingServiceList(long n) {
    this(arcJNI.new_ComputingServiceList__SWIG_1(n), true);
  }

  public long size() {
    return arcJNI.ComputingServiceList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.ComputingServiceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.ComputingServiceList_clear(swigCPtr, this);
  }

  /**
   * Passes both the native address of x and the Java object x to the native call.
   */
  public void add(ComputingServiceType x) {
    arcJNI.ComputingServiceList_add(swigCPtr, this, ComputingServiceType.getCPtr(x), x);
  }

  /**
   * Each call to begin or end wraps the native result in a new owning iterator object.
   */
  public SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator(arcJNI.ComputingServiceList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__ComputingServiceType_t__iterator(arcJNI.ComputingServiceList_end(swigCPtr, this), true);
  }

}
