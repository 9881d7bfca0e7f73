package joms.oms;

/**
 * <p>Java wrapper for OSSIM ossimObject.</p>
 * 
 * <p>Serves mainly as a central place to do the loadState/saveState
 * functionality.</p>
 */
public class ossimObject {
  /**
   * Native address of the wrapped object; zero means no object or already released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. Subclasses clear it before deleting
   * so the base class never frees it a second time.
   */
  protected boolean swigCMemOwn;
  
  protected ossimObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ossimObject obj) {
    // A null wrapper maps to a zero pointer, which is what the native side receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Memory management - called by <code>finalize()</code>.
   */
  public synchronized void delete() {
    // Makes delete idempotent: a second call, or finalize after an explicit delete, finds zero and
    // does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so ownership is given up even if the same object is
        // reached again through another path.
        swigCMemOwn = false;
        jomsJNI.delete_ossimObject(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /**
   * <p>Java wrapper for OSSIM ossimObject.saveState (overloaded).</p>
   * 
   * <p>Saves the state of the object to the given keyword list under the given
   * name.</p>
   * 
   * @param kwl Keyword list to save the state to.
   * @param prefix Name of the object to save the state under.
   * @return True if successful, false otherwise.
   */
  public boolean saveState(ossimKeywordlist kwl, String prefix) {
    // Every JNI call passes this wrapper as well as the raw pointer, which keeps it reachable, so
    // finalize cannot free the native object during the call.
    return jomsJNI.ossimObject_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }
  
  /**
   * Java wrapper for OSSIM ossimObject.saveState (overloaded).  Saves the state
   * to the given keyword list under the normal name.
   * 
   * @param kwl Keyword list to save the state to.
   * @return True if successful, false otherwise.
   */
  public boolean saveState(ossimKeywordlist kwl) {
    return jomsJNI.ossimObject_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }
  
  /**
   * Java wrapper for OSSIM ossimObject.loadState (overloaded).  Loads the state
   * of the object from the given keyword list under the given name.
   * 
   * @param kwl Keyword list to load the state from.
   * @param prefix Name of the object to load the state from.
   * @return True if successful, false otherwise.
   */
  public boolean loadState(ossimKeywordlist kwl, String prefix) {
    return jomsJNI.ossimObject_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }
  
  /**
   * Java wrapper for OSSIM ossimObject.loadState (overloaded).  Loads the state
   * of the object from the given keyword list under the normal name.
   * 
   * @param kwl Keyword list to load the state from.
   * @return True if successful, false otherwise.
   */
  public boolean loadState(ossimKeywordlist kwl) {
    return jomsJNI.ossimObject_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

}
