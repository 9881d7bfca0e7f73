/*
 * Wraps a native growable list of ossimDpt. Size, capacity, reserve and clear all act on native
 * storage. get returns a wrapper that does not own the element, while add and set pass the Java
 * point's native pointer in.
 */
package joms.oms;

public class ossimDptVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ossimDptVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimDptVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimDptVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public ossimDptVector() {
		this(jomsJNI.new_ossimDptVector__SWIG_0(), true);
	}
	
	/**
	 * Starts empty with room reserved. The count is a long, matching size() and capacity().
	 */
	public ossimDptVector(long capacity) {
		this(jomsJNI.new_ossimDptVector__SWIG_1(capacity), true);
	}
	
	public long size() {
		return jomsJNI.ossimDptVector_size(swigCPtr, this);
	}
	
	public long capacity() {
		return jomsJNI.ossimDptVector_capacity(swigCPtr, this);
	}
	
	public void reserve(long capacity) {
		jomsJNI.ossimDptVector_reserve(swigCPtr, this, capacity);
	}
	
	/**
	 * Reports native emptiness directly, rather than comparing size() with 0 in Java.
	 */
	public boolean isEmpty() {
		return jomsJNI.ossimDptVector_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		jomsJNI.ossimDptVector_clear(swigCPtr, this);
	}
	
	public void add(ossimDpt pt) {
		jomsJNI.ossimDptVector_add(swigCPtr, this, ossimDpt.getCPtr(pt), pt);
	}
	
	/**
	 * The returned ossimDpt does not own its native point, so deleting it never frees vector
	 * storage. Any range checking on index is left to native code.
	 */
	public ossimDpt get(int index) {
		return new ossimDpt(jomsJNI.ossimDptVector_get(swigCPtr, this, index), false);
	}
	
	/**
	 * A null pt reaches native code as pointer 0. What happens to the element is decided there.
	 */
	public void set(int index, ossimDpt pt) {
		jomsJNI.ossimDptVector_set(swigCPtr, this, index, ossimDpt.getCPtr(pt), pt);
	}
}
