/*
 * Java handle onto a native list of InputFileType values, created empty or from a count and then
 * filled with add(). size, isEmpty and clear query or change the native list through arcJNI.
 * iterator() lets the list drive a for-each loop, and begin() and end() return iterators at the
 * two positions, each wrapped as owned. Both public constructors mark the new list as owned, so
 * calling delete() on it throws.
 */
package galtaria.arc;

public class InputFileTypeList implements Iterable<InputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected InputFileTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InputFileTypeList obj) {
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

  public InputFileTypeList() {
    this(arcJNI.new_InputFileTypeList__SWIG_0(), true);
  }

  public InputFileTypeList(long n) {
    // n is passed unchanged to the native constructor, and the result is owned like the
    // no-argument form.
    this(arcJNI.new_InputFileTypeList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.InputFileTypeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.InputFileTypeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.InputFileTypeList_clear(swigCPtr, this);
  }

  public void add(InputFileType x) {
    // Sends the element's handle together with the element object, so a null element is passed as
    // a zero handle.
    arcJNI.InputFileTypeList_add(swigCPtr, this, InputFileType.getCPtr(x), x);
  }

  public InputFileTypeListIterator iterator() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_iterator(swigCPtr, this), true);
  }

  public InputFileTypeListIterator begin() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_begin(swigCPtr, this), true);
  }

  public InputFileTypeListIterator end() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_end(swigCPtr, this), true);
  }

}
