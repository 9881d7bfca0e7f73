/*
 * Owning Java handle on a native string, created empty or from a Java String. Its text is read
 * back through toString().
 */
package joms.oms;

public class ossimString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimString(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimString obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimString() {
    this(jomsJNI.new_ossimString__SWIG_0(), true);
  }

  public ossimString(String s) {
    this(jomsJNI.new_ossimString__SWIG_1(s), true);
  }

  public String toString() {
    // Each call asks the native side for the text; nothing is cached in Java.
    return jomsJNI.ossimString_toString(swigCPtr, this);
  }

}
