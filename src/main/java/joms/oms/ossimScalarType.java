/*
 * Fixed set of scalar-type constants whose integer codes are fetched from the native library
 * through jomsJNI when the class is initialized; no code is written in Java. Constants are
 * converted to and from their codes with swigValue() and swigToEnum(), and toString() gives the
 * constant's name. Because every constructor is private, the listed constants are the only
 * instances.
 */
package joms.oms;

public final class ossimScalarType {
  public final static ossimScalarType OSSIM_SCALAR_UNKNOWN = new ossimScalarType("OSSIM_SCALAR_UNKNOWN", jomsJNI.OSSIM_SCALAR_UNKNOWN_get());
  public final static ossimScalarType OSSIM_UINT8 = new ossimScalarType("OSSIM_UINT8", jomsJNI.OSSIM_UINT8_get());
  public final static ossimScalarType OSSIM_SINT8 = new ossimScalarType("OSSIM_SINT8", jomsJNI.OSSIM_SINT8_get());
  public final static ossimScalarType OSSIM_UINT16 = new ossimScalarType("OSSIM_UINT16", jomsJNI.OSSIM_UINT16_get());
  public final static ossimScalarType OSSIM_SINT16 = new ossimScalarType("OSSIM_SINT16", jomsJNI.OSSIM_SINT16_get());
  public final static ossimScalarType OSSIM_UINT32 = new ossimScalarType("OSSIM_UINT32", jomsJNI.OSSIM_UINT32_get());
  public final static ossimScalarType OSSIM_SINT32 = new ossimScalarType("OSSIM_SINT32", jomsJNI.OSSIM_SINT32_get());
  public final static ossimScalarType OSSIM_FLOAT32 = new ossimScalarType("OSSIM_FLOAT32", jomsJNI.OSSIM_FLOAT32_get());
  public final static ossimScalarType OSSIM_FLOAT64 = new ossimScalarType("OSSIM_FLOAT64", jomsJNI.OSSIM_FLOAT64_get());
  public final static ossimScalarType OSSIM_CINT16 = new ossimScalarType("OSSIM_CINT16", jomsJNI.OSSIM_CINT16_get());
  public final static ossimScalarType OSSIM_CINT32 = new ossimScalarType("OSSIM_CINT32", jomsJNI.OSSIM_CINT32_get());
  public final static ossimScalarType OSSIM_CFLOAT32 = new ossimScalarType("OSSIM_CFLOAT32", jomsJNI.OSSIM_CFLOAT32_get());
  public final static ossimScalarType OSSIM_CFLOAT64 = new ossimScalarType("OSSIM_CFLOAT64", jomsJNI.OSSIM_CFLOAT64_get());
  public final static ossimScalarType OSSIM_UCHAR = new ossimScalarType("OSSIM_UCHAR", jomsJNI.OSSIM_UCHAR_get());
  public final static ossimScalarType OSSIM_USHORT16 = new ossimScalarType("OSSIM_USHORT16", jomsJNI.OSSIM_USHORT16_get());
  public final static ossimScalarType OSSIM_SSHORT16 = new ossimScalarType("OSSIM_SSHORT16", jomsJNI.OSSIM_SSHORT16_get());
  public final static ossimScalarType OSSIM_USHORT11 = new ossimScalarType("OSSIM_USHORT11", jomsJNI.OSSIM_USHORT11_get());
  public final static ossimScalarType OSSIM_FLOAT = new ossimScalarType("OSSIM_FLOAT", jomsJNI.OSSIM_FLOAT_get());
  public final static ossimScalarType OSSIM_NORMALIZED_FLOAT = new ossimScalarType("OSSIM_NORMALIZED_FLOAT", jomsJNI.OSSIM_NORMALIZED_FLOAT_get());
  public final static ossimScalarType OSSIM_DOUBLE = new ossimScalarType("OSSIM_DOUBLE", jomsJNI.OSSIM_DOUBLE_get());
  public final static ossimScalarType OSSIM_NORMALIZED_DOUBLE = new ossimScalarType("OSSIM_NORMALIZED_DOUBLE", jomsJNI.OSSIM_NORMALIZED_DOUBLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ossimScalarType swigToEnum(int swigValue) {
    // Fast path: use the code as an index into swigValues and accept that entry only if its code
    // matches. For example, if OSSIM_UINT8's code were 1, index 1 holds it and the method returns
    // at once. A negative, too large or misplaced code falls through to the linear scan, and a
    // code matching no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ossimScalarType.class + " with value " + swigValue);
  }

  private ossimScalarType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native code as given and sets swigNext to one past it.
   */
  private ossimScalarType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ossimScalarType(String swigName, ossimScalarType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants. Static fields are initialized in textual order, so if this
   * array were declared earlier it would capture nulls, and swigToEnum would throw
   * NullPointerException.
   */
  private static ossimScalarType[] swigValues = { OSSIM_SCALAR_UNKNOWN, OSSIM_UINT8, OSSIM_SINT8, OSSIM_UINT16, OSSIM_SINT16, OSSIM_UINT32, OSSIM_SINT32, OSSIM_FLOAT32, OSSIM_FLOAT64, OSSIM_CINT16, OSSIM_CINT32, OSSIM_CFLOAT32, OSSIM_CFLOAT64, OSSIM_UCHAR, OSSIM_USHORT16, OSSIM_SSHORT16, OSSIM_USHORT11, OSSIM_FLOAT, OSSIM_NORMALIZED_FLOAT, OSSIM_DOUBLE, OSSIM_NORMALIZED_DOUBLE };
  /**
   * This initializer runs after the constants are built, so any value their constructor wrote here
   * is reset to 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
