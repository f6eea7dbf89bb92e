/*
 * Java handle whose native object delete() releases through
 * arcJNI.delete_CPComputingManagerAttributes. finalize() makes the same call if delete() was never
 * called.
 */
package galtaria.arc;

public class CPComputingManagerAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPComputingManagerAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingManagerAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before the native call, so a repeated delete() or a later finalize()
      // cannot release the same pointer a second time.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingManagerAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPComputingManagerAttributes() {
    this(arcJNI.new_CPComputingManagerAttributes(), true);
  }

}
