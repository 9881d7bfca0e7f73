/*
 * Wraps a native data object whose pointer is held next to the parent ossimObject's pointer. The
 * constructor hands the upcast pointer to the parent. delete frees this level and then calls
 * super.delete().
 */
package joms.oms;

public class ossimDataObject extends ossimObject {
  private long swigCPtr;

  /**
   * The parent receives the pointer converted to its own type, while this class keeps the original
   * for its own native calls.
   */
  protected ossimDataObject(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGossimDataObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: clearing the inherited ownership flag and zeroing the pointer means a second call,
   * or finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void initialize() {
    jomsJNI.ossimDataObject_initialize(swigCPtr, this);
  }
    
  public void setDataObjectStatus(ossimDataObjectStatus state) {
    // The status is sent to native code as its integer through swigValue().
    jomsJNI.ossimDataObject_setDataObjectStatus(swigCPtr, this, state.swigValue());
  }
    
  public ossimDataObjectStatus getDataObjectStatus() {
    return ossimDataObjectStatus.swigToEnum(jomsJNI.ossimDataObject_getDataObjectStatus(swigCPtr, this));
  }
    
}
