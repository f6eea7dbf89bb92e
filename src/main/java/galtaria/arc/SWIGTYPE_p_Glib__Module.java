/*
 * Opaque carrier of a native module pointer; the constructors store only the pointer, and getCPtr
 * maps null to 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_Glib__Module {
  private long swigCPtr;
  
  protected SWIGTYPE_p_Glib__Module(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Glib__Module() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Glib__Module obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
