/*
 * Wraps a concrete C++ raw payload, a PayloadRawInterface subtype whose methods forward to arcJNI
 * with this class's handle. Each overload maps to its own numbered arcJNI entry. This class adds
 * no-argument Buffer, BufferSize and BufferPos forms to the indexed ones of the interface.
 */
package galtaria.arc;

public class PayloadRaw extends PayloadRawInterface {
  private long swigCPtr;
  
  protected PayloadRaw(long cPtr, boolean cMemoryOwn) {
    // The parent gets the arcJNI-upcast pointer and this class keeps the original, so calls at
    // each level use the pointer for their own type.
    super(arcJNI.PayloadRaw_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PayloadRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * delete() dispatches to this class's override, which starts the whole release chain.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Clears the shared flag before the native delete. super.delete() in PayloadRawInterface then
    // sees no ownership and only zeroes its handle, so the C++ object is released once, at this
    // level.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadRaw(swigCPtr);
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
    // Content(pos) and Content() call separate arcJNI entries; no default position is filled in on
    // the Java side.
    return arcJNI.PayloadRaw_Content__SWIG_0(swigCPtr, this, pos);
  }
  
  public String Content() {
    return arcJNI.PayloadRaw_Content__SWIG_1(swigCPtr, this);
  }
  
  public long Size() {
    return arcJNI.PayloadRaw_Size(swigCPtr, this);
  }
  
  public String Insert(long size, long pos) {
    // The six Insert overloads each pick their own arcJNI entry; omitted arguments are not filled
    // in here.
    return arcJNI.PayloadRaw_Insert__SWIG_0(swigCPtr, this, size, pos);
  }
  
  public String Insert(long pos) {
    return arcJNI.PayloadRaw_Insert__SWIG_1(swigCPtr, this, pos);
  }
  
  public String Insert() {
    return arcJNI.PayloadRaw_Insert__SWIG_2(swigCPtr, this);
  }
  
  public String Insert(String source, long pos, long size) {
    return arcJNI.PayloadRaw_Insert__SWIG_3(swigCPtr, this, source, pos, size);
  }
  
  public String Insert(String source, long pos) {
    return arcJNI.PayloadRaw_Insert__SWIG_4(swigCPtr, this, source, pos);
  }
  
  public String Insert(String source) {
    return arcJNI.PayloadRaw_Insert__SWIG_5(swigCPtr, this, source);
  }
  
  public String Buffer(long num) {
    // The no-argument Buffer, BufferSize and BufferPos overloads each call a distinct arcJNI entry
    // rather than one of the indexed forms.
    return arcJNI.PayloadRaw_Buffer__SWIG_0(swigCPtr, this, num);
  }
  
  public String Buffer() {
    return arcJNI.PayloadRaw_Buffer__SWIG_1(swigCPtr, this);
  }
  
  public long BufferSize(long num) {
    return arcJNI.PayloadRaw_BufferSize__SWIG_0(swigCPtr, this, num);
  }
  
  public long BufferSize() {
    return arcJNI.PayloadRaw_BufferSize__SWIG_1(swigCPtr, this);
  }
  
  public long BufferPos(long num) {
    return arcJNI.PayloadRaw_BufferPos__SWIG_0(swigCPtr, this, num);
  }
  
  public long BufferPos() {
    return arcJNI.PayloadRaw_BufferPos__SWIG_1(swigCPtr, this);
  }
  
  public boolean Truncate(long offset) {
    return arcJNI.PayloadRaw_Truncate(swigCPtr, this, offset);
  }
  
  public PayloadRaw() {
    // Creates a C++ object this wrapper owns, so delete() or finalize() releases it through
    // delete_PayloadRaw.
    this(arcJNI.new_PayloadRaw(), true);
  }
  
}
