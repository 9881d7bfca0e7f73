/*
 * Collects files with addFile and renders a region into a byte array the caller supplies, using
 * getMap.
 */
package joms.oms;

public class RasterEngine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RasterEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RasterEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_RasterEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RasterEngine() {
    this(jomsJNI.new_RasterEngine(), true);
  }

  public void addFile(String file) {
    jomsJNI.RasterEngine_addFile(swigCPtr, this, file);
  }

  /**
   * The doubles give the requested extent and w and h the integer output size. The method returns
   * nothing, so the result can reach the caller only through the buffer the caller passes in.
   */
  public void getMap(String file, double startX, double startY, double width, double height, int w, int h, byte[] buffer) {
    jomsJNI.RasterEngine_getMap(swigCPtr, this, file, startX, startY, width, height, w, h, buffer);
  }

}
