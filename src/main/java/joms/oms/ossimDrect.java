/*
 * Wraps a native double-precision rectangle. Constructors take corners or an origin with width and
 * height, with an optional orientation mode sent as its integer. Corner, midpoint, clip and
 * combine results are new Java wrappers that own their native objects. Size queries return plain
 * doubles straight from native code.
 */
package joms.oms;

public class ossimDrect {
    private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ossimDrect(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimDrect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimDrect(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ossimDrect() {
		this(jomsJNI.new_ossimDrect__SWIG_0(), true);
	}

	/**
	 * The orientation mode travels to native code as its swigValue() integer. A null mode_ would
	 * throw NullPointerException before any native call.
	 */
	public ossimDrect(ossimDpt ul, ossimDpt lr, ossimCoordSysOrientMode mode_) {
		this(jomsJNI.new_ossimDrect__SWIG_1(ossimDpt.getCPtr(ul), ul, ossimDpt.getCPtr(lr), lr, mode_.swigValue()), true);
	}

	public ossimDrect(ossimDpt ul, ossimDpt lr) {
		this(jomsJNI.new_ossimDrect__SWIG_2(ossimDpt.getCPtr(ul), ul, ossimDpt.getCPtr(lr), lr), true);
	}

	public ossimDrect(double x, double y, double w, double h, ossimCoordSysOrientMode mode_) {
		this(jomsJNI.new_ossimDrect__SWIG_3(x, y, w, h, mode_.swigValue()), true);
	}

	/**
	 * Omits the mode, leaving it to whatever native default new_ossimDrect__SWIG_4 applies.
	 */
	public ossimDrect(double x, double y, double w, double h) {
		this(jomsJNI.new_ossimDrect__SWIG_4(x, y, w, h), true);
	}

	/**
	 * The four corner getters wrap their results with ownership, so each call yields a point the
	 * caller should delete or let finalize free.
	 */
	public ossimDpt ul() {
		return new ossimDpt(jomsJNI.ossimDrect_ul(swigCPtr, this), true);
	}
	
	public ossimDpt ur() {
		return new ossimDpt(jomsJNI.ossimDrect_ur(swigCPtr, this), true);
	}
	
	public ossimDpt lr() {
		return new ossimDpt(jomsJNI.ossimDrect_lr(swigCPtr, this), true);
	}
	
	public ossimDpt ll() {
		return new ossimDpt(jomsJNI.ossimDrect_ll(swigCPtr, this), true);
	}

	public double width() {
		return jomsJNI.ossimDrect_width(swigCPtr, this);
	}
	
	public double height() {
		return jomsJNI.ossimDrect_height(swigCPtr, this);
	}

	/**
	 * Returns a new owned rectangle and leaves the receiver as a separate object.
	 */
	public ossimDrect clipToRect(ossimDrect clip_rect) {
		return new ossimDrect(jomsJNI.ossimDrect_clipToRect(swigCPtr, this, ossimDrect.getCPtr(clip_rect), clip_rect), true);
	}

	/**
	 * Like clipToRect, the result is a freshly owned wrapper.
	 */
	public ossimDrect combine(ossimDrect other_rect) {
		return new ossimDrect(jomsJNI.ossimDrect_combine(swigCPtr, this, ossimDrect.getCPtr(other_rect), other_rect), true);
	}

	public ossimDpt midPoint() {
		return new ossimDpt(jomsJNI.ossimDrect_midPoint(swigCPtr, this), true);
	}
	
	/**
	 * Resets the existing native rectangle in place instead of allocating a new one.
	 */
	public void setOriginWidthHeight(double x,
			     double y,
			     double w,
			     double h) {
		jomsJNI.ossimDrect_setOriginWidthHeight(swigCPtr, this, x, y, w, h);
	}	
			       
	/**
	 * Separate native entry points from width() and height(). Both pairs just forward.
	 */
	public double getWidth() {
		return jomsJNI.ossimDrect_getWidth(swigCPtr, this);
	}
	
	public double getHeight() {
		return jomsJNI.ossimDrect_getHeight(swigCPtr, this);
	}	
	
	public ossimDpt getMidPoint() {
		return new ossimDpt(jomsJNI.ossimDrect_getMidPoint(swigCPtr, this), true);
	}
	
	/**
	 * Output goes wherever the native print writes. Nothing comes back to Java.
	 */
	public void print() {
		jomsJNI.ossimDrect_print(swigCPtr, this);
	}
}
