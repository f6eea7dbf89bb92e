/*
 * Presents a native list of log destinations as a Java Iterable, forwarding size, isEmpty, clear
 * and add with the list handle. iterator, begin and end each wrap a new native iterator handle in
 * an owning LogDestinationListIterator, whose next returns non-owning LogDestination wrappers.
 * delete follows the JobState pattern, and the class has no finalizer.
 */
package galtaria.arc;

public class LogDestinationList implements Iterable<LogDestination> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogDestinationList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogDestinationList j) {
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

  public LogDestinationList() {
    this(arcJNI.new_LogDestinationList__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native constructor.
   */
  public LogDestinationList(long n) {
    this(arcJNI.new_LogDestinationList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.LogDestinationList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.LogDestinationList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.LogDestinationList_clear(swigCPtr, this);
  }

  /**
   * Passes the destination's handle, or 0 for null, together with the object itself.
   */
  public void add(LogDestination x) {
    arcJNI.LogDestinationList_add(swigCPtr, this, LogDestination.getCPtr(x), x);
  }

  /**
   * A for-each loop over this list calls this method once and then alternates hasNext and next on
   * the result.
   */
  public LogDestinationListIterator iterator() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_iterator(swigCPtr, this), true);
  }

  public LogDestinationListIterator begin() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_begin(swigCPtr, this), true);
  }

  public LogDestinationListIterator end() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_end(swigCPtr, this), true);
  }

}
