package joms.oms;

/**
 * <p>Java wrapper for OSSIM ossimOutputSource.</p>
 */
public class ossimOutputSource extends ossimSource {
  /**
   * Pointer typed as ossimOutputSource. The superclass stores its own upcast copy.
   */
  private long swigCPtr;
  
  protected ossimOutputSource(long cPtr, boolean cMemoryOwn) {
    // Converts the pointer to the superclass type before handing it up the chain.
    super(jomsJNI.SWIGossimOutputSourceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ossimOutputSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Memory management - called by <code>finalize()</code>.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the native delete, so the superclass deletes in the chain
        // free nothing again.
        jomsJNI.delete_ossimOutputSource(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  /**
   * <p>Java wrapper for OSSIM ossimOutputSource.isOpen.</p>
   * 
   * @return True if the output source is open, false otherwise.
   */
  public boolean isOpen() {
    return jomsJNI.ossimOutputSource_isOpen(swigCPtr, this);
  }
  
  /**
   * <p>Java wrapper for OSSIM ossimOutputSource.open.</p>
   * 
   * @return True if successful, false otherwise.
   */
  public boolean open() {
    return jomsJNI.ossimOutputSource_open(swigCPtr, this);
  }

}
