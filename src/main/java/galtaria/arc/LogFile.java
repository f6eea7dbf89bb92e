/*
 * Log destination that writes to a file given by path, with the size limit, backup count and
 * reopen settings forwarded to arcJNI. It keeps its own handle and passes the upcast one to
 * LogDestination. The finalize inherited from LogDestination calls this class's delete, so an
 * owned LogFile is freed through delete_LogFile.
 */
package galtaria.arc;

public class LogFile extends LogDestination {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected LogFile(long cPtr, boolean gcOwnerShip) {
    super(arcJNI.LogFile_SWIGUpcast(cPtr), gcOwnerShip);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogFile j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * Clears this pointer before the base's. When owned, it frees the native file log and clears the
   * shared flag, so LogDestination.delete frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_LogFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  /**
   * The new wrapper owns the native file log.
   */
  public LogFile(String path) {
    this(arcJNI.new_LogFile(path), true);
  }

  public void setMaxSize(int max) {
    arcJNI.LogFile_setMaxSize(swigCPtr, this, max);
  }

  public void setBackups(int n) {
    arcJNI.LogFile_setBackups(swigCPtr, this, n);
  }

  public void setReopen(boolean v) {
    arcJNI.LogFile_setReopen(swigCPtr, this, v);
  }

  public boolean toBool() {
    return arcJNI.LogFile_toBool(swigCPtr, this);
  }

  /**
   * Overrides the base method, so a LogFile held as a LogDestination still logs through
   * LogFile_log with this class's handle.
   */
  public void log(LogMessage message) {
    arcJNI.LogFile_log(swigCPtr, this, LogMessage.getCPtr(message), message);
  }

}
