package joms.oms;

/**
 * Native keyword list: ordered keys and values, filled by saveState and read by loadState.
 */
public class ossimKeywordlist {
    private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ossimKeywordlist(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null list is passed to native code as pointer 0.
	 */
	protected static long getCPtr(ossimKeywordlist obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees native memory only when this wrapper owns it. Ownership is cleared first, so the list
	 * is never freed twice.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				jomsJNI.delete_ossimKeywordlist(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * A list built here is owned by this wrapper and freed by delete.
	 */
	public ossimKeywordlist() {
		this(jomsJNI.new_ossimKeywordlist(), true);
	}
}
