/*
 * Opaque holder for a native address, read back through getCPtr, which returns zero for null; it
 * neither owns nor frees anything.
 */
package joms.oms;

public class SWIGTYPE_p_ossimMultiResLevelHistogram {
  private long swigCPtr;

  protected SWIGTYPE_p_ossimMultiResLevelHistogram(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ossimMultiResLevelHistogram() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ossimMultiResLevelHistogram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
