/*
 * Wraps a native URL built from a string by the public constructor, which takes ownership; str()
 * returns its text through arcJNI.
 */
package galtaria.arc;

public class URL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URL(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URL j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * When the handle is owned, the first call drops ownership and throws; a second call is needed
   * before the pointer becomes 0.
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

  public URL(String url) {
    this(arcJNI.new_URL(url), true);
  }

  public String str() {
    return arcJNI.URL_str(swigCPtr, this);
  }

}
