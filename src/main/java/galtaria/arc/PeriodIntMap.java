/*
 * Wraps a native pointer that getCPtr reads, giving 0 for null; the boolean constructor argument
 * is ignored.
 */
package galtaria.arc;

public class PeriodIntMap {
  private long swigCPtr;
  
  protected PeriodIntMap(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected PeriodIntMap() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(PeriodIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
