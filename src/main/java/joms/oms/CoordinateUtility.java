/*
 * Wraps a native coordinate converter through jomsJNI: the public constructor allocates it, each
 * conversion passes the stored address plus this wrapper to a native call, and delete releases it.
 * Conversions return plain strings, numbers or a new point, and lastError exposes the native
 * side's error text.
 */
package joms.oms;

public class CoordinateUtility {
  /**
   * Native address of the wrapped object; set to zero once delete has run, so later deletes do
   * nothing.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; false for objects it only refers
   * to.
   */
  protected boolean swigCMemOwn;

  protected CoordinateUtility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoordinateUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete, or the finalizer after an explicit
        // delete, never frees the object twice.
        swigCMemOwn = false;
        jomsJNI.delete_CoordinateUtility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateUtility() {
    this(jomsJNI.new_CoordinateUtility(), true);
  }

  public String lastError() {
    return jomsJNI.CoordinateUtility_lastError(swigCPtr, this);
  }

  public String convertLatLonToMgrs(double lat, double lon, int precision) {
    return jomsJNI.CoordinateUtility_convertLatLonToMgrs(swigCPtr, this, lat, lon, precision);
  }

  public ossimGpt convertMgrsToLatLon(String mgrs) {
    // The returned point is marked as owned, so it frees its own native object when it is deleted.
    return new ossimGpt(jomsJNI.CoordinateUtility_convertMgrsToLatLon(swigCPtr, this, mgrs), true);
  }

  public double dmsToDegrees(String dms) {
    return jomsJNI.CoordinateUtility_dmsToDegrees(swigCPtr, this, dms);
  }

  public String degreesToDms(double degrees, String axis, boolean show_cardinal_direction) {
    return jomsJNI.CoordinateUtility_degreesToDms(swigCPtr, this, degrees, axis, show_cardinal_direction);
  }

}
