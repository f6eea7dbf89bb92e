/*
 * Wraps a native credentials-initialization setting as a Java object that holds a native pointer,
 * plus a nested enum-like class naming seven modes. Constructors ask arcJNI for a new native
 * object, either default or built from a mode's integer. equals and toValue pass that pointer
 * across, and toValue maps the returned integer back through swigToEnum. delete clears the
 * pointer, but throws instead when this wrapper owns the native memory.
 */
package galtaria.arc;

public
class initializeCredentialsType {

  public final static class initializeType {
    public final static initializeType SkipCredentials = new initializeType("SkipCredentials");
    public final static initializeType NotTryCredentials = new initializeType("NotTryCredentials");
    public final static initializeType TryCredentials = new initializeType("TryCredentials");
    public final static initializeType RequireCredentials = new initializeType("RequireCredentials");
    public final static initializeType SkipCANotTryCredentials = new initializeType("SkipCANotTryCredentials");
    public final static initializeType SkipCATryCredentials = new initializeType("SkipCATryCredentials");
    public final static initializeType SkipCARequireCredentials = new initializeType("SkipCARequireCredentials");

    public final int swigValue() { return swigValue; }
    public String toString() { return swigName; }
    /**
     * Constants are numbered 0 to 6 in declaration order, so a value normally indexes swigValues
     * directly; for example, 2 gives TryCredentials. Otherwise it scans the array, and unknown
     * values such as -1 or 7 throw.
     */
    public static initializeType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + initializeType.class + " with value " + swigValue);
    }

    private initializeType(String swigName) {
      this.swigName = swigName;
      // Each constant takes the next counter value, so the declaration order fixes the numbers.
      this.swigValue = swigNext++;
    }

    private initializeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private initializeType(String swigName, initializeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array order must match the constants' numbers for the direct-index path in swigToEnum to
     * hit.
     */
    private static initializeType[] swigValues = { SkipCredentials, NotTryCredentials, TryCredentials, RequireCredentials, SkipCANotTryCredentials, SkipCATryCredentials, SkipCARequireCredentials };
    /**
     * Static initializers run in textual order, so the constants above count up from the default
     * 0, and this line then resets the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected initializeCredentialsType(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(initializeCredentialsType obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before throwing, so a second delete just zeroes the pointer.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  private Object objectManagingMyMemory;

  public initializeCredentialsType() {
    // Both public constructors mark the native object as owned, so delete on these wrappers
    // throws.
    this(arcJNI.new_initializeCredentialsType__SWIG_0(), true);
  }

  public initializeCredentialsType(initializeCredentialsType.initializeType p) {
    this(arcJNI.new_initializeCredentialsType__SWIG_1(p.swigValue()), true);
  }

  public boolean equals(initializeCredentialsType.initializeType p) {
    return arcJNI.initializeCredentialsType_equals(swigCPtr, this, p.swigValue());
  }

  public initializeCredentialsType.initializeType toValue() {
    return initializeCredentialsType.initializeType.swigToEnum(arcJNI.initializeCredentialsType_toValue(swigCPtr, this));
  }

}
