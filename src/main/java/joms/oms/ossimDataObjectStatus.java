/*
 * Maps the native data-object status codes to Java constants in typesafe-enum style. Values are
 * fetched from jomsJNI when the class loads. swigToEnum maps the integers that
 * ossimDataObject.getDataObjectStatus receives back to these constants, and swigValue() goes the
 * other way for setDataObjectStatus.
 */
package joms.oms;

public final class ossimDataObjectStatus {
  /**
   * Native code supplies every value, so no numbering is fixed in Java.
   */
  public final static ossimDataObjectStatus OSSIM_STATUS_UNKNOWN = new ossimDataObjectStatus("OSSIM_STATUS_UNKNOWN", jomsJNI.OSSIM_STATUS_UNKNOWN_get());
  public final static ossimDataObjectStatus OSSIM_NULL = new ossimDataObjectStatus("OSSIM_NULL", jomsJNI.OSSIM_NULL_get());
  public final static ossimDataObjectStatus OSSIM_EMPTY = new ossimDataObjectStatus("OSSIM_EMPTY", jomsJNI.OSSIM_EMPTY_get());
  public final static ossimDataObjectStatus OSSIM_PARTIAL = new ossimDataObjectStatus("OSSIM_PARTIAL", jomsJNI.OSSIM_PARTIAL_get());
  public final static ossimDataObjectStatus OSSIM_FULL = new ossimDataObjectStatus("OSSIM_FULL", jomsJNI.OSSIM_FULL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing works only when a constant's native value equals its position in swigValues.
   * Otherwise the loop below checks all five in turn, and an unknown value throws
   * IllegalArgumentException.
   */
  public static ossimDataObjectStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ossimDataObjectStatus.class + " with value " + swigValue);
  }

  private ossimDataObjectStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext to value + 1, which a following name-only constructor would use as its value.
   */
  private ossimDataObjectStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases an existing constant's value under a new name.
   */
  private ossimDataObjectStatus(String swigName, ossimDataObjectStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which constants the fast path in swigToEnum can hit.
   */
  private static ossimDataObjectStatus[] swigValues = { OSSIM_STATUS_UNKNOWN, OSSIM_NULL, OSSIM_EMPTY, OSSIM_PARTIAL, OSSIM_FULL };
  /**
   * Static initialisers run in textual order, so this reset to 0 happens after all five constants
   * are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
