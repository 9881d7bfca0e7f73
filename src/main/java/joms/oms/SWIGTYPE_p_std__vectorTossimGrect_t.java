/*
 * Keeps a native address as a long set at construction, defaulting to 0 when built without
 * arguments.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__vectorTossimGrect_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTossimGrect_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTossimGrect_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTossimGrect_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
