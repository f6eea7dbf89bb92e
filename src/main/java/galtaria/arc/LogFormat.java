/*
 * Fixed set of log formats, each pairing a name with the integer sent to native code, as
 * LogDestination.setFormat does. Constants take values in declaration order, from LongFormat 0
 * through EmptyFormat 4, and swigToEnum maps an integer back to its constant.
 */
package galtaria.arc;

public final class LogFormat {
  public final static LogFormat LongFormat = new LogFormat("LongFormat");
  public final static LogFormat MediumFormat = new LogFormat("MediumFormat");
  public final static LogFormat ShortFormat = new LogFormat("ShortFormat");
  public final static LogFormat DebugFormat = new LogFormat("DebugFormat");
  public final static LogFormat EmptyFormat = new LogFormat("EmptyFormat");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 4 hit the index fast path; for example, 3 returns DebugFormat. Any other value,
   * such as 5, fails both the index check and the scan and throws IllegalArgumentException.
   */
  public static LogFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogFormat.class + " with value " + swigValue);
  }

  /**
   * Assigns the next number in declaration order, so MediumFormat, the second constant, gets 1.
   */
  private LogFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogFormat(String swigName, LogFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it holds them, not nulls.
   */
  private static LogFormat[] swigValues = { LongFormat, MediumFormat, ShortFormat, DebugFormat, EmptyFormat };
  /**
   * Its initializer runs after the constants have counted it up from the default of 0 to 5, and it
   * resets the field to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
