/*
 * Steps through a C++ NotificationType list under Java's Iterator contract. hasNext() and next()
 * each ask arcJNI through the held handle.
 */
package galtaria.arc;

public class NotificationTypeListIterator implements java.util.Iterator<NotificationType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NotificationTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(NotificationTypeListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory = null;
  
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  
  /**
   * Always throws. Elements can only leave the list through the list's own methods, such as
   * clear().
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }
  
  public NotificationType next() throws java.util.NoSuchElementException {
    // Each call wraps the returned handle in a new NotificationType marked as owner. No bounds
    // check happens on the Java side, so check hasNext() first.
    return new NotificationType(arcJNI.NotificationTypeListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.NotificationTypeListIterator_hasNext(swigCPtr, this);
  }
  
  public NotificationTypeListIterator(SWIGTYPE_p_std__listT_Arc__NotificationType_t__iterator i, NotificationTypeList c) {
    // Passes the raw iterator handle, the list's handle and the list wrapper itself. A null list
    // becomes handle 0 through getCPtr.
    this(arcJNI.new_NotificationTypeListIterator(SWIGTYPE_p_std__listT_Arc__NotificationType_t__iterator.getCPtr(i), NotificationTypeList.getCPtr(c), c), true);
  }
  
}
