/*
 * Configures and runs native staging of an image file. The file and entry are set through a
 * constructor or setters, and histogram and overview output are switched on or off and named.
 * stage then runs the work, and cancel is the only stop call shown. All state lives in the native
 * object, which this wrapper reaches only by forwarding calls; it extends this package's Object
 * and frees the native object through delete.
 */
package joms.oms;

public class ImageStager extends Object {
  private long swigCPtr;

  protected ImageStager(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGImageStagerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageStager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ImageStager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The entry is taken as an int here, but setEntry takes it as a long.
   */
  public ImageStager(String imageFile, int entry) {
    this(jomsJNI.new_ImageStager__SWIG_0(imageFile, entry), true);
  }

  public ImageStager(String imageFile) {
    this(jomsJNI.new_ImageStager__SWIG_1(imageFile), true);
  }

  public ImageStager() {
    this(jomsJNI.new_ImageStager__SWIG_2(), true);
  }

  public void setFilename(String name) {
    jomsJNI.ImageStager_setFilename(swigCPtr, this, name);
  }

  /**
   * Returns the native result, so a rejected entry shows up as a false flag and not as an
   * exception.
   */
  public boolean setEntry(long entry) {
    return jomsJNI.ImageStager_setEntry(swigCPtr, this, entry);
  }

  public String getFilename() {
    return jomsJNI.ImageStager_getFilename(swigCPtr, this);
  }

  public void setHistogramStagingFlag(boolean flag) {
    jomsJNI.ImageStager_setHistogramStagingFlag(swigCPtr, this, flag);
  }

  public void setOverviewStagingFlag(boolean flag) {
    jomsJNI.ImageStager_setOverviewStagingFlag(swigCPtr, this, flag);
  }

  public void setHistogramFilename(String filename) {
    jomsJNI.ImageStager_setHistogramFilename(swigCPtr, this, filename);
  }

  public String getHistogramFilename() {
    return jomsJNI.ImageStager_getHistogramFilename(swigCPtr, this);
  }

  public void setOverviewFilename(String filename) {
    jomsJNI.ImageStager_setOverviewFilename(swigCPtr, this, filename);
  }

  public String getOverviewFilename() {
    return jomsJNI.ImageStager_getOverviewFilename(swigCPtr, this);
  }

  public void disableAll() {
    jomsJNI.ImageStager_disableAll(swigCPtr, this);
  }

  public void setDefaults() {
    jomsJNI.ImageStager_setDefaults(swigCPtr, this);
  }

  public void setOverviewTileSize(int width, int height) {
    jomsJNI.ImageStager_setOverviewTileSize(swigCPtr, this, width, height);
  }

  /**
   * Works with whatever filenames and flags the native object holds when it is called.
   */
  public void stage() {
    jomsJNI.ImageStager_stage(swigCPtr, this);
  }

  public void cancel() {
    jomsJNI.ImageStager_cancel(swigCPtr, this);
  }

}
