/*
 * Base wrapper for a native object. Its subclasses are in the same package, so their "extends
 * Object" clause names this class and not java.lang.Object, and they reuse its swigCMemOwn flag.
 */
package joms.oms;

public class Object {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Object(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Object() {
    this(jomsJNI.new_Object(), true);
  }

}
