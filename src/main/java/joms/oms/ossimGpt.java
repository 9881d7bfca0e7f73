/*
 * Wraps a native geographic point that holds latitude and longitude. Public constructors own what
 * they make. Vectors and datum shifts reuse the protected constructor to choose ownership.
 */
package joms.oms;

public class ossimGpt {
    private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * A false flag, as ossimGptVector.get uses, leaves the native point alive after delete.
	 */
	protected ossimGpt(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimGpt obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimGpt(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ossimGpt() {
		this(jomsJNI.new_ossimGpt__SWIG_0(), true);
	}

	/**
	 * Arguments are latitude first, then longitude. latd and lond read them back in degrees-named
	 * accessors.
	 */
	public ossimGpt(double lat, double lon) {
		this(jomsJNI.new_ossimGpt__SWIG_1(lat, lon), true);
	}

	public double latd() {
		return jomsJNI.ossimGpt_latd(swigCPtr, this);
	}

	public double lond() {
		return jomsJNI.ossimGpt_lond(swigCPtr, this);
	}


}
