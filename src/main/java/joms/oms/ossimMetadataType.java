/*
 * Mirrors a native metadata-type enumeration as a fixed set of Java constants. Each constant pairs
 * a name with an integer that is read from the native library through jomsJNI when the class
 * initializes. swigValue() and toString() return that integer and name. swigToEnum maps an integer
 * coming back from native code to the matching constant.
 */
package joms.oms;

public final class ossimMetadataType {
  public final static ossimMetadataType OSSIM_META_UNKNOWN = new ossimMetadataType("OSSIM_META_UNKNOWN", jomsJNI.OSSIM_META_UNKNOWN_get());
  public final static ossimMetadataType OSSIM_META_TFW = new ossimMetadataType("OSSIM_META_TFW", jomsJNI.OSSIM_META_TFW_get());
  public final static ossimMetadataType OSSIM_META_JGW = new ossimMetadataType("OSSIM_META_JGW", jomsJNI.OSSIM_META_JGW_get());
  public final static ossimMetadataType OSSIM_META_GEOM = new ossimMetadataType("OSSIM_META_GEOM", jomsJNI.OSSIM_META_GEOM_get());
  public final static ossimMetadataType OSSIM_META_README = new ossimMetadataType("OSSIM_META_README", jomsJNI.OSSIM_META_README_get());
  public final static ossimMetadataType OSSIM_META_FGDC = new ossimMetadataType("OSSIM_META_FGDC", jomsJNI.OSSIM_META_FGDC_get());
  public final static ossimMetadataType OSSIM_META_ENVI = new ossimMetadataType("OSSIM_META_ENVI", jomsJNI.OSSIM_META_ENVI_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ossimMetadataType swigToEnum(int swigValue) {
    // Fast path for when each value equals its array position. For example, value 3 returns
    // swigValues[3] directly if that constant holds 3. Negative or out-of-range values skip
    // straight to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not match their index. If two constants share a value, the
    // one earlier in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ossimMetadataType.class + " with value " + swigValue);
  }

  private ossimMetadataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ossimMetadataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ossimMetadataType(String swigName, ossimMetadataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ossimMetadataType[] swigValues = { OSSIM_META_UNKNOWN, OSSIM_META_TFW, OSSIM_META_JGW, OSSIM_META_GEOM, OSSIM_META_README, OSSIM_META_FGDC, OSSIM_META_ENVI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
