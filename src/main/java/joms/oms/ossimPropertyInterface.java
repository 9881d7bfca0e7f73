/*
 * Java handle for reading and writing named properties of a native object through jomsJNI.
 * Properties can be set by name and value, given either as ossimString or plain Java String. They
 * can also be set from ossimPropertyRefPtr entries, one at a time or as a vector. Reads either
 * return an owned ossimPropertyRefPtr or fill vectors the caller supplies.
 */
package joms.oms;

public class ossimPropertyInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ossimPropertyInterface(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimPropertyInterface obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimPropertyInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProperty(ossimString name, ossimString value) {
    jomsJNI.ossimPropertyInterface_setProperty__SWIG_0(swigCPtr, this, ossimString.getCPtr(name), name, ossimString.getCPtr(value), value);
  }

  public void setProperty(ossimPropertyRefPtr property) {
    jomsJNI.ossimPropertyInterface_setProperty__SWIG_1(swigCPtr, this, ossimPropertyRefPtr.getCPtr(property), property);
  }

  public ossimPropertyRefPtr getProperty(ossimString name) {
    // The returned handle is built with ownership true, so its native reference is freed when it
    // is deleted or finalized.
    return new ossimPropertyRefPtr(jomsJNI.ossimPropertyInterface_getProperty(swigCPtr, this, ossimString.getCPtr(name), name), true);
  }

  /**
   * Returns nothing, so names come back only through the vector the caller passes in.
   */
  public void getPropertyNames(ossimStringVector propery_names) {
    jomsJNI.ossimPropertyInterface_getPropertyNames(swigCPtr, this, ossimStringVector.getCPtr(propery_names), propery_names);
  }

  public void getPropertyList(ossimPropertyRefPtrVector property_list) {
    jomsJNI.ossimPropertyInterface_getPropertyList(swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(property_list), property_list);
  }

  public void setProperties(ossimPropertyRefPtrVector propList) {
    jomsJNI.ossimPropertyInterface_setProperties(swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(propList), propList);
  }

  public void setProperty(String name, String value) {
    jomsJNI.ossimPropertyInterface_setProperty__SWIG_2(swigCPtr, this, name, value);
  }

}
