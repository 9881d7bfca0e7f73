/*
 * Wraps a native data-information object that is opened on a file, queried with getInfo and then
 * closed. It extends this package's Object, so it keeps two native addresses, and delete releases
 * both.
 */
package joms.oms;

public class DataInfo extends Object {
  private long swigCPtr;

  protected DataInfo(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGDataInfoUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_DataInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after swigCMemOwn, which is inherited from Object, has been cleared, so the base delete
    // only zeroes its own pointer and does not free again.
    super.delete();
  }

  public DataInfo() {
    this(jomsJNI.new_DataInfo(), true);
  }

  public boolean open(String filename) {
    return jomsJNI.DataInfo_open(swigCPtr, this, filename);
  }

  public void close() {
    jomsJNI.DataInfo_close(swigCPtr, this);
  }

  public String getInfo() {
    return jomsJNI.DataInfo_getInfo(swigCPtr, this);
  }

}
