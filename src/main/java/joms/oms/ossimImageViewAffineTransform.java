/*
 * Wraps a transform object behind a jomsJNI handle, on top of ossimImageViewTransform.
 * Construction gives the base class a handle converted by
 * jomsJNI.SWIGossimImageViewAffineTransformUpcast, while this class keeps the original. The public
 * constructors take zero to seven doubles; each argument count goes to its own jomsJNI factory,
 * and the new object is owned. The mutators change the object behind the handle in place and
 * return nothing. delete() releases this class's handle and then calls the base class's delete().
 */
package joms.oms;

public class ossimImageViewAffineTransform extends ossimImageViewTransform {
	  /**
	   * Handle of this type; the base class holds the upcast form, so the two can differ, and each
	   * is used only with its own jomsJNI calls.
	   */
	  private long swigCPtr;

	  protected ossimImageViewAffineTransform(long cPtr, boolean cMemoryOwn) {
	    // super runs first, so the upcast handle and ownership flag are set in the base class
	    // before swigCPtr is assigned.
	    super(jomsJNI.SWIGossimImageViewAffineTransformUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ossimImageViewAffineTransform obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * swigCMemOwn is inherited. Because it is cleared before the jomsJNI release, it is already
	   * false when super.delete() runs, and super.delete() is called even when this handle was
	   * already 0.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jomsJNI.delete_ossimImageViewAffineTransform(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  /**
	   * Arguments go to jomsJNI unchanged; the shorter overloads call different factories, and
	   * Java supplies nothing for the missing values.
	   */
	  public ossimImageViewAffineTransform(double value0, double value1, double value2, double value3, double value4, double value5, double value6) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_0(value0, value1, value2, value3, value4, value5, value6), true);
	  }

	  public ossimImageViewAffineTransform(double value0, double value1, double value2, double value3, double value4, double value5) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_1(value0, value1, value2, value3, value4, value5), true);
	  }

	  public ossimImageViewAffineTransform(double value0, double value1, double value2, double value3, double value4) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_2(value0, value1, value2, value3, value4), true);
	  }

	  public ossimImageViewAffineTransform(double value0, double value1, double value2, double value3) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_3(value0, value1, value2, value3), true);
	  }

	  public ossimImageViewAffineTransform(double value0, double value1, double value2) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_4(value0, value1, value2), true);
	  }

	  public ossimImageViewAffineTransform(double value0, double value1) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_5(value0, value1), true);
	  }

	  public ossimImageViewAffineTransform(double value0) {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_6(value0), true);
	  }

	  public ossimImageViewAffineTransform() {
	    this(jomsJNI.new_ossimImageViewAffineTransform__SWIG_7(), true);
	  }

	  public boolean isIdentity() {
	    return jomsJNI.ossimImageViewAffineTransform_isIdentity(swigCPtr, this);
	  }

	  public boolean isValid() {
	    return jomsJNI.ossimImageViewAffineTransform_isValid(swigCPtr, this);
	  }

	  /**
	   * Changes the object behind the handle in place; no new transform is returned.
	   */
	  public void translate(double theX, double theY) {
	    jomsJNI.ossimImageViewAffineTransform_translate(swigCPtr, this, theX, theY);
	  }

	  public void translateX(double x) {
	    jomsJNI.ossimImageViewAffineTransform_translateX(swigCPtr, this, x);
	  }

	  public void translateY(double y) {
	    jomsJNI.ossimImageViewAffineTransform_translateY(swigCPtr, this, y);
	  }

	  public void translateOrigin(double theX, double theY) {
	    jomsJNI.ossimImageViewAffineTransform_translateOrigin(swigCPtr, this, theX, theY);
	  }

	  public void translateOriginX(double x) {
	    jomsJNI.ossimImageViewAffineTransform_translateOriginX(swigCPtr, this, x);
	  }

	  public void translateOriginY(double y) {
	    jomsJNI.ossimImageViewAffineTransform_translateOriginY(swigCPtr, this, y);
	  }

	  /**
	   * x and y are passed as given, with no check for zero or negative factors on this side.
	   */
	  public void scale(double x, double y) {
	    jomsJNI.ossimImageViewAffineTransform_scale(swigCPtr, this, x, y);
	  }

	  public void scaleX(double scx) {
	    jomsJNI.ossimImageViewAffineTransform_scaleX(swigCPtr, this, scx);
	  }

	  public void scaleY(double scy) {
	    jomsJNI.ossimImageViewAffineTransform_scaleY(swigCPtr, this, scy);
	  }

	  /**
	   * radians is passed through without conversion.
	   */
	  public void rotate(double radians) {
	    jomsJNI.ossimImageViewAffineTransform_rotate(swigCPtr, this, radians);
	  }

	}
