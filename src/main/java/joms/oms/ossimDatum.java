/*
 * Wraps a native datum through an opaque pointer plus an ownership flag. Point shifts return new
 * ossimGpt wrappers that own their native results. Name and code are returned as non-owning
 * ossimString views. The ellipsoid is wrapped only when the native pointer is non-zero.
 */
package joms.oms;

public class ossimDatum {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete or finalize frees the native datum. A false value leaves
     * its lifetime to native code.
     */
    protected ossimDatum(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
    }

    /**
     * A null wrapper becomes pointer 0, which is what native calls receive for a missing argument.
     */
    protected static long getCPtr(ossimDatum obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
            delete();
    }

    /**
     * Synchronized so that only one caller frees the pointer. Zeroing it makes later calls,
     * including finalize, do nothing.
     */
    public synchronized void delete() {
            if(swigCPtr != 0) {
                    if(swigCMemOwn) {
                            swigCMemOwn = false;
                            jomsJNI.delete_ossimDatum(swigCPtr);
                    }
                    swigCPtr = 0;
            }
    }

    /**
     * The result is wrapped with ownership, so the returned ossimGpt frees its native point when
     * deleted or finalized.
     */
    public ossimGpt shift(ossimGpt pt) {
	return new ossimGpt(jomsJNI.ossimDatum_shift(swigCPtr, this, ossimGpt.getCPtr(pt), pt), true);
    }

    /**
     * Like shift, the result is owned by the new Java wrapper.
     */
    public ossimGpt shiftToWgs84(ossimGpt pt) {
	return new ossimGpt(jomsJNI.ossimDatum_shiftToWgs84(swigCPtr, this, ossimGpt.getCPtr(pt), pt), true);
    }

    public ossimGpt shiftFromWgs84(ossimGpt pt) {
	return new ossimGpt(jomsJNI.ossimDatum_shiftFromWgs84(swigCPtr, this, ossimGpt.getCPtr(pt), pt), true);
    }

    /**
     * A null target is passed to native code as pointer 0 through getCPtr.
     */
    public boolean isTheSameAs(ossimDatum target) {
	return jomsJNI.ossimDatum_isTheSameAs(swigCPtr, this, getCPtr(target), target);
    }

    /**
     * Wrapped without ownership, so the returned ossimString never frees the native string. Its
     * lifetime depends on native code.
     */
    public ossimString code() {
	return new ossimString(jomsJNI.ossimDatum_code(swigCPtr, this), false);
    }

    public ossimString name() {
	return new ossimString(jomsJNI.ossimDatum_name(swigCPtr, this), false);
    }

    /**
     * A zero native pointer yields null rather than a wrapper around address 0.
     */
    public SWIGTYPE_p_ossimEllipsoid ellipsoid() {
	long cPtr = jomsJNI.ossimDatum_ellipsoid(swigCPtr, this);
	return (cPtr == 0) ? null : new SWIGTYPE_p_ossimEllipsoid(cPtr, false);
    }

    /**
     * Each sigma getter reads one value straight from the native datum, with no caching on the
     * Java side.
     */
    public double sigmaX() {
	return jomsJNI.ossimDatum_sigmaX(swigCPtr, this);
    }

    public double sigmaY() {
	return jomsJNI.ossimDatum_sigmaY(swigCPtr, this);
    }

    public double sigmaZ() {
	return jomsJNI.ossimDatum_sigmaZ(swigCPtr, this);
    }

    /**
     * The four bound getters each return one native value, which isInside can check against.
     */
    public double westLongitude() {
	return jomsJNI.ossimDatum_westLongitude(swigCPtr, this);
    }

    public double eastLongitude() {
	return jomsJNI.ossimDatum_eastLongitude(swigCPtr, this);
    }

    public double southLatitude() {
	return jomsJNI.ossimDatum_southLatitude(swigCPtr, this);
    }

    public double northLatitude() {
	return jomsJNI.ossimDatum_northLatitude(swigCPtr, this);
    }

    /**
     * param1 to param7 each forward to their own native accessor and return its double unchanged.
     */
    public double param1() {
	return jomsJNI.ossimDatum_param1(swigCPtr, this);
    }

    public double param2() {
	return jomsJNI.ossimDatum_param2(swigCPtr, this);
    }

    public double param3() {
	return jomsJNI.ossimDatum_param3(swigCPtr, this);
    }

    public double param4() {
	return jomsJNI.ossimDatum_param4(swigCPtr, this);
    }

    public double param5() {
	return jomsJNI.ossimDatum_param5(swigCPtr, this);
    }

    public double param6() {
	return jomsJNI.ossimDatum_param6(swigCPtr, this);
    }

    public double param7() {
	return jomsJNI.ossimDatum_param7(swigCPtr, this);
    }

    /**
     * Latitude comes before longitude here, the same order the ossimGpt constructor uses.
     */
    public boolean isInside(double lat, double lon) {
	return jomsJNI.ossimDatum_isInside(swigCPtr, this, lat, lon);
    }

}
