/*
 * Wraps a native log destination: log, setFormat and setPrefix forward to arcJNI with the handle.
 * An owned object is freed by delete, or by finalize during garbage collection. A non-owned one,
 * such as those returned by LogDestinationListIterator, only has its handle zeroed.
 */
package galtaria.arc;

public class LogDestination {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogDestination(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogDestination j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free makes repeated calls free nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_LogDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public void log(LogMessage message) {
    arcJNI.LogDestination_log(swigCPtr, this, LogMessage.getCPtr(message), message);
  }

  /**
   * Sends the format's integer swigValue; a null format throws NullPointerException.
   */
  public void setFormat(LogFormat format) {
    arcJNI.LogDestination_setFormat(swigCPtr, this, format.swigValue());
  }

  public void setPrefix(String prefix) {
    arcJNI.LogDestination_setPrefix(swigCPtr, this, prefix);
  }

}
