package joms.oms;

/**
 * <p>Java wrapper for ossimProjectionFactoryRegistry.</p>
 * 
 * <p>Registry class for loading and creating projections.</p>
 */
public class ossimProjectionFactoryRegistry extends ossimObjectFactory {
  /**
   * Pointer typed as the registry; the superclass chain holds upcast copies.
   */
  private long swigCPtr;
  
  protected ossimProjectionFactoryRegistry(long cPtr, boolean cMemoryOwn) {
    // Converts the pointer to the factory type before handing it up the chain.
    super(jomsJNI.SWIGossimProjectionFactoryRegistryUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ossimProjectionFactoryRegistry obj) {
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
        // Never reached for the instance returned by instance(), because that wrapper does not own
        // the registry.
        jomsJNI.delete_ossimProjectionFactoryRegistry(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  /**
   * <p>Java wrapper for ossimProjectionFactoryRegistry.instance.</p>
   * 
   * <p>Returns static instance of projection factory registry.</p>
   * 
   * @return Pointer to the projection factory registry.
   */
  public static ossimProjectionFactoryRegistry instance() {
    long obj = jomsJNI.ossimProjectionFactoryRegistry_instance();
    // Wraps the shared registry without ownership, so deleting or finalizing this wrapper never
    // frees the registry.
    return obj == 0 ? null : new ossimProjectionFactoryRegistry(obj, false);
  }
  
  /**
   * <p>Java wrapper for ossimProjectionFactoryRegistry.createProjection
   * (overloaded).</p>
   * 
   * <p>Creates a projection from the given file and entry.</p>
   * 
   * <p>Returns a pointer to the loaded projection or null if none could be
   * created.</p>
   * 
   * @param filename File to load.
   * @param entry Entry in the file.
   * @return Pointer to the projection.
   */
  public ossimProjection createProjection(ossimFilename filename, long entry) {
    long obj = jomsJNI.ossimProjectionFactoryRegistry_createProjection__SWIG_0(swigCPtr, this, ossimFilename.getCPtr(filename), filename, entry);
    // A zero result means no projection could be made for the file and entry. Otherwise the caller
    // owns the new projection.
    return obj == 0 ? null : new ossimProjection(obj, true);
  }
  
  /**
   * <p>Overload for <code>createProjection</code>.</p>
   * 
   * <p>Creates a new projection, based on the given typename; null is
   * returned if none could be created.</p>
   * 
   * @param typeName String for the projection, which will be used to determine
   * which factory is used to load the projection.
   * @return Pointer to the projection; null if unavailable.
   */
  public ossimProjection createProjection(ossimString typeName) {
    long obj = jomsJNI.ossimProjectionFactoryRegistry_createProjection__SWIG_1(swigCPtr, this, ossimString.getCPtr(typeName), typeName);
    // Returns null for an unknown type name; a returned projection is owned by the wrapper.
    return obj == 0 ? null : new ossimProjection(obj, true);
  }
  
  /**
   * <p>Overload for <code>createProjection</code>.</p>
   * 
   * <p>Loads the projection from the given keyword list under the
   * <code>prefix</code> provided.</p>
   * 
   * @param kwl Keyword list to load the projection definition from.
   * @param prefix Prefix to use when loading the projection from the keyword
   * list.
   * @return Pointer to the loaded projection.
   */
  public ossimProjection createProjection(ossimKeywordlist kwl, String prefix) {
    long obj = jomsJNI.ossimProjectionFactoryRegistry_createProjection__SWIG_2(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
    // The result is owned and freed when the wrapper is deleted or finalized.
    return obj == 0 ? null : new ossimProjection(obj, true);
  }
  
  /**
   * <p>Overload for <code>createProjection</code>.</p>
   * 
   * <p>Loads the projection from the given keyword list definition.</p>
   * 
   * @param kwl Keyword list to load the projection definition from.
   * @return Pointer to the loaded projection.
   */
  public ossimProjection createProjection(ossimKeywordlist kwl) {
    long obj = jomsJNI.ossimProjectionFactoryRegistry_createProjection__SWIG_3(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
    // Owned result, as with the base ossimObjectFactory.createObject(kwl).
    return obj == 0 ? null : new ossimProjection(obj, true);
  }
}
