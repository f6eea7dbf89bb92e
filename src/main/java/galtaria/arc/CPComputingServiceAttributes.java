/*
 * Java handle for a native object created by the no-argument constructor. Because finalize() calls
 * delete(), an owning wrapper that was never deleted is released when it is collected.
 */
package galtaria.arc;

public class CPComputingServiceAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingServiceAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls arcJNI.delete_CPComputingServiceAttributes. A wrapper made with
   * false through the protected constructor just sets its pointer to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingServiceAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object o) {
    objectManagingMyMemory = o;
  }

  public CPComputingServiceAttributes() {
    this(arcJNI.new_CPComputingServiceAttributes(), true);
  }

}
