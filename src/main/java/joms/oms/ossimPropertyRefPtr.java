/*
 * Java handle on a native reference to a property, whose target is exposed only as the opaque
 * SWIGTYPE_p_ossimProperty type.
 */
package joms.oms;

public class ossimPropertyRefPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimPropertyRefPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimPropertyRefPtr obj)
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
        jomsJNI.delete_ossimPropertyRefPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_ossimProperty __deref__() {
    long cPtr = jomsJNI.ossimPropertyRefPtr___deref__(swigCPtr, this);
    // Borrowed: the opaque handle is built with ownership false. A zero address gives null rather
    // than an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ossimProperty(cPtr, false);
  }

  public boolean valid() {
	return jomsJNI.ossimPropertyRefPtr_valid(swigCPtr, this);
  }

  public SWIGTYPE_p_ossimProperty get() {
    long cPtr = jomsJNI.ossimPropertyRefPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ossimProperty(cPtr, false);
  }

  public ossimPropertyRefPtr() {
    // The no-argument constructor creates a native reference that this wrapper owns and frees in
    // delete().
    this(jomsJNI.new_ossimPropertyRefPtr(), true);
  }

}
