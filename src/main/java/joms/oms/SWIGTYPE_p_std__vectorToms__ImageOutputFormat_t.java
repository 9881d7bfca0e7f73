/*
 * Holds a native address as a private long that other classes in the package read back through
 * getCPtr.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__vectorToms__ImageOutputFormat_t {
  private long swigCPtr;

  /**
   * Stores the given address unchanged; nothing checks it, so 0 or any other value is accepted.
   */
  protected SWIGTYPE_p_std__vectorToms__ImageOutputFormat_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorToms__ImageOutputFormat_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorToms__ImageOutputFormat_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
