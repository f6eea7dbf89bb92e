/*
 * Base handle holding a pointer and an ownership flag, with no memory-manager field, built either
 * from both values or empty.
 */
package galtaria.arc;

/**
 * Holder for a native pointer and the ownership flag that its subclass uses.
 */
public class NativeComputingServiceTypeConsumer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected NativeComputingServiceTypeConsumer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Leaves the pointer 0 and the ownership flag at its default false, so delete() on such an
   * instance does nothing.
   */
  protected NativeComputingServiceTypeConsumer() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(NativeComputingServiceTypeConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning instance throws on the first call, and a later call zeroes the pointer.
   */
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
