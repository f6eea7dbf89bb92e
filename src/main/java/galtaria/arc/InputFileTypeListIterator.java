/*
 * Iterator over a native InputFileType list: hasNext and next forward the handle to arcJNI, and
 * every next() wraps the returned element as owned. It is built either by InputFileTypeList or
 * from a native iterator handle plus its list, and removal through it is not supported.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class InputFileTypeListIterator implements Iterator<InputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected InputFileTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InputFileTypeListIterator obj) {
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

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  public void remove() throws UnsupportedOperationException {
    // Always throws; the list can only be emptied as a whole through InputFileTypeList.clear().
    throw new UnsupportedOperationException();
  }

  public InputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator i, InputFileTypeList seq) {
    // Both the list's handle and the list object are passed along with the native iterator's
    // handle.
    this(arcJNI.new_InputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator.getCPtr(i), InputFileTypeList.getCPtr(seq), seq), true);
  }

  public InputFileType next() throws NoSuchElementException {
    // Builds a new owning InputFileType wrapper on each call, and hasNext() is not consulted
    // first.
    return new InputFileType(arcJNI.InputFileTypeListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.InputFileTypeListIterator_hasNext(swigCPtr, this);
  }

}
