/*
 * Creates a native list of job descriptions from Java, appends entries and exposes the list's
 * bounds as native iterator handles.
 */
package galtaria.arc;

/**
 * Java view of a native list of job descriptions, walked with JobDescriptionListIteratorHandler from begin() to end().
 */
public class JobDescriptionList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobDescriptionList(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobDescriptionList j) {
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

  public JobDescriptionList() {
    this(arcJNI.new_JobDescriptionList(), true);
  }

  /**
   * The argument travels as its pointer, which is 0 when it is null, together with the Java object
   * itself.
   */
  public void add(JobDescription x) {
    arcJNI.JobDescriptionList_add(swigCPtr, this, JobDescription.getCPtr(x), x);
  }

  /**
   * Each call wraps the native iterator in a new owning object, so begin() and end() results are
   * separate Java objects. They must be compared by position through the handler rather than with
   * ==.
   */
  public SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator(arcJNI.JobDescriptionList_begin(swigCPtr, this), true);
  }

  /**
   * Fetched afresh from native code on each call, so it reflects the list at the moment of the
   * call.
   */
  public SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__JobDescription_t__iterator(arcJNI.JobDescriptionList_end(swigCPtr, this), true);
  }

}
