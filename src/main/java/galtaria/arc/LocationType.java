/*
 * Thin wrapper over a native location entity whose data comes through
 * GLUE2EntityLocationAttributes; it adds no operations of its own, only a separate handle and
 * delete. It has only the protected constructor, so instances come from code that already holds a
 * native handle.
 */
package galtaria.arc;

public class LocationType extends GLUE2EntityLocationAttributes {
  private transient long swigCPtr;
  private Object objectManagingMyMemory;

  protected LocationType(long cPtr, boolean gcOwnerShip) {
    super(arcJNI.LocationType_SWIGUpcast(cPtr), gcOwnerShip);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocationType j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * When owned, this throws with the ownership flag already cleared, before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

}
