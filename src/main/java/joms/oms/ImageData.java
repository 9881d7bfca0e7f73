/*
 * Exposes a native image tile: band buffers, scalar type, sizes and origin are read through
 * jomsJNI, and band contents can be copied into Java arrays the caller supplies. No public
 * constructor is shown, so instances come only from the protected constructor with an address
 * given by the caller. It extends this package's Object and frees its native object through the
 * shared ownership flag.
 */
package joms.oms;

import java.nio.ByteBuffer;

public class ImageData extends Object {
  private long swigCPtr;

  /**
   * Passes the address converted by SWIGImageDataUpcast to the base class, and keeps the original
   * address for its own calls.
   */
  protected ImageData(long cPtr, boolean cMemoryOwn) {
    super(jomsJNI.SWIGImageDataUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ImageData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ByteBuffer getOssimImageData() {
    return jomsJNI.ImageData_getOssimImageData(swigCPtr, this);
  }

  public ByteBuffer getBandBuffer(int band) {
    return jomsJNI.ImageData_getBandBuffer(swigCPtr, this, band);
  }

  public boolean isBlank() {
    return jomsJNI.ImageData_isBlank(swigCPtr, this);
  }

  public int getBandSizeInBytes() {
    return jomsJNI.ImageData_getBandSizeInBytes(swigCPtr, this);
  }

  public ossimScalarType getOssimScalarType() {
    // Converts the native integer code to an ossimScalarType constant through swigToEnum.
    return ossimScalarType.swigToEnum(jomsJNI.ImageData_getOssimScalarType(swigCPtr, this));
  }

  public int getScalarTypeBitSize() {
    return jomsJNI.ImageData_getScalarTypeBitSize(swigCPtr, this);
  }

  public int getNumberOfElementsInEachBand() {
    return jomsJNI.ImageData_getNumberOfElementsInEachBand(swigCPtr, this);
  }

  public int getTotalNumberOfElements() {
    return jomsJNI.ImageData_getTotalNumberOfElements(swigCPtr, this);
  }

  public int getNumberOfBands() {
    return jomsJNI.ImageData_getNumberOfBands(swigCPtr, this);
  }

  public ossimIpt getOrigin() {
    // The returned point owns its native object and frees it when deleted.
    return new ossimIpt(jomsJNI.ImageData_getOrigin(swigCPtr, this), true);
  }

  /**
   * The overloads differ only in array element type. The caller allocates out and picks the
   * overload that fits the data, and band selects which band is copied.
   */
  public void copyOssimImageDataBandToBuffer(byte[] out, int band) {
    jomsJNI.ImageData_copyOssimImageDataBandToBuffer__SWIG_0(swigCPtr, this, out, band);
  }

  public void copyOssimImageDataBandToBuffer(short[] out, int band) {
    jomsJNI.ImageData_copyOssimImageDataBandToBuffer__SWIG_1(swigCPtr, this, out, band);
  }

  public void copyOssimImageDataBandToBuffer(int[] out, int band) {
    jomsJNI.ImageData_copyOssimImageDataBandToBuffer__SWIG_2(swigCPtr, this, out, band);
  }

  public void copyOssimImageDataBandToBuffer(float[] out, int band) {
    jomsJNI.ImageData_copyOssimImageDataBandToBuffer__SWIG_3(swigCPtr, this, out, band);
  }

  public void copyOssimImageDataBandToBuffer(double[] out, int band) {
    jomsJNI.ImageData_copyOssimImageDataBandToBuffer__SWIG_4(swigCPtr, this, out, band);
  }

}
