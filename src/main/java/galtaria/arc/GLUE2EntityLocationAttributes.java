/*
 * Keeps a native pointer and ownership flag, and no public way to create an instance appears here.
 */
package galtaria.arc;

public class GLUE2EntityLocationAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected GLUE2EntityLocationAttributes(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLUE2EntityLocationAttributes j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * A second call on an owning wrapper succeeds, because the first one cleared the flag before
   * throwing.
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

}
