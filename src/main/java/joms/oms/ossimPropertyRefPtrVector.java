/*
 * Java handle on a native list of ossimPropertyRefPtr entries, passed to ossimPropertyInterface by
 * setProperties and getPropertyList. Each operation forwards this vector's address to jomsJNI. The
 * public constructors create vectors that this wrapper owns and frees in delete().
 */
package joms.oms;

public class ossimPropertyRefPtrVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimPropertyRefPtrVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimPropertyRefPtrVector obj)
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
        jomsJNI.delete_ossimPropertyRefPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimPropertyRefPtrVector() {
    this(jomsJNI.new_ossimPropertyRefPtrVector__SWIG_0(), true);
  }

  public ossimPropertyRefPtrVector(long n) {
    this(jomsJNI.new_ossimPropertyRefPtrVector__SWIG_1(n), true);
  }

  public long size() {
    return jomsJNI.ossimPropertyRefPtrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return jomsJNI.ossimPropertyRefPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    jomsJNI.ossimPropertyRefPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return jomsJNI.ossimPropertyRefPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomsJNI.ossimPropertyRefPtrVector_clear(swigCPtr, this);
  }

  public void add(ossimPropertyRefPtr x) {
    // x is passed along with its address, so it stays reachable until the native call returns.
    jomsJNI.ossimPropertyRefPtrVector_add(swigCPtr, this, ossimPropertyRefPtr.getCPtr(x), x);
  }

  public ossimPropertyRefPtr get(int i) {
    // Ownership is false, so deleting the returned handle does not release the entry held in the
    // vector.
    return new ossimPropertyRefPtr(jomsJNI.ossimPropertyRefPtrVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ossimPropertyRefPtr val) {
    jomsJNI.ossimPropertyRefPtrVector_set(swigCPtr, this, i, ossimPropertyRefPtr.getCPtr(val), val);
  }

}
