/*
 * Collects URL handles into a native list that the public constructor creates and owns; each add
 * passes both the element's pointer and the element itself.
 */
package galtaria.arc;

/**
 * Java view of a native list of URLs.
 */
public class URLList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URLList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLList j) {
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

  public URLList() {
    this(arcJNI.new_URLList(), true);
  }

  /**
   * URL.getCPtr turns a null element into pointer 0 before the native call is made.
   */
  public void add(URL x) {
    arcJNI.URLList_add(swigCPtr, this, URL.getCPtr(x), x);
  }

}
