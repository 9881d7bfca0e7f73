/*
 * Opaque handle that only carries a native address as a long and offers nothing beyond handing
 * that address back.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_ossimRefPtrTossimConnectableObject_t {
  private long swigCPtr;

  protected SWIGTYPE_p_ossimRefPtrTossimConnectableObject_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ossimRefPtrTossimConnectableObject_t() {
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null reference, so callers can pass null wherever a zero address is meant.
   */
  protected static long getCPtr(SWIGTYPE_p_ossimRefPtrTossimConnectableObject_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
