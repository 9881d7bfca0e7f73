/*
 * Wraps a native growable list of ossimGpt. Capacity and clearing act on native storage. Elements
 * go in through their native pointers and come out as wrappers that do not own them.
 */
package joms.oms;

public class ossimGptVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ossimGptVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimGptVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimGptVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ossimGptVector() {
		this(jomsJNI.new_ossimGptVector__SWIG_0(), true);
	}

	/**
	 * Reserves room up front, while size() still starts at native empty.
	 */
	public ossimGptVector(long capacity) {
		this(jomsJNI.new_ossimGptVector__SWIG_1(capacity), true);
	}
	
	public long size() {
		return jomsJNI.ossimGptVector_size(swigCPtr, this);
	}

	public long capacity() {
		return jomsJNI.ossimGptVector_capacity(swigCPtr, this);
	}
	
	/**
	 * Only capacity is affected here, while size stays as it was.
	 */
	public void reserve(long capacity) {
		jomsJNI.ossimGptVector_reserve(swigCPtr, this, capacity);
	}
	
	public boolean isEmpty() {
		return jomsJNI.ossimGptVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jomsJNI.ossimGptVector_clear(swigCPtr, this);
	}
	
	public void add(ossimGpt pt) {
		jomsJNI.ossimGptVector_add(swigCPtr, this, ossimGpt.getCPtr(pt), pt);
	}

	/**
	 * The wrapper is built with false, so deleting it never frees the vector's element. Index
	 * bounds are left to native code.
	 */
	public ossimGpt get(int index) {
		return new ossimGpt(jomsJNI.ossimGptVector_get(swigCPtr, this, index), false);
	}

	/**
	 * Passes the point's native pointer, or 0 for null, to the native set.
	 */
	public void set(int index, ossimGpt pt) {
		jomsJNI.ossimGptVector_set(swigCPtr, this, index, ossimGpt.getCPtr(pt), pt);
	}
}
