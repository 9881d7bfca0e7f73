/*
 * Wraps a native vector of ref-pointers to connectable objects, with sizing calls and element
 * access by index. Elements cross between Java and native code only as raw handle wrappers.
 */
package joms.oms;

public class ossimConnectableObjectVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimConnectableObjectVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimConnectableObjectVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, as it does for both public
   * constructors.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        jomsJNI.delete_ossimConnectableObjectVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public ossimConnectableObjectVector()
  {
    this(jomsJNI.new_ossimConnectableObjectVector__SWIG_0(), true);
  }

  public ossimConnectableObjectVector(long n)
  {
    this(jomsJNI.new_ossimConnectableObjectVector__SWIG_1(n), true);
  }

  public long size()
  {
    return jomsJNI.ossimConnectableObjectVector_size(this.swigCPtr, this);
  }

  public long capacity()
  {
    return jomsJNI.ossimConnectableObjectVector_capacity(this.swigCPtr, this);
  }

  public void reserve(long n)
  {
    jomsJNI.ossimConnectableObjectVector_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return jomsJNI.ossimConnectableObjectVector_isEmpty(this.swigCPtr, this);
  }

  public void clear()
  {
    jomsJNI.ossimConnectableObjectVector_clear(this.swigCPtr, this);
  }

  public void add(SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t x)
  {
    // Only the element's handle is passed, not the Java object.
    jomsJNI.ossimConnectableObjectVector_add(this.swigCPtr, this, SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t.getCPtr(x));
  }

  /**
   * The index is an int while size() returns a long. The result is a non-owning wrapper, so
   * deleting it never frees the native element.
   */
  public SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t get(int i)
  {
    return new SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t(jomsJNI.ossimConnectableObjectVector_get(this.swigCPtr, this, i), false);
  }

  /**
   * Like add, this passes only the value's handle, with an int index.
   */
  public void set(int i, SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t val)
  {
    jomsJNI.ossimConnectableObjectVector_set(this.swigCPtr, this, i, SWIGTYPE_p_ossimRefPtrT_ossimConnectableObject_t.getCPtr(val));
  }
}
