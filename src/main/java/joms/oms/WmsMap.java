/*
 * Wraps a native map renderer. Instance methods act on one owned native object: addFile adds
 * files, setViewportStretchType sets the stretch type, and getMap2 fills a caller buffer.
 * createMap, getMap and getUnprojectedMap are static and need no instance, and they write into the
 * byte array passed in.
 */
package joms.oms;

public class WmsMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WmsMap(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(WmsMap obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * A non-owning wrapper only drops its handle. An owning one frees the native object once, and
   * later calls see 0 and return.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        jomsJNI.delete_WmsMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public WmsMap()
  {
    this(jomsJNI.new_WmsMap(), true);
  }

  public boolean addFile(String connectionString, int swipePercent, String layerList, String style)
  {
    return jomsJNI.WmsMap_addFile(this.swigCPtr, this, connectionString, swipePercent, layerList, style);
  }

  public void setViewportStretchType(String stretchType)
  {
    jomsJNI.WmsMap_setViewportStretchType(this.swigCPtr, this, stretchType);
  }

  /**
   * No array is allocated here; output goes into the caller's theDestBuf for the given pixel width
   * and height.
   */
  public void getMap2(String layerList, double ulLon, double ulLat, double lrLon, double lrLat, int thePixelWidth, int thePixelHeight, byte[] theDestBuf)
  {
    jomsJNI.WmsMap_getMap2(this.swigCPtr, this, layerList, ulLon, ulLat, lrLon, lrLat, thePixelWidth, thePixelHeight, theDestBuf);
  }

  public static boolean createMap(String theColorFile, String theColorFileName, String theColorFileMetadata, String theOmsSrsCode, String theOutputFile, String theType, double minx, double miny, double maxx, double maxy, int width, int height, byte[] buffer)
  {
    return jomsJNI.WmsMap_createMap(theColorFile, theColorFileName, theColorFileMetadata, theOmsSrsCode, theOutputFile, theType, minx, miny, maxx, maxy, width, height, buffer);
  }

  public static void getMap(String theColorFile, int version, String theServiceIn, String theServerType, String theColorFileMetadata, double minx, double miny, double maxx, double maxy, int width, int height, byte[] buffer)
  {
    jomsJNI.WmsMap_getMap(theColorFile, version, theServiceIn, theServerType, theColorFileMetadata, minx, miny, maxx, maxy, width, height, buffer);
  }

  /**
   * Takes gridSize in place of the width and height that getMap takes.
   */
  public static void getUnprojectedMap(String theColorFile, int version, String theServiceIn, String theServerType, String theColorFileMetadata, double minx, double miny, double maxx, double maxy, double gridSize, byte[] buffer)
  {
    jomsJNI.WmsMap_getUnprojectedMap(theColorFile, version, theServiceIn, theServerType, theColorFileMetadata, minx, miny, maxx, maxy, gridSize, buffer);
  }

  /**
   * Unlike delete, this makes a native call but leaves the handle and ownership flag as they are,
   * so delete or finalize still frees the object afterwards.
   */
  public void cleanUp()
  {
    jomsJNI.WmsMap_cleanUp(this.swigCPtr, this);
  }
}
