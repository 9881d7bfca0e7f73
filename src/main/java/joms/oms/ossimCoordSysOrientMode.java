/*
 * Type-safe enum for left- and right-handed coordinate orientation. Each constant carries the
 * native int code fetched through jomsJNI when the class initializes.
 */
package joms.oms;

public final class ossimCoordSysOrientMode {
  public static final ossimCoordSysOrientMode OSSIM_LEFT_HANDED = new ossimCoordSysOrientMode("OSSIM_LEFT_HANDED", jomsJNI.OSSIM_LEFT_HANDED_get());
  public static final ossimCoordSysOrientMode OSSIM_RIGHT_HANDED = new ossimCoordSysOrientMode("OSSIM_RIGHT_HANDED", jomsJNI.OSSIM_RIGHT_HANDED_get());

  private static ossimCoordSysOrientMode[] swigValues = { OSSIM_LEFT_HANDED, OSSIM_RIGHT_HANDED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public String toString()
  {
    return this.swigName;
  }

  /**
   * The fast path takes a code in 0..length-1 whose entry at that index holds it. Otherwise a
   * linear search runs, and a code held by neither constant ends in IllegalArgumentException.
   */
  public static ossimCoordSysOrientMode swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
    {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
    {
      if (swigValues[i].swigValue == swigValue)
      {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + ossimCoordSysOrientMode.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as its code and then increments it.
   */
  private ossimCoordSysOrientMode(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  private ossimCoordSysOrientMode(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Copies another constant's code, so the two compare equal by swigValue, and moves swigNext past
   * that code.
   */
  private ossimCoordSysOrientMode(String swigName, ossimCoordSysOrientMode swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
