/*
 * Wraps a native software entry built from a name and a version string; the public constructor
 * creates and owns it, and getName and getVersion read each string back through arcJNI.
 */
package galtaria.arc;

public class Software {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Software(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Software j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * An owned handle throws on its first call after clearing ownership; the pointer reaches 0 only
   * on a later call.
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

  public Software(String name, String version) {
    this(arcJNI.new_Software(name, version), true);
  }

  public String getName() {
    return arcJNI.Software_getName(swigCPtr, this);
  }

  public String getVersion() {
    return arcJNI.Software_getVersion(swigCPtr, this);
  }

}
