/*
 * Passes an opaque native address between wrappers; futureUse is ignored, and the no-argument
 * constructor gives address zero.
 */
package joms.oms;

public class SWIGTYPE_p_ossimGeoPolygon {
  private long swigCPtr;

  protected SWIGTYPE_p_ossimGeoPolygon(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ossimGeoPolygon() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ossimGeoPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
