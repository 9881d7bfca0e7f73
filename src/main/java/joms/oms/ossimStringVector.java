/*
 * Java handle on a native list of ossimString values. Every operation forwards this vector's
 * address to jomsJNI. Other code receives results through it by passing that address, as
 * ossimPropertyInterface.getPropertyNames does.
 */
package joms.oms;

public class ossimStringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimStringVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimStringVector obj)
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
        jomsJNI.delete_ossimStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimStringVector() {
    this(jomsJNI.new_ossimStringVector__SWIG_0(), true);
  }

  public ossimStringVector(long n) {
    this(jomsJNI.new_ossimStringVector__SWIG_1(n), true);
  }

  public long size() {
    return jomsJNI.ossimStringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return jomsJNI.ossimStringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jomsJNI.ossimStringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jomsJNI.ossimStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomsJNI.ossimStringVector_clear(swigCPtr, this);
  }

  public void add(ossimString x) {
    // Sends x's address together with x itself, so x stays reachable during the native call.
    jomsJNI.ossimStringVector_add(swigCPtr, this, ossimString.getCPtr(x), x);
  }

  public ossimString get(int i) {
    // Wraps the element address with ownership false, so deleting the returned ossimString frees
    // nothing in the vector.
    return new ossimString(jomsJNI.ossimStringVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ossimString val) {
    jomsJNI.ossimStringVector_set(swigCPtr, this, i, ossimString.getCPtr(val), val);
  }

}
