/*
 * Wraps a native file description created from a name, which GetName reads back.
 */
package galtaria.arc;

public class FileInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected FileInfo(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileInfo j) {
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

  public FileInfo(String name) {
    // The new native object is owned by this wrapper.
    this(arcJNI.new_FileInfo(name), true);
  }

  /**
   * Reads the name from native code on each call.
   */
  public String GetName() {
    return arcJNI.FileInfo_GetName(swigCPtr, this);
  }

}
