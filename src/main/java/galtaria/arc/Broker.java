/*
 * Java handle for a native broker created from a user configuration and a name.
 */
package galtaria.arc;

public class Broker {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Broker(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Broker j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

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

  public Broker(UserConfig uc, String name) {
    // UserConfig.getCPtr turns a null configuration into pointer 0. The uc object is passed next
    // to its pointer, and the new wrapper owns the result.
    this(arcJNI.new_Broker(UserConfig.getCPtr(uc), uc, name), true);
  }

}
