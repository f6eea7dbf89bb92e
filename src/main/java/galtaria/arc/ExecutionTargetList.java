/*
 * Presents a native list of ExecutionTarget values as a Java Iterable. Each method passes the
 * stored native address and this wrapper to arcJNI; add passes the target's address as well, and
 * iterator, begin and end return new ExecutionTargetListIterator wrappers marked as owning their
 * native positions.
 */
package galtaria.arc;

public class ExecutionTargetList implements java.lang.Iterable<ExecutionTarget> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    /**
     * cMemoryOwn is true from the public constructors and false when another object, such as
     * ExecutionTargetSorter, returns a view of its own list.
     */
    protected ExecutionTargetList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutionTargetList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * An owning list throws here after clearing its flag, so a second call resets the address; a
     * borrowed list just drops its address.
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

    public ExecutionTargetList() {
      this(arcJNI.new_ExecutionTargetList__SWIG_0(), true);
    }

    public ExecutionTargetList(long n) {
      this(arcJNI.new_ExecutionTargetList__SWIG_1(n), true);
    }

    public int size() {
      return arcJNI.ExecutionTargetList_size(swigCPtr, this);
    }

    public boolean isEmpty() {
      return arcJNI.ExecutionTargetList_isEmpty(swigCPtr, this);
    }

    public void clear() {
      arcJNI.ExecutionTargetList_clear(swigCPtr, this);
    }

    public void add(ExecutionTarget x) {
      arcJNI.ExecutionTargetList_add(swigCPtr, this, ExecutionTarget.getCPtr(x), x);
    }

    public ExecutionTargetListIterator iterator() {
      return new ExecutionTargetListIterator(arcJNI.ExecutionTargetList_iterator(swigCPtr, this), true);
    }

    public ExecutionTargetListIterator begin() {
      return new ExecutionTargetListIterator(arcJNI.ExecutionTargetList_begin(swigCPtr, this), true);
    }

    public ExecutionTargetListIterator end() {
      return new ExecutionTargetListIterator(arcJNI.ExecutionTargetList_end(swigCPtr, this), true);
    }

  }
