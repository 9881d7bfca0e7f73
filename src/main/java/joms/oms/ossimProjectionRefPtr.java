/*
 * Java handle on a native projection reference, held as the address in swigCPtr, that forwards
 * every projection call to jomsJNI. Each call passes swigCPtr together with this. Each argument is
 * passed as its address from its class's getCPtr, together with the wrapper itself. Results come
 * back in three ways: as new wrappers that own their native copy, as borrowed wrappers that do
 * not, or through out-arguments. Once delete() has zeroed swigCPtr, later calls hand address zero
 * to the native side.
 */
package joms.oms;

public class ossimProjectionRefPtr {
  /**
   * Native address of the wrapped object. Zero means nothing is held, either because delete() ran
   * or because a zero address was supplied.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructor sets it to true;
   * the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  protected ossimProjectionRefPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimProjectionRefPtr obj)
  {
    // A null wrapper yields address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object. Clearing
   * swigCMemOwn before the native delete, and zeroing swigCPtr afterwards, makes any repeat call
   * do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimProjectionRefPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ossimProjection __deref__() {
    long cPtr = jomsJNI.ossimProjectionRefPtr___deref__(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it does not free the projection held
    // here. A zero address yields null.
    return (cPtr == 0) ? null : new ossimProjection(cPtr, false);
  }

  public boolean valid() {
	return jomsJNI.ossimProjectionRefPtr_valid(swigCPtr, this);
  }

  public ossimProjection get() {
    long cPtr = jomsJNI.ossimProjectionRefPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimProjection(cPtr, false);
  }

  public ossimProjectionRefPtr() {
    this(jomsJNI.new_ossimProjectionRefPtr(), true);
  }

  public ossimObject dup() {
    long cPtr = jomsJNI.ossimProjectionRefPtr_dup(swigCPtr, this);
    // Unlike get(), dup passes true, so the returned object's native copy is freed when its
    // wrapper is deleted or finalized.
    return (cPtr == 0) ? null : new ossimObject(cPtr, true);
  }

  public ossimGpt origin() {
    return new ossimGpt(jomsJNI.ossimProjectionRefPtr_origin(swigCPtr, this), true);
  }

  public ossimDpt forward(ossimGpt gpt) {
    // Passing gpt next to its address keeps the Java wrapper reachable, so it cannot be finalized
    // and freed while the native call runs.
    return new ossimDpt(jomsJNI.ossimProjectionRefPtr_forward(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt), true);
  }

  public ossimGpt inverse(ossimDpt dpt) {
    return new ossimGpt(jomsJNI.ossimProjectionRefPtr_inverse(swigCPtr, this, ossimDpt.getCPtr(dpt), dpt), true);
  }

  /**
   * Returns nothing, so the converted point can only come back through line_sample_point's native
   * object, which the caller must construct first.
   */
  public void worldToLineSample(ossimGpt world_point, ossimDpt line_sample_point) {
    jomsJNI.ossimProjectionRefPtr_worldToLineSample(swigCPtr, this, ossimGpt.getCPtr(world_point), world_point, ossimDpt.getCPtr(line_sample_point), line_sample_point);
  }

  public void lineSampleToWorld(ossimDpt image_point, ossimGpt world_point) {
    jomsJNI.ossimProjectionRefPtr_lineSampleToWorld(swigCPtr, this, ossimDpt.getCPtr(image_point), image_point, ossimGpt.getCPtr(world_point), world_point);
  }

  public void lineSampleHeightToWorld(ossimDpt p, double heightEllipsoid, ossimGpt worldPoint) {
    jomsJNI.ossimProjectionRefPtr_lineSampleHeightToWorld(swigCPtr, this, ossimDpt.getCPtr(p), p, heightEllipsoid, ossimGpt.getCPtr(worldPoint), worldPoint);
  }

  public void getRoundTripError(ossimDpt dpt, ossimDpt error_dpt) {
    jomsJNI.ossimProjectionRefPtr_getRoundTripError__SWIG_0(swigCPtr, this, ossimDpt.getCPtr(dpt), dpt, ossimDpt.getCPtr(error_dpt), error_dpt);
  }

  public void getRoundTripError(ossimGpt gpt, ossimDpt error_dpt) {
    jomsJNI.ossimProjectionRefPtr_getRoundTripError__SWIG_1(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt, ossimDpt.getCPtr(error_dpt), error_dpt);
  }

  public void getGroundClipPoints(SWIGTYPE_p_ossimGeoPolygon ground_poly) {
    // Only the polygon's address is passed, not its wrapper, so the caller must keep ground_poly
    // referenced until this call returns.
    jomsJNI.ossimProjectionRefPtr_getGroundClipPoints(swigCPtr, this, SWIGTYPE_p_ossimGeoPolygon.getCPtr(ground_poly));
  }

  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimProjectionRefPtr_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean saveState(ossimKeywordlist kwl) {
    return jomsJNI.ossimProjectionRefPtr_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimProjectionRefPtr_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean loadState(ossimKeywordlist kwl) {
    return jomsJNI.ossimProjectionRefPtr_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  public ossimDpt getMetersPerPixel() {
    return new ossimDpt(jomsJNI.ossimProjectionRefPtr_getMetersPerPixel(swigCPtr, this), true);
  }

  public boolean isAffectedByElevation() {
    return jomsJNI.ossimProjectionRefPtr_isAffectedByElevation(swigCPtr, this);
  }

  public boolean changeOrigin(ossimGpt origin, boolean set_theta_flag) {
    return jomsJNI.ossimProjectionRefPtr_changeOrigin__SWIG_0(swigCPtr, this, ossimGpt.getCPtr(origin), origin, set_theta_flag);
  }

  public boolean changeOrigin(ossimGpt origin) {
    return jomsJNI.ossimProjectionRefPtr_changeOrigin__SWIG_1(swigCPtr, this, ossimGpt.getCPtr(origin), origin);
  }

  public boolean changeGsd(double gsd_x, ossimUnitType units) {
    // The unit enum crosses to the native side as its integer swigValue.
    return jomsJNI.ossimProjectionRefPtr_changeGsd(swigCPtr, this, gsd_x, units.swigValue());
  }

}
