/*
 * Wraps a native mosaic builder with two operations: setting up an ortho thumbnail from the input,
 * output, dem, size and type values, and writing the image to a file with format properties.
 */
package joms.oms;

public class Mosaic {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Mosaic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mosaic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_Mosaic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Mosaic() {
    this(jomsJNI.new_Mosaic(), true);
  }

  public void writeImageToFile(String filename, String formatProperties) {
    jomsJNI.Mosaic_writeImageToFile(swigCPtr, this, filename, formatProperties);
  }

  /**
   * Both calls return nothing, so these methods do not report failures to the caller.
   */
  public void setupOrthoThumbnail(String input, String output, String dem, long thumb_size, String type) {
    jomsJNI.Mosaic_setupOrthoThumbnail(swigCPtr, this, input, output, dem, thumb_size, type);
  }

}
