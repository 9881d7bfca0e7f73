/*
 * Maps the native coordinate-system kinds to Java constants, in the typesafe-enum style, without a
 * Java enum. Each constant takes its integer from jomsJNI when the class loads. swigValue() hands
 * that integer back to native calls, and swigToEnum turns a native integer back into the matching
 * constant. swigValues lists the constants for lookup, and swigNext is only touched by the
 * constructors.
 */
package joms.oms;

public final class ossimCoordinateSystemType {
  /**
   * Each value comes from the native side, so the Java class and the native definitions cannot
   * drift apart.
   */
  public final static ossimCoordinateSystemType OSSIM_COORDINATE_SYSTEM_UNKNOWN = new ossimCoordinateSystemType("OSSIM_COORDINATE_SYSTEM_UNKNOWN", jomsJNI.OSSIM_COORDINATE_SYSTEM_UNKNOWN_get());
  public final static ossimCoordinateSystemType OSSIM_IMAGE_SPACE = new ossimCoordinateSystemType("OSSIM_IMAGE_SPACE", jomsJNI.OSSIM_IMAGE_SPACE_get());
  public final static ossimCoordinateSystemType OSSIM_GEOGRAPHIC_SPACE = new ossimCoordinateSystemType("OSSIM_GEOGRAPHIC_SPACE", jomsJNI.OSSIM_GEOGRAPHIC_SPACE_get());
  public final static ossimCoordinateSystemType OSSIM_PROJECTED_SPACE = new ossimCoordinateSystemType("OSSIM_PROJECTED_SPACE", jomsJNI.OSSIM_PROJECTED_SPACE_get());
  public final static ossimCoordinateSystemType OSSIM_GEOCENTRIC_SPACE = new ossimCoordinateSystemType("OSSIM_GEOCENTRIC_SPACE", jomsJNI.OSSIM_GEOCENTRIC_SPACE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the fast path first. For example, an input of 2 returns swigValues[2] at once only if
   * that constant's native value is also 2. The range check comes first so that negative or large
   * inputs never index the array.
   */
  public static ossimCoordinateSystemType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers native values that do not match their position in the array.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An integer that matches none of the five constants fails loudly rather than returning null.
    throw new IllegalArgumentException("No enum " + ossimCoordinateSystemType.class + " with value " + swigValue);
  }

  private ossimCoordinateSystemType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the explicit value, so a later name-only constant would number on
   * from here.
   */
  private ossimCoordinateSystemType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ossimCoordinateSystemType(String swigName, ossimCoordinateSystemType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array's order is what the fast path in swigToEnum depends on. Static fields initialise in
   * textual order, so every constant above already exists when this array is built.
   */
  private static ossimCoordinateSystemType[] swigValues = { OSSIM_COORDINATE_SYSTEM_UNKNOWN, OSSIM_IMAGE_SPACE, OSSIM_GEOGRAPHIC_SPACE, OSSIM_PROJECTED_SPACE, OSSIM_GEOCENTRIC_SPACE };
  /**
   * Assigned after the constants are built, so once the class has loaded this holds 0, whatever
   * the constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
