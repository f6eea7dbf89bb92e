/*
 * Steps through a native ExecutionTarget list for Java iteration: hasNext asks the native side
 * whether more elements remain, and next returns a fresh owning ExecutionTarget wrapper for the
 * element at the current position. remove always throws.
 */
package galtaria.arc;

public class ExecutionTargetListIterator implements java.util.Iterator<ExecutionTarget> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    protected ExecutionTargetListIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutionTargetListIterator obj) {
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
  
    /**
     * Referenced only to keep a managing object reachable for as long as this iterator is.
     */
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

    public void remove() throws java.lang.UnsupportedOperationException {
      throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Pairs a native list iterator with its list; getCPtr turns a null list into address zero.
     */
    public ExecutionTargetListIterator(SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator x, ExecutionTargetList l) {
      this(arcJNI.new_ExecutionTargetListIterator(SWIGTYPE_p_std__listT_Arc__ExecutionTarget_t__iterator.getCPtr(x), ExecutionTargetList.getCPtr(l), l), true);
    }

    public ExecutionTarget next() throws java.util.NoSuchElementException {
      return new ExecutionTarget(arcJNI.ExecutionTargetListIterator_next(swigCPtr, this), true);
    }

    public boolean hasNext() {
      return arcJNI.ExecutionTargetListIterator_hasNext(swigCPtr, this);
    }

  }
