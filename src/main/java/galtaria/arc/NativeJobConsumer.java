/*
 * Holds a native pointer and an ownership flag. When the object is not owned, delete zeroes the
 * pointer. When it is owned, delete clears the flag and throws UnsupportedOperationException, so a
 * second delete zeroes the pointer.
 */
package galtaria.arc;

public class NativeJobConsumer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NativeJobConsumer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected NativeJobConsumer() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(NativeJobConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

}
