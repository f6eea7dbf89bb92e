/*
 * Wraps a native set of strings that the public constructor creates and owns; no member here adds
 * to it or reads it.
 */
package galtaria.arc;

public class StringSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringSet(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringSet j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * With ownership set, the first call clears the flag and throws, so the pointer is zeroed only
   * by a repeat call.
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

  public StringSet() {
    this(arcJNI.new_StringSet(), true);
  }

}
