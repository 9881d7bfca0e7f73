package joms.oms;

/**
 * <p>Java wrapper for OSSIM ossimObjectFactory.</p>
 * 
 * <p>Factory class for creating objects based on type name.</p>
 */
public class ossimObjectFactory extends ossimObject {
  /**
   * This class's own view of the native pointer. The base class holds the upcast address, which
   * may differ under multiple inheritance.
   */
  private long swigCPtr;
  
  protected ossimObjectFactory(long cPtr, boolean cMemoryOwn) {
    // The base class must receive the pointer converted to its own type, not the raw factory
    // pointer.
    super(jomsJNI.SWIGossimObjectFactoryUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ossimObjectFactory obj) {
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
        // Ownership is cleared here first, so the super.delete that follows only zeroes its
        // pointer and frees nothing.
        jomsJNI.delete_ossimObjectFactory(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  /**
   * <p>Java wrapper for OSSIM ossimObjectFactory.createObject (overloaded).</p>
   * 
   * <p>Creates the requested type of object and returns a pointer to it; will
   * return null if the given type is not known to the factory.</p>
   * 
   * @param typeName Name of the type of object to create a pointer for.
   * @return ossimObject pointer to the requested object; null if object not
   * known.
   */
  public ossimObject createObject(ossimString typeName) {
    long obj = jomsJNI.ossimObjectFactory_createObject__SWIG_0(swigCPtr, this, ossimString.getCPtr(typeName), typeName);
    // A zero result means the type name is unknown. Otherwise the caller owns the new native
    // object, and it is freed when this wrapper is deleted or finalized.
    return obj == 0 ? null : new ossimObject(obj, true);
  }
  
  /**
   * <p>Overload for the <code>createObject</code> method.</p>
   * 
   * <p>This one creates the object from a keyword list, using the given
   * prefix.</p>
   * 
   * @param kwl Keyword list with the type to create.
   * @param prefix Prefix to use when determining the type.
   * @return ossimObject pointer to the requested object; null if object not
   * known.
   */
  public ossimObject createObject(ossimKeywordlist kwl, String prefix) {
    // The result is owned by the caller, as with the type-name overload.
    long obj = jomsJNI.ossimObjectFactory_createObject__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
    return obj == 0 ? null : new ossimObject(obj, true);
  }
  
  /**
   * <p>Overload for <code>createObject</code> method.</p>
   * 
   * <p>This one creates the object from a keyword list without a prefix.</p>
   * 
   * @param kwl Keyword list to create the type from. 
   * @return ossimObject pointer to the requested object; null if object not
   * known.
   */
  public ossimObject createObject(ossimKeywordlist kwl) {
    long obj = jomsJNI.ossimObjectFactory_createObject__SWIG_2(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
    // The result is owned by the caller, as with the other overloads.
    return obj == 0 ? null : new ossimObject(obj, true);
  }
  
  /**
   * <p>Java wrapper for OSSIM ossimObjectFactory.getTypeNameList.</p>
   * 
   * <p>Returns a list of type names available to the factory.</p>
   * 
   * @param typeList String vector which will be loaded with all of the object
   * types available to the factory.
   */
  public void getTypeNameList(ossimStringVector typeList) {
    // Fills the caller's vector in place; nothing is returned.
    jomsJNI.ossimObjectFactory_getTypeNameList(swigCPtr, this, ossimStringVector.getCPtr(typeList), typeList);
  }
  
}
