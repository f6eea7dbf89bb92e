/*
 * Exposes native static state through static accessors: a parse status flag, an unparse status
 * flag, a list of parsed job descriptions and an unparsed string. Each setter and getter pair
 * targets one native static field through arcJNI, so the state is shared by all callers rather
 * than held in any instance.
 */
package galtaria.arc;

public class JobDescriptionParserTestACCControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JobDescriptionParserTestACCControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobDescriptionParserTestACCControl obj) {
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

/* Keeps the object that owns the underlying C object reachable
   for as long as this instance exists */
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public static void setParseStatus(boolean value) {
    arcJNI.JobDescriptionParserTestACCControl_parseStatus_set(value);
  }

  public static boolean getParseStatus() {
    return arcJNI.JobDescriptionParserTestACCControl_parseStatus_get();
  }

  public static void setUnparseStatus(boolean value) {
    arcJNI.JobDescriptionParserTestACCControl_unparseStatus_set(value);
  }

  public static boolean getUnparseStatus() {
    return arcJNI.JobDescriptionParserTestACCControl_unparseStatus_get();
  }

  /**
   * Passes both the native address of value and value itself to the native setter.
   */
  public static void setParsedJobDescriptions(JobDescriptionList value) {
    arcJNI.JobDescriptionParserTestACCControl_parsedJobDescriptions_set(JobDescriptionList.getCPtr(value), value);
  }

  /**
   * A zero address maps to null; otherwise the wrapper is built with ownership false, so the
   * returned list is not owned by the Java side.
   */
  public static JobDescriptionList getParsedJobDescriptions() {
    long cPtr = arcJNI.JobDescriptionParserTestACCControl_parsedJobDescriptions_get();
    return (cPtr == 0) ? null : new JobDescriptionList(cPtr, false);
  }

  /**
   * String values cross to native code and back as Java strings through arcJNI.
   */
  public static void setUnparsedString(String value) {
    arcJNI.JobDescriptionParserTestACCControl_unparsedString_set(value);
  }

  public static String getUnparsedString() {
    return arcJNI.JobDescriptionParserTestACCControl_unparsedString_get();
  }

}
