/*
 * Wraps a native submission result that is read through toBool; there is no public constructor, so
 * instances come from other code through the protected one.
 */
package galtaria.arc;

public class SubmissionStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SubmissionStatus(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubmissionStatus j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * When the handle is owned, the first call throws after clearing ownership and keeps the
   * pointer; a repeat call sets it to 0.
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

  /**
   * True when the submission went through.
   */
  public boolean toBool() {
    return arcJNI.SubmissionStatus_toBool(swigCPtr, this);
  }

}
