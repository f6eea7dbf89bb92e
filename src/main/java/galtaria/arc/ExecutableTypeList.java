/*
 * Wraps a native list of ExecutableType values behind a Java Iterable. Each instance holds a
 * native address and an ownership flag, and every list operation forwards that address plus this
 * object to arcJNI. Iteration and begin/end produce ExecutableTypeListIterator wrappers, which
 * step through the native list and hand back ExecutableType wrappers.
 */
package galtaria.arc;

public class ExecutableTypeList implements java.lang.Iterable<ExecutableType> {
    /**
     * Native address of the wrapped list; zero means detached, and getCPtr also yields zero for a
     * null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    protected ExecutableTypeList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutableTypeList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * If the wrapper owns native memory, the flag is cleared and an exception is thrown with the
     * address kept, so only a later call, or a non-owning wrapper, reaches the reset to zero.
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
  
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

    public ExecutableTypeList() {
      this(arcJNI.new_ExecutableTypeList__SWIG_0(), true);
    }

    public ExecutableTypeList(long n) {
      this(arcJNI.new_ExecutableTypeList__SWIG_1(n), true);
    }

    public int size() {
      return arcJNI.ExecutableTypeList_size(swigCPtr, this);
    }

    public boolean isEmpty() {
      return arcJNI.ExecutableTypeList_isEmpty(swigCPtr, this);
    }

    public void clear() {
      arcJNI.ExecutableTypeList_clear(swigCPtr, this);
    }

    public void add(ExecutableType x) {
      arcJNI.ExecutableTypeList_add(swigCPtr, this, ExecutableType.getCPtr(x), x);
    }

    public ExecutableTypeListIterator iterator() {
      return new ExecutableTypeListIterator(arcJNI.ExecutableTypeList_iterator(swigCPtr, this), true);
    }

    public ExecutableTypeListIterator begin() {
      return new ExecutableTypeListIterator(arcJNI.ExecutableTypeList_begin(swigCPtr, this), true);
    }

    public ExecutableTypeListIterator end() {
      return new ExecutableTypeListIterator(arcJNI.ExecutableTypeList_end(swigCPtr, this), true);
    }

  }
