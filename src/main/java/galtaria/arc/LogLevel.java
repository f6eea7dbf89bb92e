/*
 * Typed constants whose integer codes come from a static counter bumped in declaration order, so
 * DEBUG is 0 through FATAL 5. swigValue gives a constant's code and toString its name. swigToEnum
 * turns a code back into a constant, trying the array index first and then scanning the array.
 */
package galtaria.arc;

/**
 * Type-safe constant set. Each constant's integer code is what a LogMessage sends to native code.
 */
public final class LogLevel {
  public final static LogLevel DEBUG = new LogLevel("DEBUG");
  public final static LogLevel VERBOSE = new LogLevel("VERBOSE");
  public final static LogLevel INFO = new LogLevel("INFO");
  public final static LogLevel WARNING = new LogLevel("WARNING");
  public final static LogLevel ERROR = new LogLevel("ERROR");
  public final static LogLevel FATAL = new LogLevel("FATAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LogLevel swigToEnum(int swigValue) {
    // Fast path: when a code equals its array index, as it does for all six constants, it is
    // returned directly, e.g. 3 gives WARNING.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code no constant has, such as -1 or 6, ends here.
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogLevel(String swigName, LogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This line must stay below the constant declarations: static fields initialize in text order,
   * so placed earlier the array would hold nulls.
   */
  private static LogLevel[] swigValues = { DEBUG, VERBOSE, INFO, WARNING, ERROR, FATAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
