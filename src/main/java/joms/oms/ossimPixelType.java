/*
 * Mirrors a two-value native pixel-type enumeration as Java constants. Their integers are read
 * through jomsJNI when the class loads. swigToEnum maps an integer back to its constant by index
 * first, then by scan.
 */
package joms.oms;

public final class ossimPixelType {
  public final static ossimPixelType OSSIM_PIXEL_IS_POINT = new ossimPixelType("OSSIM_PIXEL_IS_POINT", jomsJNI.OSSIM_PIXEL_IS_POINT_get());
  public final static ossimPixelType OSSIM_PIXEL_IS_AREA = new ossimPixelType("OSSIM_PIXEL_IS_AREA", jomsJNI.OSSIM_PIXEL_IS_AREA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ossimPixelType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any integer that neither constant holds, so an out-of-set native value raises an
    // exception instead of returning null.
    throw new IllegalArgumentException("No enum " + ossimPixelType.class + " with value " + swigValue);
  }

  private ossimPixelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ossimPixelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant: copies its value and moves the counter to one past it.
   */
  private ossimPixelType(String swigName, ossimPixelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ossimPixelType[] swigValues = { OSSIM_PIXEL_IS_POINT, OSSIM_PIXEL_IS_AREA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
