/*
 * Opaque holder for a native address, built by passing in a long and read back through the static
 * getCPtr.
 */
package joms.oms;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__vectorTossimConnectableObject_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTossimConnectableObject_p_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTossimConnectableObject_p_t() {
    swigCPtr = 0;
  }

  /**
   * Static so it also works on null; it reads the private field directly and is visible only
   * within the package and to subclasses.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorTossimConnectableObject_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
