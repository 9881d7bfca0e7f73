/*
 * Wraps a native projection that can be built empty, from an ossimProjection, or as a copy of
 * another Projection; the held ossimProjection can be replaced or read back.
 */
package joms.oms;

public class Projection extends Object {
  private long swigCPtr;

  protected Projection(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGProjectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Projection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_Projection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Projection(ossimProjection p) {
    this(jomsJNI.new_Projection__SWIG_0(ossimProjection.getCPtr(p), p), true);
  }

  public Projection() {
    this(jomsJNI.new_Projection__SWIG_1(), true);
  }

  public Projection(Projection rhs) {
    // A null rhs is passed as address zero.
    this(jomsJNI.new_Projection__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public boolean setNativePointer(ossimProjection p) {
    return jomsJNI.Projection_setNativePointer(swigCPtr, this, ossimProjection.getCPtr(p), p);
  }

  public ossimProjection getNativePointer() {
    long cPtr = jomsJNI.Projection_getNativePointer(swigCPtr, this);
    // The returned ossimProjection does not own its native object, so deleting it leaves this
    // projection intact; a zero address gives null.
    return (cPtr == 0) ? null : new ossimProjection(cPtr, false);
  }

}
