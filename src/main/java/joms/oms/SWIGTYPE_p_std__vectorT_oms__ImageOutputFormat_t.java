/*
 * Holds a native address and has no methods except getCPtr, so its contents can be reached only by
 * passing it back into native calls.
 */
package joms.oms;

public class SWIGTYPE_p_std__vectorT_oms__ImageOutputFormat_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_oms__ImageOutputFormat_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_oms__ImageOutputFormat_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_oms__ImageOutputFormat_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
