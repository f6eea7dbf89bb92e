/*
 * Wraps a native ExecutionEnvironmentType as a subtype of
 * GLUE2EntityExecutionEnvironmentAttributes, keeping its own address while the parent gets the
 * upcast address.
 */
package galtaria.arc;

public class ExecutionEnvironmentType extends GLUE2EntityExecutionEnvironmentAttributes {
    private long swigCPtr;
  
    protected ExecutionEnvironmentType(long cPtr, boolean cMemoryOwn) {
      super(arcJNI.ExecutionEnvironmentType_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutionEnvironmentType obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * An owning wrapper clears the inherited flag and throws before super.delete(); otherwise its
     * own address is zeroed and the parent is detached too.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

  }
