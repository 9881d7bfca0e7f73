package joms.oms;

/**
 * <p>Class to wrap ossimProjection.</p>
 */
public class ossimProjection extends ossimObject {
  /**
   * Pointer typed as ossimProjection; the ossimObject base keeps the upcast address.
   */
  private long swigCPtr;
  
  protected ossimProjection(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to ossimObject, not the raw projection pointer.
    super(jomsJNI.SWIGossimProjectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ossimProjection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Memory management - called by <code>finalize()</code>.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so super.delete only zeroes the base pointer and does not
        // free it again.
        jomsJNI.delete_ossimProjection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * <p>Java wrapper for C++ ossimProjection.dup.</p>
   * 
   * <p>Duplicates the projection.</p>
   * 
   * @return Pointer to the new projection; null if none was created.
   */
  public ossimObject dup() {
    long obj = jomsJNI.ossimProjection_dup(swigCPtr, this);
    // The copy is wrapped as a plain ossimObject that owns it, so projection methods are not
    // available on the result without another wrapper.
    return obj == 0 ? null : new ossimObject(obj, true);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.origin</p>
   * 
   * @return Origin of the projection as a ground point.
   */
  public ossimGpt origin() {
    // The native call returns a new value the wrapper owns and frees on delete.
    return new ossimGpt(jomsJNI.ossimProjection_origin(swigCPtr, this), true);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.forward.</p>
   * 
   * <p>Converts world coordinates to projected pixel coordinates.</p>
   * 
   * @param gpt Point in ground coordinates.
   * @return ossimDpt pixel coordinate of the projected point.
   */
  public ossimDpt forward(ossimGpt gpt) {
    // Returns a new owned point. The worldToLineSample method below writes into a caller-supplied
    // point instead.
    return new ossimDpt(jomsJNI.ossimProjection_forward(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt), true);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.inverse.</p>
   * 
   * <p>Converts projected points to world coordinates.</p>
   * 
   * @param dpt Projected point as a pixel.
   * @return Point in ground coordinates.
   */
  public ossimGpt inverse(ossimDpt dpt) {
    return new ossimGpt(jomsJNI.ossimProjection_inverse(swigCPtr, this, ossimDpt.getCPtr(dpt), dpt), true);
  }

  /**
   * <p>Java wrapper for ossimProjection.worldToLineSample.</p>
   * 
   * @param worldPt Ground point to convert.
   * @param lineSampPt Output point for the image location.
   */
  public void worldToLineSample(ossimGpt worldPt, ossimDpt lineSampPt) {
    // Output-parameter form: lineSampPt must be an existing wrapper, and its native point is
    // overwritten.
    jomsJNI.ossimProjection_worldToLineSample(swigCPtr, this, ossimGpt
        .getCPtr(worldPt), worldPt, ossimDpt.getCPtr(lineSampPt),
        lineSampPt);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.lineSampleToWorld.</p>
   * 
   * @param imagePt Pixel location in the image.
   * @param gpt Output point for the ground location.
   */
  public void lineSampleToWorld(ossimDpt imagePt, ossimGpt gpt) {
    // gpt is overwritten in place with the ground location.
    jomsJNI.ossimProjection_lineSampleToWorld(swigCPtr, this,
        ossimDpt.getCPtr(imagePt), imagePt, ossimGpt.getCPtr(gpt), gpt);
  }

  /**
   * <p>Java wrapper for ossimProjection.lineSampleHeightToWorld.</p>
   * 
   * <p>Like <code>lineSampleToWorld</code>, but with a given ground
   * height.</p>
   * 
   * @param imagePt Pixel location in the image.
   * @param height Ground height at the given image pixel.
   * @param gpt Output point for the ground location.
   */
  public void lineSampleHeightToWorld(ossimDpt imagePt, double height,
      ossimGpt gpt) {
    // Same as lineSampleToWorld, but the height argument is passed through to the native call.
    jomsJNI.ossimProjection_lineSampleHeightToWorld(swigCPtr, this,
        ossimDpt.getCPtr(imagePt), imagePt, height, ossimGpt.getCPtr(gpt), gpt);
  }

  /**
   * <p>Java wrapper for ossimProjection.getRoundTripError (overloaded).</p>
   * 
   * <p>Measures the error of converting an image point to the ground and
   * back.</p>
   * 
   * @param imagePt Image point for evaluation.
   * @param error Error measured by the conversion.
   */
  public void getRoundTripError(ossimDpt imagePt, ossimDpt error) {
    // error is overwritten with the measured difference.
    jomsJNI.ossimProjection_getRoundTripError__SWIG_0(swigCPtr, this,
        ossimDpt.getCPtr(imagePt), imagePt, ossimDpt.getCPtr(error), error);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.getRoundTripError (overloaded)</p>
   * 
   * <p>Measures the error of converting a ground point to the image and
   * back.</p>
   * 
   * @param gpt Ground point for evaluation.
   * @param error Error measured by the conversion.
   */
  public void getRoundTripError(ossimGpt gpt, ossimDpt error) {
    jomsJNI.ossimProjection_getRoundTripError__SWIG_1(swigCPtr, this,
        ossimGpt.getCPtr(gpt), gpt, ossimDpt.getCPtr(error), error);
  }
  
  /**
   * Fills the given polygon in place. Only the raw pointer is passed, so this call keeps no
   * reference to the polygon wrapper.
   */
  public void getGroundClipPoints(SWIGTYPE_p_ossimGeoPolygon groundPolygon) {
    jomsJNI.ossimProjection_getGroundClipPoints(swigCPtr, this,
        SWIGTYPE_p_ossimGeoPolygon.getCPtr(groundPolygon));
  }

  /**
   * <p>Java wrapper for ossimProjection.saveState (overloaded).  This one
   * saves the projection's state under the provided prefix.</p>
   * 
   * @param kwl Keyword list to save state to.
   * @param prefix Prefix under which to save state.
   * @return True if successful, false otherwise.
   */
  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    // Calls the projection-specific native entry, not the ossimObject one.
    return jomsJNI.ossimProjection_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.saveState (overloaded).  This one
   * uses no prefix.</p>
   * 
   * @param kwl Keyword list to save state to.
   * @return True if successful, false otherwise.
   */
  public boolean saveState(ossimKeywordlist kwl) {
    return jomsJNI.ossimProjection_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  /**
   * <p>Java wrapper for ossimProjection.loadState (overloaded).  Loads the state
   * of the projection from the given keyword list under the given name.</p>
   * 
   * @param kwl Keyword list to load the state from.
   * @param prefix Prefix under which to load the state.
   * @return True if successful, false otherwise.
   */
  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimProjection_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.loadState (overloaded).  This one uses
   * no prefix.</p>
   * 
   * @param kwl Keyword list to load the state from.
   * @return True if successful, false otherwise.
   */
  public boolean loadState(ossimKeywordlist kwl) {
    return jomsJNI.ossimProjection_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  /**
   * <p>Java wrapper for ossimProjection.getMetersPerPixel.</p>
   * 
   * <p>Returns the ground coverage of each pixel in this projection as
   * horizontal and vertical (ordered pair) values in meters.</p>
   * 
   * @return Ordered pair of meters per pixel for the projection.
   */
  public ossimDpt getMetersPerPixel() {
    // Returns a new owned pair: horizontal then vertical meters per pixel.
    return new ossimDpt(jomsJNI.ossimProjection_getMetersPerPixel(swigCPtr, this), true);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.isAffectedByElevation.</p>
   * 
   * <p>Checks to see whether this projection needs height data.</p>
   * 
   * @return True if height data is needed, false otherwise.
   */
  public boolean isAffectedByElevation() {
    return jomsJNI.ossimProjection_isAffectedByElevation(swigCPtr, this);
  }
  
  /**
   * <p>Java wrapper for ossimProjection.changeOrigin (overloaded).</p>
   * 
   * @param origin New origin value.
   * @param changeModelIndicator Flag passed through to the native call.
   * @return True if successful, false otherwise.
   */
  public boolean changeOrigin(ossimGpt origin, boolean changeModelIndicator) {
    return jomsJNI.ossimProjection_changeOrigin__SWIG_0(swigCPtr, this, ossimGpt.getCPtr(origin), origin, changeModelIndicator);
  }
  
  /**
   * Overload without the flag; whatever default applies is chosen on the native side.
   */
  public boolean changeOrigin(ossimGpt origin) {
    return jomsJNI.ossimProjection_changeOrigin__SWIG_1(swigCPtr, this, ossimGpt.getCPtr(origin), origin);
  }

  /**
   * <p>Java wrapper for ossimProjection.changeGsd.</p>
   * 
   * <p>Tells the projection to change its ground sample distance.</p>
   * 
   * @param value Value for the new ground sample distance.
   * @param type Unit of the given value.
   * @return True if successful, false otherwise.
   */
  public boolean changeGsd(double value, ossimUnitType type) {
    // The unit is passed as its native integer value, so type must not be null.
    return jomsJNI.ossimProjection_changeGsd(swigCPtr, this, value, type.swigValue());
  }
}
