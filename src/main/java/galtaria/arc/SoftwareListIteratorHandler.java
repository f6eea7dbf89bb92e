/*
 * Wraps a native iterator over a list of Software, kept as the long handle in swigCPtr. The public
 * constructor builds it from a list iterator handle. pointer, next and equal then pass that handle
 * and this object to arcJNI to read the current element, step forward, and compare against another
 * iterator handle.
 */
package galtaria.arc;

public class SoftwareListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SoftwareListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If this object owns the native memory, the call clears ownership and throws but leaves the
   * handle set, so only a repeat call zeroes it.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public SoftwareListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Software_t__iterator _it) {
    this(arcJNI.new_SoftwareListIteratorHandler(SWIGTYPE_p_std__listT_Arc__Software_t__iterator.getCPtr(_it)), true);
  }

  /**
   * Each call returns a new Software wrapper whose ownership flag is true.
   */
  public Software pointer() {
    return new Software(arcJNI.SoftwareListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.SoftwareListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * A null iterator reaches arcJNI as handle 0.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__Software_t__iterator it) {
    return arcJNI.SoftwareListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Software_t__iterator.getCPtr(it));
  }

}
