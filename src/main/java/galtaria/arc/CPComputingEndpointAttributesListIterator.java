/*
 * Adapts a native list iterator to java.util.Iterator so that CPComputingEndpointAttributesList
 * can drive for-each loops. hasNext and next both forward to arcJNI with the iterator's handle,
 * and each element comes back as a new owning wrapper.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CPComputingEndpointAttributesListIterator implements Iterator<CPComputingEndpointAttributes> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPComputingEndpointAttributesListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingEndpointAttributesListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Iterators from the list or from the public constructor are owned, so the first call throws
   * UnsupportedOperationException after clearing the flag, as in the list class.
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

  /**
   * Always throws: elements cannot be removed through this iterator.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }


  /**
   * Passes the list handle together with the list object so the list stays reachable during
   * construction.
   */
  public CPComputingEndpointAttributesListIterator(SWIGTYPE_p_std__listT_Arc__CountedPointerT_Arc__ComputingEndpointAttributes_t_t__iterator iterator, CPComputingEndpointAttributesList list) {
    this(arcJNI.new_CPComputingEndpointAttributesListIterator(SWIGTYPE_p_std__listT_Arc__CountedPointerT_Arc__ComputingEndpointAttributes_t_t__iterator.getCPtr(iterator), CPComputingEndpointAttributesList.getCPtr(list), list), true);
  }

  /**
   * Java does no bounds check here, so callers must consult hasNext first. The element is marked
   * owned, so its delete or finalize calls the native delete for that handle.
   */
  public CPComputingEndpointAttributes next() throws NoSuchElementException {
    return new CPComputingEndpointAttributes(arcJNI.CPComputingEndpointAttributesListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.CPComputingEndpointAttributesListIterator_hasNext(swigCPtr, this);
  }

}
