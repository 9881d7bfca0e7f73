/*
 * Adds a scalar-type query on top of the ossimDataObject wrapper. It keeps its own native address
 * beside the upcast address held by the parent.
 */
package joms.oms;

public class ossimRectilinearDataObject extends ossimDataObject {
  private long swigCPtr;

  protected ossimRectilinearDataObject(long cPtr, boolean cMemoryOwn)
  {
    super(jomsJNI.SWIGossimRectilinearDataObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ossimRectilinearDataObject obj)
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
        jomsJNI.delete_ossimRectilinearDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is cleared above before the parent's delete runs, so the parent reads it as
    // false.
    super.delete();
  }

  public ossimScalarType getScalarType() {
    // Throws IllegalArgumentException if the native code matches none of the ossimScalarType
    // constants.
    return ossimScalarType.swigToEnum(jomsJNI.ossimRectilinearDataObject_getScalarType(swigCPtr, this));
  }

}
