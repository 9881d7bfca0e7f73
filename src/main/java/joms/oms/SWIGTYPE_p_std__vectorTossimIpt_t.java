/*
 * Carries a native address as a long that getCPtr returns, or 0 when the handle itself is null.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__vectorTossimIpt_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTossimIpt_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTossimIpt_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTossimIpt_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
