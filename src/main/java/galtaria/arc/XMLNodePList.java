/*
 * Wraps a native list of XMLNode pointers as a long handle. Both public constructors create an
 * owned list through arcJNI. size, isEmpty, clear and add act on that list, and begin and end hand
 * out iterator handles that XMLNodePListIteratorHandler accepts for walking it.
 */
package galtaria.arc;

public class XMLNodePList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected XMLNodePList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLNodePList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When ownership is set, the first call clears it and throws but keeps the handle. A repeat call
   * then zeroes the handle, and any call after that does nothing.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public XMLNodePList() {
    this(arcJNI.new_XMLNodePList__SWIG_0(), true);
  }

  /**
   * The value is forwarded unchanged to the second native constructor.
   */
  public XMLNodePList(long value) {
    this(arcJNI.new_XMLNodePList__SWIG_1(value), true);
  }

  /**
   * The size is returned as a long rather than an int.
   */
  public long size() {
    return arcJNI.XMLNodePList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.XMLNodePList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.XMLNodePList_clear(swigCPtr, this);
  }

  /**
   * Passes both the node's handle and the node itself; a null node gives handle 0.
   */
  public void add(XMLNode value) {
    arcJNI.XMLNodePList_add(swigCPtr, this, XMLNode.getCPtr(value), value);
  }

  /**
   * begin and end each return a new iterator wrapper with ownership true.
   */
  public SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator(arcJNI.XMLNodePList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator(arcJNI.XMLNodePList_end(swigCPtr, this), true);
  }

}
