/*
 * Holds a native image geometry model: setModelFromFile loads it from an image file, and the
 * conversion methods then map between image points and ground points. The conversions return
 * nothing, so results can come back only through the point objects passed in.
 */
package joms.oms;

public class ImageModel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ImageModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageModel() {
    this(jomsJNI.new_ImageModel(), true);
  }

  /**
   * Returns the native success flag; the one-argument overload leaves the choice of entry to
   * native code.
   */
  public boolean setModelFromFile(String imageFile, long entry) {
    return jomsJNI.ImageModel_setModelFromFile__SWIG_0(swigCPtr, this, imageFile, entry);
  }

  public boolean setModelFromFile(String imageFile) {
    return jomsJNI.ImageModel_setModelFromFile__SWIG_1(swigCPtr, this, imageFile);
  }

  public void centerToGround(ossimGpt gndPt) {
    // Each point is passed as both its address and its wrapper. This keeps the wrapper reachable,
    // so its finalizer cannot free the native point during the call; a null point is passed as
    // address zero.
    jomsJNI.ImageModel_centerToGround(swigCPtr, this, ossimGpt.getCPtr(gndPt), gndPt);
  }

  public void imageToGround(ossimDpt imagePt, ossimGpt gpt, long outputRes) {
    jomsJNI.ImageModel_imageToGround__SWIG_0(swigCPtr, this, ossimDpt.getCPtr(imagePt), imagePt, ossimGpt.getCPtr(gpt), gpt, outputRes);
  }

  public void imageToGround(ossimDpt imagePt, ossimGpt gpt) {
    jomsJNI.ImageModel_imageToGround__SWIG_1(swigCPtr, this, ossimDpt.getCPtr(imagePt), imagePt, ossimGpt.getCPtr(gpt), gpt);
  }

  public void groundToImage(ossimGpt gpt, ossimDpt imagePt, long outputRes) {
    jomsJNI.ImageModel_groundToImage__SWIG_0(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt, ossimDpt.getCPtr(imagePt), imagePt, outputRes);
  }

  public void groundToImage(ossimGpt gpt, ossimDpt imagePt) {
    jomsJNI.ImageModel_groundToImage__SWIG_1(swigCPtr, this, ossimGpt.getCPtr(gpt), gpt, ossimDpt.getCPtr(imagePt), imagePt);
  }

}
