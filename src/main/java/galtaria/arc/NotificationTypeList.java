/*
 * Wraps a C++ list of NotificationType behind the long handle in swigCPtr, and forwards each list
 * call to arcJNI with that handle and this wrapper. iterator(), begin() and end() each return a
 * new NotificationTypeListIterator, so the list works in a Java for-each loop.
 */
package galtaria.arc;

public class NotificationTypeList implements java.lang.Iterable<NotificationType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NotificationTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null list gives handle 0, so callers can pass null straight through as a zero handle.
   */
  protected static long getCPtr(NotificationTypeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * On an owning instance, the first call clears ownership and throws, leaving the handle set. A
   * later call only zeroes the handle, so the C++ object is never released from here.
   */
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
  
  public int size() {
    return arcJNI.NotificationTypeList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.NotificationTypeList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.NotificationTypeList_clear(swigCPtr, this);
  }
  
  public void add(NotificationType x) {
    arcJNI.NotificationTypeList_add(swigCPtr, this, NotificationType.getCPtr(x), x);
  }
  
  public NotificationTypeListIterator iterator() {
    // The returned iterator is marked as owner, so calling delete() on it throws.
    return new NotificationTypeListIterator(arcJNI.NotificationTypeList_iterator(swigCPtr, this), true);
  }
  
  public NotificationTypeListIterator begin() {
    return new NotificationTypeListIterator(arcJNI.NotificationTypeList_begin(swigCPtr, this), true);
  }
  
  public NotificationTypeListIterator end() {
    return new NotificationTypeListIterator(arcJNI.NotificationTypeList_end(swigCPtr, this), true);
  }
  
  public NotificationTypeList() {
    this(arcJNI.new_NotificationTypeList__SWIG_0(), true);
  }
  
  public NotificationTypeList(long n) {
    this(arcJNI.new_NotificationTypeList__SWIG_1(n), true);
  }
  
}
