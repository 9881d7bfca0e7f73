/*
 * Holds a native integer point's address and frees it through delete, which finalize also calls.
 */
package joms.oms;

/**
 * Native integer point; no public call yields one here.
 */
public class ossimIpt {
    private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ossimIpt(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ossimIpt obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				// Ownership clears before the native free, so later delete calls never free it
				// twice.
				swigCMemOwn = false;
				jomsJNI.delete_ossimIpt(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

}
