/*
 * Maps the native vertex-ordering enumeration to three Java constants whose int values come from
 * jomsJNI at class load. swigValue and swigToEnum translate between a constant and its native int.
 * They use the same direct-index lookup with linear fallback as ossimUnitType and throw
 * IllegalArgumentException for values with no constant.
 */
package joms.oms;

public final class ossimVertexOrdering {
  public final static ossimVertexOrdering OSSIM_VERTEX_ORDER_UNKNOWN = new ossimVertexOrdering("OSSIM_VERTEX_ORDER_UNKNOWN", jomsJNI.OSSIM_VERTEX_ORDER_UNKNOWN_get());
  public final static ossimVertexOrdering OSSIM_CLOCKWISE_ORDER = new ossimVertexOrdering("OSSIM_CLOCKWISE_ORDER", jomsJNI.OSSIM_CLOCKWISE_ORDER_get());
  public final static ossimVertexOrdering OSSIM_COUNTERCLOCKWISE_ORDER = new ossimVertexOrdering("OSSIM_COUNTERCLOCKWISE_ORDER", jomsJNI.OSSIM_COUNTERCLOCKWISE_ORDER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing is tried only for a value from 0 to 2 that matches its slot; any other value
   * falls through to a scan of the three entries.
   */
  public static ossimVertexOrdering swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ossimVertexOrdering.class + " with value " + swigValue);
  }

  private ossimVertexOrdering(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ossimVertexOrdering(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ossimVertexOrdering(String swigName, ossimVertexOrdering swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant and be declared after them, so that it holds no null entries.
   */
  private static ossimVertexOrdering[] swigValues = { OSSIM_VERTEX_ORDER_UNKNOWN, OSSIM_CLOCKWISE_ORDER, OSSIM_COUNTERCLOCKWISE_ORDER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
