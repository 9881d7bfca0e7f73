/*
 * Integer constants read from native getters through jomsJNI when the interface initializes.
 * Because of this they are not compile-time constants and are not inlined into callers, and
 * reading any of them needs the native library loaded.
 */
package joms.oms;

public abstract interface jomsConstants {
  public static final int TIFFTAG_OSSIM_METADATA = jomsJNI.TIFFTAG_OSSIM_METADATA_get();
  public static final int omsConstants_HEADER = jomsJNI.omsConstants_HEADER_get();
  public static final int omsObject_HEADER = jomsJNI.omsObject_HEADER_get();
  public static final int omsInit_HEADER = jomsJNI.omsInit_HEADER_get();
  public static final int omsImageInfo_HEADER = jomsJNI.omsImageInfo_HEADER_get();
  public static final int omsVideo_HEADER = jomsJNI.omsVideo_HEADER_get();
  public static final int omsWmsMap_HEADER = jomsJNI.omsWmsMap_HEADER_get();
  public static final int omsImageStager_HEADER = jomsJNI.omsImageStager_HEADER_get();
  public static final int omsImageData_HEADER = jomsJNI.omsImageData_HEADER_get();
  public static final int omsUtil_HEADER = jomsJNI.omsUtil_HEADER_get();
  public static final int omsWmsView_HEADER = jomsJNI.omsWmsView_HEADER_get();
}
