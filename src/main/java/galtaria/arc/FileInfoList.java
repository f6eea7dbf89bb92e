/*
 * Gives Java code an Iterable view of a native list of FileInfo entries: the wrapper stores a
 * native address and ownership flag, forwards size, isEmpty, clear and add to arcJNI, and hands
 * out FileInfoListIterator wrappers for iteration.
 */
package galtaria.arc;

public class FileInfoList implements java.lang.Iterable<FileInfo> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
  
    /**
     * The public constructors pass true, marking a list this wrapper allocated itself.
     */
    protected FileInfoList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(FileInfoList obj) {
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
  
    private Object objectManagingMyMemory;

    protected void setMemoryManager(Object mmgr) {
      this.objectManagingMyMemory = mmgr;
    }

    public FileInfoList() {
      this(arcJNI.new_FileInfoList__SWIG_0(), true);
    }

    /**
     * n is handed unchanged to the second native constructor.
     */
    public FileInfoList(long n) {
      this(arcJNI.new_FileInfoList__SWIG_1(n), true);
    }

    public int size() {
      return arcJNI.FileInfoList_size(swigCPtr, this);
    }

    public boolean isEmpty() {
      return arcJNI.FileInfoList_isEmpty(swigCPtr, this);
    }

    public void clear() {
      arcJNI.FileInfoList_clear(swigCPtr, this);
    }

    /**
     * x is passed both as its native address and as the Java object; a null x turns into address
     * zero.
     */
    public void add(FileInfo x) {
      arcJNI.FileInfoList_add(swigCPtr, this, FileInfo.getCPtr(x), x);
    }

    public FileInfoListIterator iterator() {
      return new FileInfoListIterator(arcJNI.FileInfoList_iterator(swigCPtr, this), true);
    }

    public FileInfoListIterator begin() {
      return new FileInfoListIterator(arcJNI.FileInfoList_begin(swigCPtr, this), true);
    }

    public FileInfoListIterator end() {
      return new FileInfoListIterator(arcJNI.FileInfoList_end(swigCPtr, this), true);
    }

  }
