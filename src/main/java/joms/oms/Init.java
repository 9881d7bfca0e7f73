/*
 * Gives access to one native initialization object through instance; its initialize overloads pass
 * either command-line style arguments or none.
 */
package joms.oms;

public class Init {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Init(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Init obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_Init(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Init instance() {
    long cPtr = jomsJNI.Init_instance();
    // The wrapper does not own this native object, so delete and finalization only zero the
    // pointer; a zero address gives null.
    return (cPtr == 0) ? null : new Init(cPtr, false);
  }

  public void initialize(int argc, String[] argv) {
    jomsJNI.Init_initialize__SWIG_0(swigCPtr, this, argc, argv);
  }

  public void initialize() {
    jomsJNI.Init_initialize__SWIG_1(swigCPtr, this);
  }

}
