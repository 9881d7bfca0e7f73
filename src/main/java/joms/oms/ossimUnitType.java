/*
 * Models the native unit enumeration as a fixed set of Java constants, each pairing a name with an
 * int read from jomsJNI when the class initializes. swigValue turns a constant into the int that
 * native calls expect, and swigToEnum maps an int from native code back to its constant through
 * the swigValues table. Static initializers run in source order, so every constant exists before
 * swigValues collects them. A new constant must therefore be declared above that table and also
 * listed in it.
 */
package joms.oms;

public final class ossimUnitType {
  public final static ossimUnitType OSSIM_UNIT_UNKNOWN = new ossimUnitType("OSSIM_UNIT_UNKNOWN", jomsJNI.OSSIM_UNIT_UNKNOWN_get());
  public final static ossimUnitType OSSIM_METERS = new ossimUnitType("OSSIM_METERS", jomsJNI.OSSIM_METERS_get());
  public final static ossimUnitType OSSIM_FEET = new ossimUnitType("OSSIM_FEET", jomsJNI.OSSIM_FEET_get());
  public final static ossimUnitType OSSIM_US_SURVEY_FEET = new ossimUnitType("OSSIM_US_SURVEY_FEET", jomsJNI.OSSIM_US_SURVEY_FEET_get());
  public final static ossimUnitType OSSIM_DEGREES = new ossimUnitType("OSSIM_DEGREES", jomsJNI.OSSIM_DEGREES_get());
  public final static ossimUnitType OSSIM_RADIANS = new ossimUnitType("OSSIM_RADIANS", jomsJNI.OSSIM_RADIANS_get());
  public final static ossimUnitType OSSIM_NAUTICAL_MILES = new ossimUnitType("OSSIM_NAUTICAL_MILES", jomsJNI.OSSIM_NAUTICAL_MILES_get());
  public final static ossimUnitType OSSIM_SECONDS = new ossimUnitType("OSSIM_SECONDS", jomsJNI.OSSIM_SECONDS_get());
  public final static ossimUnitType OSSIM_MINUTES = new ossimUnitType("OSSIM_MINUTES", jomsJNI.OSSIM_MINUTES_get());
  public final static ossimUnitType OSSIM_PIXEL = new ossimUnitType("OSSIM_PIXEL", jomsJNI.OSSIM_PIXEL_get());
  public final static ossimUnitType OSSIM_MILES = new ossimUnitType("OSSIM_MILES", jomsJNI.OSSIM_MILES_get());
  public final static ossimUnitType OSSIM_MILLIMETERS = new ossimUnitType("OSSIM_MILLIMETERS", jomsJNI.OSSIM_MILLIMETERS_get());
  public final static ossimUnitType OSSIM_MICRONS = new ossimUnitType("OSSIM_MICRONS", jomsJNI.OSSIM_MICRONS_get());
  public final static ossimUnitType OSSIM_CENTIMETERS = new ossimUnitType("OSSIM_CENTIMETERS", jomsJNI.OSSIM_CENTIMETERS_get());
  public final static ossimUnitType OSSIM_YARDS = new ossimUnitType("OSSIM_YARDS", jomsJNI.OSSIM_YARDS_get());
  public final static ossimUnitType OSSIM_INCHES = new ossimUnitType("OSSIM_INCHES", jomsJNI.OSSIM_INCHES_get());
  public final static ossimUnitType OSSIM_KILOMETERS = new ossimUnitType("OSSIM_KILOMETERS", jomsJNI.OSSIM_KILOMETERS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the table directly when the value is in bounds and matches its own slot,
   * for example value 4 held by the entry at position 4. The bounds checks come first, so negative
   * or large values never index the array.
   */
  public static ossimUnitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for values that differ from their position; if two constants share a value,
    // the earlier table entry wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant carries.
    throw new IllegalArgumentException("No enum " + ossimUnitType.class + " with value " + swigValue);
  }

  private ossimUnitType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the next auto-assigned value to one past this explicit value, for any later constant
   * built with the name-only constructor.
   */
  private ossimUnitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the value of an existing constant, making an alias, and continues numbering after it.
   */
  private ossimUnitType(String swigName, ossimUnitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which slot the fast path checks and which duplicate the scan finds
   * first.
   */
  private static ossimUnitType[] swigValues = { OSSIM_UNIT_UNKNOWN, OSSIM_METERS, OSSIM_FEET, OSSIM_US_SURVEY_FEET, OSSIM_DEGREES, OSSIM_RADIANS, OSSIM_NAUTICAL_MILES, OSSIM_SECONDS, OSSIM_MINUTES, OSSIM_PIXEL, OSSIM_MILES, OSSIM_MILLIMETERS, OSSIM_MICRONS, OSSIM_CENTIMETERS, OSSIM_YARDS, OSSIM_INCHES, OSSIM_KILOMETERS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
