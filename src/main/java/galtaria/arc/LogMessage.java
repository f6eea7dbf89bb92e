/*
 * Wraps a native log message built from a LogLevel and a text.
 */
package galtaria.arc;

public class LogMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogMessage(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogMessage j) {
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

  /**
   * A null level throws NullPointerException before the native call.
   */
  public LogMessage(LogLevel level, String message) {
    // The level is sent as its integer code, which follows LogLevel's declaration order from DEBUG
    // at 0 to FATAL at 5, so WARNING goes out as 3. The new wrapper owns the native message.
    this(arcJNI.new_LogMessage(level.swigValue(), message), true);
  }

}
