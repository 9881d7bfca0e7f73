/*
 * Enumerates the two byte orders as Java objects whose int codes come from native getters.
 * swigValue hands a code to native calls, and swigToEnum maps a code back to its constant.
 */
package joms.oms;

public final class ossimByteOrder {
  public static final ossimByteOrder OSSIM_LITTLE_ENDIAN = new ossimByteOrder("OSSIM_LITTLE_ENDIAN", jomsJNI.OSSIM_LITTLE_ENDIAN_get());
  public static final ossimByteOrder OSSIM_BIG_ENDIAN = new ossimByteOrder("OSSIM_BIG_ENDIAN", jomsJNI.OSSIM_BIG_ENDIAN_get());

  private static ossimByteOrder[] swigValues = { OSSIM_LITTLE_ENDIAN, OSSIM_BIG_ENDIAN };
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
   * Tries the code as an array index first, which hits when codes match positions such as 0 and 1.
   * Otherwise it scans every entry and throws IllegalArgumentException when none matches.
   */
  public static ossimByteOrder swigToEnum(int swigValue)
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
    throw new IllegalArgumentException("No enum " + ossimByteOrder.class + " with value " + swigValue);
  }

  private ossimByteOrder(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  /**
   * Sets swigNext one past the assigned code, so code 1 gives 2 for any later name-only constant.
   */
  private ossimByteOrder(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private ossimByteOrder(String swigName, ossimByteOrder swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
