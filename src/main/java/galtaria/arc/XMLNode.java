/*
 * Wraps a native XML node built from an XML string by the public constructor, which claims
 * ownership; Name() returns the node's name through arcJNI.
 */
package galtaria.arc;

public class XMLNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected XMLNode(long cPtr, boolean gcOwnerShip) {
    swigCMemOwn = gcOwnerShip;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLNode j) {
    return (j == null) ? 0 : j.swigCPtr;
  }

  /**
   * When the handle is owned, the first call clears the flag and throws with the pointer kept; the
   * next call sets it to 0.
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

  protected void setMemoryManager(Object objectManager) {
    objectManagingMyMemory = objectManager; 
  }

  public XMLNode(String xml) {
    this(arcJNI.new_XMLNode(xml), true);
  }

  public String Name() {
    return arcJNI.XMLNode_Name(swigCPtr, this);
  }

}
