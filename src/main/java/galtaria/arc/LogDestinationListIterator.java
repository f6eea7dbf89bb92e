/*
 * Iterates a native list of log destinations for Java's Iterator interface, forwarding hasNext and
 * next to arcJNI with the iterator handle. remove always throws UnsupportedOperationException.
 */
package galtaria.arc;

public class LogDestinationListIterator implements java.util.Iterator<LogDestination> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogDestinationListIterator(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogDestinationListIterator j) {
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

  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
   }

  /**
   * Passes the list object with its handle, alongside the native iterator handle.
   */
  public LogDestinationListIterator(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator it, LogDestinationList l) {
    this(arcJNI.new_LogDestinationListIterator(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator.getCPtr(it), LogDestinationList.getCPtr(l), l), true);
  }

  /**
   * A zero handle from the native side yields null instead of a wrapper. Results are non-owning,
   * so deleting or collecting them never frees the destination, and they hold no reference back to
   * this iterator or its list.
   */
  public LogDestination next() throws java.util.NoSuchElementException {
    long cPtr = arcJNI.LogDestinationListIterator_next(swigCPtr, this);
    return (cPtr == 0) ? null : new LogDestination(cPtr, false);
  }

  public boolean hasNext() {
    return arcJNI.LogDestinationListIterator_hasNext(swigCPtr, this);
  }

}
