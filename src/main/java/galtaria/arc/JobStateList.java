/*
 * Presents a native list of job states as a Java Iterable: size, isEmpty, clear and add forward to
 * arcJNI with the list handle. iterator, begin and end each wrap a fresh native iterator handle in
 * an owning JobStateListIterator. Ownership and delete follow the same pattern as JobState,
 * including throwing when an owned handle is deleted.
 */
package galtaria.arc;

public class JobStateList implements Iterable<JobState> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobStateList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobStateList j) {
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

  public JobStateList() {
    this(arcJNI.new_JobStateList__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native constructor.
   */
  public JobStateList(long n) {
    this(arcJNI.new_JobStateList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.JobStateList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.JobStateList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.JobStateList_clear(swigCPtr, this);
  }

  /**
   * Passes x both as a handle and as an object; a null x gives handle 0.
   */
  public void add(JobState x) {
    arcJNI.JobStateList_add(swigCPtr, this, JobState.getCPtr(x), x);
  }

  /**
   * Each call wraps a new handle from the native side in a new owning wrapper; a for-each loop
   * calls this once and then alternates hasNext and next.
   */
  public JobStateListIterator iterator() {
    return new JobStateListIterator(arcJNI.JobStateList_iterator(swigCPtr, this), true);
  }

  public JobStateListIterator begin() {
    return new JobStateListIterator(arcJNI.JobStateList_begin(swigCPtr, this), true);
  }

  public JobStateListIterator end() {
    return new JobStateListIterator(arcJNI.JobStateList_end(swigCPtr, this), true);
  }

}
