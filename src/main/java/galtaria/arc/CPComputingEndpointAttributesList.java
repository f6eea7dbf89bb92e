/*
 * Java view of a native list of CPComputingEndpointAttributes. It can be used in for-each loops
 * because iterator() satisfies Iterable. Each method forwards to arcJNI with the list's handle,
 * and each iterator it hands out is a fresh owning wrapper.
 */
package galtaria.arc;

public class CPComputingEndpointAttributesList implements Iterable<CPComputingEndpointAttributes> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPComputingEndpointAttributesList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingEndpointAttributesList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both public constructors set ownership true. On such a list the first call clears the flag and
   * throws UnsupportedOperationException while leaving swigCPtr nonzero, and a second call only
   * zeroes it. No finalize is defined, so collection does not trigger this.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPComputingEndpointAttributesList() {
    this(arcJNI.new_CPComputingEndpointAttributesList__SWIG_0(), true);
  }

  /**
   * The requested size is a long passed to the native constructor, while size() reports the count
   * back as an int.
   */
  public CPComputingEndpointAttributesList(long size) {
    this(arcJNI.new_CPComputingEndpointAttributesList__SWIG_1(size), true);
  }

  public int size() {
    return arcJNI.CPComputingEndpointAttributesList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.CPComputingEndpointAttributesList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.CPComputingEndpointAttributesList_clear(swigCPtr, this);
  }

  /**
   * Passes the element's handle, which is 0 for null, with the element itself so it stays
   * reachable for the call.
   */
  public void add(CPComputingEndpointAttributes attributes) {
    arcJNI.CPComputingEndpointAttributesList_add(swigCPtr, this, CPComputingEndpointAttributes.getCPtr(attributes), attributes);
  }

  /**
   * Used by for-each loops. Like begin() and end(), each call creates a new owning iterator
   * wrapper.
   */
  public CPComputingEndpointAttributesListIterator iterator() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_iterator(swigCPtr, this), true);
  }


  public CPComputingEndpointAttributesListIterator begin() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_begin(swigCPtr, this), true);
  }

  public CPComputingEndpointAttributesListIterator end() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_end(swigCPtr, this), true);
  }

}
