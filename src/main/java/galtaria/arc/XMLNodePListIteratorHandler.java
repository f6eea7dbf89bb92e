/*
 * Wraps a native iterator over a list of XMLNode pointers as a long handle. It is built from an
 * iterator handle such as the ones XMLNodePList.begin returns, and is compared through equal with
 * handles such as those from XMLNodePList.end. pointer reads the current node, and next advances.
 */
package galtaria.arc;

public class XMLNodePListIteratorHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected XMLNodePListIteratorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLNodePListIteratorHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning object throws on the first call after clearing ownership, and only a second call
   * zeroes the handle.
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

  public XMLNodePListIteratorHandler(SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator _it) {
    this(arcJNI.new_XMLNodePListIteratorHandler(SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator.getCPtr(_it)), true);
  }

  /**
   * A 0 handle from arcJNI becomes null. Otherwise the node is wrapped with ownership false, so
   * the list keeps the native node.
   */
  public XMLNode pointer() {
    long cPtr = arcJNI.XMLNodePListIteratorHandler_pointer(swigCPtr, this);
    return (cPtr == 0) ? null : new XMLNode(cPtr, false);
  }

  public void next() {
    arcJNI.XMLNodePListIteratorHandler_next(swigCPtr, this);
  }

  /**
   * A null iterator is sent as handle 0.
   */
  public boolean equal(SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator it) {
    return arcJNI.XMLNodePListIteratorHandler_equal(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__XMLNode_p_t__iterator.getCPtr(it));
  }

}
