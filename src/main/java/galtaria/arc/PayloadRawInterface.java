/*
 * Wraps a C++ payload interface, forwarding content access, insertion, indexed buffer queries and
 * truncation to arcJNI with this class's handle. It sits between MessagePayload and PayloadRaw in
 * a chain of handles. Its constructor upcasts for MessagePayload, and delete() frees the object
 * only while owning, then passes on to the parent.
 */
package galtaria.arc;

public class PayloadRawInterface extends MessagePayload {
  private long swigCPtr;
  
  protected PayloadRawInterface(long cPtr, boolean cMemoryOwn) {
    // MessagePayload gets the arcJNI-upcast pointer, and this class keeps the pointer for its own
    // arcJNI calls.
    super(arcJNI.PayloadRawInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PayloadRawInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Reaches the most-derived delete(), so for a PayloadRaw the release starts in
   * PayloadRaw.delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is inherited and is cleared before delete_PayloadRawInterface runs.
   * MessagePayload's delete then sees no ownership, and a subclass that already freed the object
   * skips this branch.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadRawInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory = null;
  
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  
  public String Content(long pos) {
    // The positional and no-argument forms map to separate arcJNI entries, with no default
    // supplied in Java.
    return arcJNI.PayloadRawInterface_Content__SWIG_0(swigCPtr, this, pos);
  }
  
  public String Content() {
    return arcJNI.PayloadRawInterface_Content__SWIG_1(swigCPtr, this);
  }
  
  public long Size() {
    return arcJNI.PayloadRawInterface_Size(swigCPtr, this);
  }
  
  public String Insert(long size, long pos) {
    // Each Insert overload chooses a distinct arcJNI entry, whether it takes sizes and positions
    // or a source string.
    return arcJNI.PayloadRawInterface_Insert__SWIG_0(swigCPtr, this, size, pos);
  }
  
  public String Insert(long pos) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_1(swigCPtr, this, pos);
  }
  
  public String Insert() {
    return arcJNI.PayloadRawInterface_Insert__SWIG_2(swigCPtr, this);
  }
  
  public String Insert(String source, long pos, long size) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_3(swigCPtr, this, source, pos, size);
  }
  
  public String Insert(String source, long pos) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_4(swigCPtr, this, source, pos);
  }
  
  public String Insert(String source) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_5(swigCPtr, this, source);
  }
  
  public String Buffer(long num) {
    // Buffer, BufferSize and BufferPos here take only an index num, and each maps to a single
    // arcJNI entry.
    return arcJNI.PayloadRawInterface_Buffer(swigCPtr, this, num);
  }
  
  public long BufferSize(long num) {
    return arcJNI.PayloadRawInterface_BufferSize(swigCPtr, this, num);
  }
  
  public long BufferPos(long num) {
    return arcJNI.PayloadRawInterface_BufferPos(swigCPtr, this, num);
  }
  
  public boolean Truncate(long offset) {
    return arcJNI.PayloadRawInterface_Truncate(swigCPtr, this, offset);
  }
  
}
