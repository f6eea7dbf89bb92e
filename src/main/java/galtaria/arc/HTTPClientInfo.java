/*
 * Java handle onto a native record holding a status code, reason text, size, modification time,
 * type, cookies, headers and location. Each getter and setter passes the stored handle plus this
 * object to arcJNI, so values are read and written on the native side and nothing is cached in
 * Java. Getters for Time, StringList and headers wrap the returned handle without ownership and
 * give null for a zero handle, while getSize wraps its result as owned. delete() only clears the
 * handle when this wrapper does not own the native memory.
 */
package galtaria.arc;

public class HTTPClientInfo {
  /**
   * Native address of the wrapped record; every accessor forwards it to arcJNI, and delete()
   * resets it to zero.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Only written by setMemoryManager and never read here, so its effect is to keep the assigned
   * object reachable for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;
  
  protected HTTPClientInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to a zero handle, so callers can pass a missing object without a null
   * check.
   */
  protected static long getCPtr(HTTPClientInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second delete() call skips this branch and
        // zeroes the handle.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  public void setCode(int value) {
    arcJNI.HTTPClientInfo_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return arcJNI.HTTPClientInfo_code_get(swigCPtr, this);
  }

  public void setReason(String value) {
    arcJNI.HTTPClientInfo_reason_set(swigCPtr, this, value);
  }

  public String getReason() {
    return arcJNI.HTTPClientInfo_reason_get(swigCPtr, this);
  }

  public void setSize(SWIGTYPE_p_uint64_t value) {
    arcJNI.HTTPClientInfo_size_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint64_t getSize() {
    // Unlike the Time, StringList and headers getters, this wraps the returned handle as owned, so
    // calling delete() on the result throws.
    return new SWIGTYPE_p_uint64_t(arcJNI.HTTPClientInfo_size_get(swigCPtr, this), true);
  }

  public void setLastModified(Time value) {
    arcJNI.HTTPClientInfo_lastModified_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  public Time getLastModified() {
    long cPtr = arcJNI.HTTPClientInfo_lastModified_get(swigCPtr, this);
    // The returned Time does not own its native memory, so its delete() only clears its own
    // handle.
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setType(String value) {
    arcJNI.HTTPClientInfo_type_set(swigCPtr, this, value);
  }

  public String getType() {
    return arcJNI.HTTPClientInfo_type_get(swigCPtr, this);
  }

  public void setCookies(StringList value) {
    arcJNI.HTTPClientInfo_cookies_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getCookies() {
    long cPtr = arcJNI.HTTPClientInfo_cookies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setHeaders(SWIGTYPE_p_std__multimapT_std__string_std__string_t value) {
    arcJNI.HTTPClientInfo_headers_set(swigCPtr, this, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__multimapT_std__string_std__string_t getHeaders() {
    long cPtr = arcJNI.HTTPClientInfo_headers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__multimapT_std__string_std__string_t(cPtr, false);
  }

  public void setLocation(String value) {
    arcJNI.HTTPClientInfo_location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return arcJNI.HTTPClientInfo_location_get(swigCPtr, this);
  }

}
