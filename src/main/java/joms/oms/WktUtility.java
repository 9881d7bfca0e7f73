/*
 * Holds a native WKT helper whose one operation builds a polygon string from a center point, a
 * radius and a vertex count.
 */
package joms.oms;

public class WktUtility {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WktUtility(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(WktUtility obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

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
        jomsJNI.delete_WktUtility(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public WktUtility()
  {
    this(jomsJNI.new_WktUtility(), true);
  }

  /**
   * center is passed both as its handle and as the Java object, and unitType becomes its int code
   * through swigValue(), so a null unitType throws NullPointerException before the native call.
   */
  public String toWktPolygonGivenCenterRadius(ossimGpt center, double radius, ossimUnitType unitType, long numVertices, int arcSource)
  {
    return jomsJNI.WktUtility_toWktPolygonGivenCenterRadius(this.swigCPtr, this, ossimGpt.getCPtr(center), center, radius, unitType.swigValue(), numVertices, arcSource);
  }
}
