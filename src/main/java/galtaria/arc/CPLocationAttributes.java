/*
 * Java handle for a native object, where the ownership flag decides whether delete() releases it
 * through arcJNI.
 */
package galtaria.arc;

public class CPLocationAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPLocationAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPLocationAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and the flag and the pointer are both cleared on the first pass.
   * Repeated or concurrent calls, including the one from finalize(), therefore release at most
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPLocationAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPLocationAttributes() {
    this(arcJNI.new_CPLocationAttributes(), true);
  }

}
