/*
 * Wraps a native application environment that the public constructor creates from a name and a
 * version, as a subclass of Software.
 */
package galtaria.arc;

public class ApplicationEnvironment extends Software {
  private transient long swigCPtr;
  private Object objectManagingMyMemory;

  protected ApplicationEnvironment(long cPtr, boolean gcOwnerShip) {
    // The superclass receives the pointer converted by ApplicationEnvironment_SWIGUpcast, while
    // this class keeps the raw one.
    super(arcJNI.ApplicationEnvironment_SWIGUpcast(cPtr), gcOwnerShip);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironment j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * swigCMemOwn is the inherited field, and when it is set the throw happens before super.delete()
   * is reached.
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

  public ApplicationEnvironment(String name, String version) {
    this(arcJNI.new_ApplicationEnvironment(name, version), true);
  }

}
