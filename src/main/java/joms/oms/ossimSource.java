/*
 * Handle on a native source object with no calls of its own. It stores its own address while
 * ossimConnectableObject holds the upcast one, and delete() frees this level before calling the
 * parent's delete.
 */
package joms.oms;

public class ossimSource extends ossimConnectableObject {
  private long swigCPtr;

  protected ossimSource(long cPtr, boolean cMemoryOwn)
  {
    super(jomsJNI.SWIGossimSourceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimSource obj)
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
        jomsJNI.delete_ossimSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
