/*
 * Wraps a long handle value that only the constructors set and that is read back through the
 * static getCPtr.
 */
package joms.oms;

public class SWIGTYPE_p_ossimConnectableObject__ConnectableObjectList {
  private long swigCPtr;

  protected SWIGTYPE_p_ossimConnectableObject__ConnectableObjectList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ossimConnectableObject__ConnectableObjectList() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_ossimConnectableObject__ConnectableObjectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
