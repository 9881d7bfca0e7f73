/*
 * Wraps a native filename as a subclass of ossimString. The parent keeps the upcast pointer and
 * this class keeps its own. delete frees this level first, then the parent's.
 */
package joms.oms;

public class ossimFilename extends ossimString {
    private long swigCPtr;

    /**
     * The parent receives the converted pointer, and swigCPtr keeps the original for the delete
     * below.
     */
    protected ossimFilename(long cPtr, boolean cMemoryOwn) {
        super(jomsJNI.SWIGossimFilenameUpcast(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
    }

    protected static long getCPtr(ossimFilename obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Uses the parent's ownership flag. Zeroing swigCPtr lets finalize run after an explicit
     * delete with no effect.
     */
    public synchronized void delete() {
	if(swigCPtr != 0) {
	    if(swigCMemOwn) {
		swigCMemOwn = false;
		jomsJNI.delete_ossimFilename(swigCPtr);
	    }
	    swigCPtr = 0;
	}
	super.delete();
    }

    public ossimFilename(String filename) {
	this(jomsJNI.new_ossimFilename__SWIG_0(filename), true);
    }
}
