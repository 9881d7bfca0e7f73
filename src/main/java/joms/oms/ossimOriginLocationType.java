/*
 * Mirrors a native enumeration of origin locations as a fixed set of Java constants. Each constant
 * pairs its name with an integer fetched from the native library through jomsJNI during class
 * initialization. swigValue() and toString() return that integer and name. swigToEnum turns an
 * integer from native code back into the constant that holds it, and throws if none does.
 */
package joms.oms;

public final class ossimOriginLocationType {
  public final static ossimOriginLocationType OSSIM_ORIGIN_LOCATION_UNKNOWN = new ossimOriginLocationType("OSSIM_ORIGIN_LOCATION_UNKNOWN", jomsJNI.OSSIM_ORIGIN_LOCATION_UNKNOWN_get());
  public final static ossimOriginLocationType OSSIM_CENTER = new ossimOriginLocationType("OSSIM_CENTER", jomsJNI.OSSIM_CENTER_get());
  public final static ossimOriginLocationType OSSIM_UPPER_LEFT = new ossimOriginLocationType("OSSIM_UPPER_LEFT", jomsJNI.OSSIM_UPPER_LEFT_get());
  public final static ossimOriginLocationType OSSIM_UPPER_LEFT_CENTER = new ossimOriginLocationType("OSSIM_UPPER_LEFT_CENTER", jomsJNI.OSSIM_UPPER_LEFT_CENTER_get());
  public final static ossimOriginLocationType OSSIM_LOWER_LEFT = new ossimOriginLocationType("OSSIM_LOWER_LEFT", jomsJNI.OSSIM_LOWER_LEFT_get());
  public final static ossimOriginLocationType OSSIM_LOWER_LEFT_CENTER = new ossimOriginLocationType("OSSIM_LOWER_LEFT_CENTER", jomsJNI.OSSIM_LOWER_LEFT_CENTER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ossimOriginLocationType swigToEnum(int swigValue) {
    // If the value equals its own index, it is returned without a search. For example, 2 returns
    // swigValues[2] when that constant's value is 2. Otherwise, including for negative input, the
    // loop below checks every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ossimOriginLocationType.class + " with value " + swigValue);
  }

  private ossimOriginLocationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ossimOriginLocationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter to one past this value, so a constant built with the name-only constructor
    // would continue from it. For example, value 4 leaves swigNext at 5.
    swigNext = swigValue+1;
  }

  private ossimOriginLocationType(String swigName, ossimOriginLocationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order, and placed
   * earlier it would hold null entries. Its order decides which constant the index fast path in
   * swigToEnum looks at.
   */
  private static ossimOriginLocationType[] swigValues = { OSSIM_ORIGIN_LOCATION_UNKNOWN, OSSIM_CENTER, OSSIM_UPPER_LEFT, OSSIM_UPPER_LEFT_CENTER, OSSIM_LOWER_LEFT, OSSIM_LOWER_LEFT_CENTER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
