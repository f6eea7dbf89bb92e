/*
 * Walks a native job state list for Java's Iterator interface: hasNext and next forward to arcJNI
 * with the iterator handle, and next wraps each returned handle in a new JobState marked as owner.
 * remove always throws UnsupportedOperationException.
 */
package galtaria.arc;

public class JobStateListIterator implements java.util.Iterator<JobState> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobStateListIterator(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobStateListIterator j) {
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
   * Builds an iterator from a native list iterator plus its list, passing the list object as well
   * as its handle.
   */
  public JobStateListIterator(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator it, JobStateList l) {
    this(arcJNI.new_JobStateListIterator(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator.getCPtr(it), JobStateList.getCPtr(l), l), true);
  }

  /**
   * Each result is a separate owning JobState wrapper, so calling its delete takes the owned
   * branch of JobState.delete.
   */
  public JobState next() throws java.util.NoSuchElementException {
    return new JobState(arcJNI.JobStateListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.JobStateListIterator_hasNext(swigCPtr, this);
  }

}
