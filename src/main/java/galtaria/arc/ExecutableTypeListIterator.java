/*
 * Adapts a native list position to java.util.Iterator: hasNext and next each ask arcJNI using the
 * stored address, and next wraps every returned element in a new ExecutableType marked as owning
 * its native value. Removal is not supported.
 */
package galtaria.arc;

public class ExecutableTypeListIterator implements java.util.Iterator<ExecutableType> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    protected ExecutableTypeListIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ExecutableTypeListIterator obj) {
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
     * Holds a reference only so the given object stays reachable for as long as this wrapper does.
     */
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

    public void remove() throws java.lang.UnsupportedOperationException {
      throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Builds a position from a native list iterator and its list; passing l to arcJNI alongside
     * its address keeps the list reachable during the call.
     */
    public ExecutableTypeListIterator(SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator x, ExecutableTypeList l) {
      this(arcJNI.new_ExecutableTypeListIterator(SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator.getCPtr(x), ExecutableTypeList.getCPtr(l), l), true);
    }

    public ExecutableType next() throws java.util.NoSuchElementException {
      return new ExecutableType(arcJNI.ExecutableTypeListIterator_next(swigCPtr, this), true);
    }

    public boolean hasNext() {
      return arcJNI.ExecutableTypeListIterator_hasNext(swigCPtr, this);
    }

  }
