/*
 * Wraps a native address in a long field, with no way to read, use or release what it points to
 * from Java.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__mapTstd__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapTstd__string_std__string_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0, the same value getCPtr reports for null.
   */
  protected SWIGTYPE_p_std__mapTstd__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapTstd__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
