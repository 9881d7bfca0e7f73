/*
 * Wraps a native two-value point, with x and y held on the native side. Every getter and setter
 * forwards to jomsJNI through the pointer. Public constructors own what they create, and the
 * protected one lets other wrappers choose.
 */
package joms.oms;

public class ossimDpt {
    private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * Vectors and rectangles call this with false or true to mark whether the Java side must free
	 * the point.
	 */
	protected ossimDpt(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimDpt obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees only when owned. Zeroing the pointer keeps finalize from freeing it a second time.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimDpt(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ossimDpt(double x, double y) {
		this(jomsJNI.new_ossimDpt__SWIG_0(x, y), true);
	}
	
	/**
	 * Builds a new owned point from an integer point. A null pt is passed as pointer 0.
	 */
	public ossimDpt(ossimIpt pt) {
		this(jomsJNI.new_ossimDpt__SWIG_1(ossimIpt.getCPtr(pt), pt), true);
	}
	
	public void setX(double x) {
		jomsJNI.ossimDpt_x_set(swigCPtr, this, x);
	}
	
	public double getX() {
		return jomsJNI.ossimDpt_x_get(swigCPtr, this);
	}
	
	public void setY(double y) {
		jomsJNI.ossimDpt_y_set(swigCPtr, this, y);
	}
	
	public double getY() {
		return jomsJNI.ossimDpt_y_get(swigCPtr, this);
	}
}
