/*
 * Wraps a native WMS view. setProjection and setViewDimensionsAndImageSize configure it, and
 * getProjection and getViewImageRect return results as new owning wrappers.
 */
package joms.oms;

public class WmsView {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WmsView(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(WmsView obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Frees an owned native view when the wrapper is collected, if delete was not called first.
   */
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        jomsJNI.delete_WmsView(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public WmsView()
  {
    this(jomsJNI.new_WmsView(), true);
  }

  public boolean setProjection(String theProjParam)
  {
    return jomsJNI.WmsView_setProjection(this.swigCPtr, this, theProjParam);
  }

  /**
   * Wraps the returned handle with ownership true and no null check, so each call yields a
   * separate wrapper whose delete or finalize releases that native value.
   */
  public ossimProjectionRefPtr getProjection()
  {
    return new ossimProjectionRefPtr(jomsJNI.WmsView_getProjection(this.swigCPtr, this), true);
  }

  public boolean setViewDimensionsAndImageSize(double theMinX, double theMinY, double theMaxX, double theMaxY, int thePixelWidth, int thePixelHeight, boolean thePadFlag)
  {
    return jomsJNI.WmsView_setViewDimensionsAndImageSize__SWIG_0(this.swigCPtr, this, theMinX, theMinY, theMaxX, theMaxY, thePixelWidth, thePixelHeight, thePadFlag);
  }

  /**
   * Without thePadFlag a separate native entry point is called, so any padding default comes from
   * the native side rather than from Java.
   */
  public boolean setViewDimensionsAndImageSize(double theMinX, double theMinY, double theMaxX, double theMaxY, int thePixelWidth, int thePixelHeight)
  {
    return jomsJNI.WmsView_setViewDimensionsAndImageSize__SWIG_1(this.swigCPtr, this, theMinX, theMinY, theMaxX, theMaxY, thePixelWidth, thePixelHeight);
  }

  public ossimDrect getViewImageRect()
  {
    return new ossimDrect(jomsJNI.WmsView_getViewImageRect(this.swigCPtr, this), true);
  }
}
