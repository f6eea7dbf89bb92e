/*
 * Adapts a native iterator to java.util.Iterator, with hasNext and next each making one arcJNI
 * call.
 */
package galtaria.arc;

/**
 * Forward-only iterator over a native list. remove always throws.
 */
public class ApplicationEnvironmentListIterator implements java.util.Iterator<ApplicationEnvironment> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ApplicationEnvironmentListIterator(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironmentListIterator j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * An owning iterator throws on the first call and keeps its pointer.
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

  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  /**
   * Each call wraps the native result in a new ApplicationEnvironment that owns it, so no two
   * calls hand back the same Java object.
   */
  public ApplicationEnvironment next() throws java.util.NoSuchElementException {
    return new ApplicationEnvironment(arcJNI.ApplicationEnvironmentListIterator_next(swigCPtr, this), true);
  }

  /**
   * Nothing is cached in Java, and every call asks native code again.
   */
  public boolean hasNext() {
    return arcJNI.ApplicationEnvironmentListIterator_hasNext(swigCPtr, this);
  }

}
