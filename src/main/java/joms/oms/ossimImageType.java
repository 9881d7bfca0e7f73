/*
 * Enum-like class whose nine constants take their int values from jomsJNI getters when the class
 * initializes. swigToEnum maps an int back to its constant, and toString gives the constant's
 * name. Static fields initialize in textual order, so swigValues is built only after every
 * constant exists, in declaration order.
 */
package joms.oms;

public final class ossimImageType {
	  public final static ossimImageType OSSIM_IMAGE_TYPE_UNKNOWN = new ossimImageType("OSSIM_IMAGE_TYPE_UNKNOWN", jomsJNI.OSSIM_IMAGE_TYPE_UNKNOWN_get());
	  public final static ossimImageType OSSIM_TIFF_STRIP = new ossimImageType("OSSIM_TIFF_STRIP", jomsJNI.OSSIM_TIFF_STRIP_get());
	  public final static ossimImageType OSSIM_TIFF_STRIP_BAND_SEPARATE = new ossimImageType("OSSIM_TIFF_STRIP_BAND_SEPARATE", jomsJNI.OSSIM_TIFF_STRIP_BAND_SEPARATE_get());
	  public final static ossimImageType OSSIM_TIFF_TILED = new ossimImageType("OSSIM_TIFF_TILED", jomsJNI.OSSIM_TIFF_TILED_get());
	  public final static ossimImageType OSSIM_TIFF_TILED_BAND_SEPARATE = new ossimImageType("OSSIM_TIFF_TILED_BAND_SEPARATE", jomsJNI.OSSIM_TIFF_TILED_BAND_SEPARATE_get());
	  public final static ossimImageType OSSIM_GENERAL_RASTER_BIP = new ossimImageType("OSSIM_GENERAL_RASTER_BIP", jomsJNI.OSSIM_GENERAL_RASTER_BIP_get());
	  public final static ossimImageType OSSIM_GENERAL_RASTER_BIL = new ossimImageType("OSSIM_GENERAL_RASTER_BIL", jomsJNI.OSSIM_GENERAL_RASTER_BIL_get());
	  public final static ossimImageType OSSIM_GENERAL_RASTER_BSQ = new ossimImageType("OSSIM_GENERAL_RASTER_BSQ", jomsJNI.OSSIM_GENERAL_RASTER_BSQ_get());
	  public final static ossimImageType OSSIM_JPEG = new ossimImageType("OSSIM_JPEG", jomsJNI.OSSIM_JPEG_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  /**
	   * Fast path: if the value is in range and the constant at that index carries it (for example
	   * 3, with swigValues[3] holding 3), that constant is returned directly. Otherwise every
	   * entry is scanned, and IllegalArgumentException is thrown if none matches.
	   */
	  public static ossimImageType swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + ossimImageType.class + " with value " + swigValue);
	  }

	  /**
	   * The name-only constructor numbers from swigNext, while the constructors given a value set
	   * swigNext to one past it, so a following name-only constant would be numbered next.
	   */
	  private ossimImageType(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private ossimImageType(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  private ossimImageType(String swigName, ossimImageType swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  /**
	   * Lookup table for swigToEnum; the order of entries matches the declaration order of the
	   * constants.
	   */
	  private static ossimImageType[] swigValues = { OSSIM_IMAGE_TYPE_UNKNOWN, OSSIM_TIFF_STRIP, OSSIM_TIFF_STRIP_BAND_SEPARATE, OSSIM_TIFF_TILED, OSSIM_TIFF_TILED_BAND_SEPARATE, OSSIM_GENERAL_RASTER_BIP, OSSIM_GENERAL_RASTER_BIL, OSSIM_GENERAL_RASTER_BSQ, OSSIM_JPEG };
	  /**
	   * This initializer runs after the constants are built, so it resets swigNext to 0 after
	   * their constructors have changed it.
	   */
	  private static int swigNext = 0;
	  private final int swigValue;
	  private final String swigName;
	}
