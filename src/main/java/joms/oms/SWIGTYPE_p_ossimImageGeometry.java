/*
 * Holds a long handle value set at construction and returned by the static getCPtr.
 */
package joms.oms;

public class SWIGTYPE_p_ossimImageGeometry {
  private long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_ossimImageGeometry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ossimImageGeometry() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ossimImageGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
