/*
 * Wraps a native iterator over a list of SoftwareRequirement as a long handle. Build it from a
 * list iterator handle. pointer yields the current element, next advances, and equal compares this
 * iterator with another iterator handle.
 */
package galtaria.arc;

public class SoftwareRequirementListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * cMemoryOwn decides how delete behaves: when it is true, delete throws instead of zeroing the
   * handle.
   */
  protected SoftwareRequirementListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirementListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Once the handle is 0, the call does nothing. On an owning object the first call clears
   * ownership and throws, so only a second call zeroes the handle.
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

  public SoftwareRequirementListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator _it) {
    this(arcJNI.new_SoftwareRequirementListIteratorHandler(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator.getCPtr(_it)), true);
  }

  /**
   * The element wrapper is created with ownership true.
   */
  public SoftwareRequirement pointer() {
    return new SoftwareRequirement(arcJNI.SoftwareRequirementListIteratorHandler_pointer(swigCPtr, this), true);
  }

  public void next() {
    arcJNI.SoftwareRequirementListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * A null iterator is passed as handle 0 through getCPtr.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator it) {
    return arcJNI.SoftwareRequirementListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator.getCPtr(it));
  }

}
