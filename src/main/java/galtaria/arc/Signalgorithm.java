/*
 * Type-safe enum mapping signature algorithms to int values. SIGN_DEFAULT takes its value from
 * native code, and SIGN_SHA1 takes the next one. swigToEnum maps an int back to its constant.
 */
package galtaria.arc;

public final class Signalgorithm {
  public final static Signalgorithm SIGN_DEFAULT = new Signalgorithm("SIGN_DEFAULT", arcJNI.SIGN_DEFAULT_get());
  public final static Signalgorithm SIGN_SHA1 = new Signalgorithm("SIGN_SHA1");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the value as an index first, which succeeds when a constant's value equals its position
   * in swigValues. Otherwise it scans all constants and throws IllegalArgumentException if none
   * matches.
   */
  public static Signalgorithm swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Signalgorithm.class + " with value " + swigValue);
  }
  
  private Signalgorithm(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private Signalgorithm(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private Signalgorithm(String swigName, Signalgorithm swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared after the constants, so the array holds them rather than nulls. The later initializer
   * resets swigNext to 0 once both values are assigned.
   */
  private static Signalgorithm[] swigValues = { SIGN_DEFAULT, SIGN_SHA1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
