/*
 * Wraps a native user configuration that the public no-argument constructor creates and owns; the
 * tests pass fresh instances to Broker and to Submit.
 */
package galtaria.arc;

public class UserConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected UserConfig(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserConfig j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * An owned handle throws on the first call after clearing ownership; only a later call zeroes
   * the pointer.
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

  public UserConfig() {
    this(arcJNI.new_UserConfig(), true);
  }

}
