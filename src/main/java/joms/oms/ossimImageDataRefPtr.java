/*
 * Wraps a handle to a reference-counted image tile and forwards each call to jomsJNI, passing the
 * handle together with this wrapper. The handle and an ownership flag together decide whether
 * delete() releases the underlying object, which happens at most once: either through an explicit
 * call or from finalize(). Accessors that return other wrappers create them either as owners
 * (rectangles, strings, new normalized-float tiles) or as non-owning views (the dereferenced tile,
 * the normalized-double tile). Pixel, null-flag, fill and size operations read or change the
 * tile's buffer. copyToBuffer and unloadTile copy that buffer out into Java arrays or a
 * ByteBuffer.
 */
package joms.oms;

public class ossimImageDataRefPtr {
  /**
   * Handle to the underlying object; zero means no object is attached, and delete() sets it to
   * zero.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the underlying object; wrappers built as views leave it false so
   * they never free what they point at.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the handle as given; no check is made for zero.
   */
  protected ossimImageDataRefPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null arguments straight into jomsJNI
   * calls.
   */
  protected static long getCPtr(ossimImageDataRefPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup when the wrapper is collected; after an explicit delete() the handle is
   * already zero and this does nothing.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that a delete() racing with the finalizer cannot release the object twice. The
   * flag is cleared before the release and the handle is zeroed afterwards, so a second call is a
   * no-op. A non-owning wrapper only zeroes its handle and frees nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageDataRefPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A zero result becomes null; otherwise the returned ossimImageData does not own the tile, so
   * deleting it leaves the tile alive for this reference.
   */
  public ossimImageData __deref__()
  {
    long cPtr = jomsJNI.ossimImageDataRefPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  public boolean valid()
  {
    return jomsJNI.ossimImageDataRefPtr_valid(swigCPtr, this);
  }

  /**
   * Same result shape as __deref__(): null on zero, otherwise a non-owning view.
   */
  public ossimImageData get()
  {
    long cPtr = jomsJNI.ossimImageDataRefPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  /**
   * A wrapper made here owns its new object and releases it on delete().
   */
  public ossimImageDataRefPtr()
  {
    this(jomsJNI.new_ossimImageDataRefPtr(), true);
  }

  public long getHeight()
  {
    return jomsJNI.ossimImageDataRefPtr_getHeight(swigCPtr, this);
  }

  public long getWidth()
  {
    return jomsJNI.ossimImageDataRefPtr_getWidth(swigCPtr, this);
  }

  /**
   * The rectangle wrapper is created as an owner, so deleting it releases the returned rectangle.
   */
  public ossimIrect getImageRectangle()
  {
    return new ossimIrect(jomsJNI.ossimImageDataRefPtr_getImageRectangle(swigCPtr, this), true);
  }

  /**
   * Results come back through the two pointer wrappers; a null wrapper is passed on as handle 0.
   */
  public void getWidthHeight(SWIGTYPE_p_unsigned_int width, SWIGTYPE_p_unsigned_int height)
  {
    jomsJNI.ossimImageDataRefPtr_getWidthHeight(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(width), SWIGTYPE_p_unsigned_int.getCPtr(height));
  }

  public void setWidth(long width)
  {
    jomsJNI.ossimImageDataRefPtr_setWidth(swigCPtr, this, width);
  }

  public void setHeight(long height)
  {
    jomsJNI.ossimImageDataRefPtr_setHeight(swigCPtr, this, height);
  }

  public void setWidthHeight(long width, long height)
  {
    jomsJNI.ossimImageDataRefPtr_setWidthHeight(swigCPtr, this, width, height);
  }

  public void setImageRectangleAndBands(ossimIrect imageRect, long bands)
  {
    jomsJNI.ossimImageDataRefPtr_setImageRectangleAndBands(swigCPtr, this, ossimIrect.getCPtr(imageRect), imageRect, bands);
  }

  public void setImageRectangle(ossimIrect imageRect)
  {
    jomsJNI.ossimImageDataRefPtr_setImageRectangle(swigCPtr, this, ossimIrect.getCPtr(imageRect), imageRect);
  }

  public void setOrigin(ossimIpt origin)
  {
    jomsJNI.ossimImageDataRefPtr_setOrigin(swigCPtr, this, ossimIpt.getCPtr(origin), origin);
  }

  public double getMinNormalizedPix()
  {
    return jomsJNI.ossimImageDataRefPtr_getMinNormalizedPix(swigCPtr, this);
  }

  /**
   * Returned as an owning string wrapper.
   */
  public ossimString getScalarTypeAsString()
  {
    return new ossimString(jomsJNI.ossimImageDataRefPtr_getScalarTypeAsString(swigCPtr, this), true);
  }

  public long getNumberOfBands()
  {
    return jomsJNI.ossimImageDataRefPtr_getNumberOfBands(swigCPtr, this);
  }

  /**
   * Two overloads; the one-argument form leaves computeImageSize to the jomsJNI call instead of
   * passing it from Java.
   */
  public void setNumberOfBands(long numberOfBands, boolean computeImageSize)
  {
    jomsJNI.ossimImageDataRefPtr_setNumberOfBands__SWIG_0(swigCPtr, this, numberOfBands, computeImageSize);
  }

  public void setNumberOfBands(long numberOfBands)
  {
    jomsJNI.ossimImageDataRefPtr_setNumberOfBands__SWIG_1(swigCPtr, this, numberOfBands);
  }

  /**
   * Four overloads address a pixel by point and band, point alone, x and y, or a single linear
   * position.
   */
  public double getPix(ossimIpt pt, long band)
  {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_0(swigCPtr, this, ossimIpt.getCPtr(pt), pt, band);
  }

  public double getPix(ossimIpt pt)
  {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_1(swigCPtr, this, ossimIpt.getCPtr(pt), pt);
  }

  public double getPix(long x, long y)
  {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_2(swigCPtr, this, x, y);
  }

  public double getPix(long position)
  {
    return jomsJNI.ossimImageDataRefPtr_getPix__SWIG_3(swigCPtr, this, position);
  }

  public void fill(long band, double value)
  {
    jomsJNI.ossimImageDataRefPtr_fill__SWIG_0(swigCPtr, this, band, value);
  }

  public void fill(double value)
  {
    jomsJNI.ossimImageDataRefPtr_fill__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The isNull and setNull overloads use the same addressing forms as getPix: linear offset, x and
   * y, point, or point with band.
   */
  public boolean isNull(long offset)
  {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_0(swigCPtr, this, offset);
  }

  public boolean isNull(long x, long y)
  {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_1(swigCPtr, this, x, y);
  }

  public boolean isNull(ossimIpt offsetPt)
  {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_2(swigCPtr, this, ossimIpt.getCPtr(offsetPt), offsetPt);
  }

  public boolean isNull(ossimIpt offsetPt, long band)
  {
    return jomsJNI.ossimImageDataRefPtr_isNull__SWIG_3(swigCPtr, this, ossimIpt.getCPtr(offsetPt), offsetPt, band);
  }

  public void setNull(long offset)
  {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_0(swigCPtr, this, offset);
  }

  public void setNull(long x, long y)
  {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_1(swigCPtr, this, x, y);
  }

  public void setNull(ossimIpt offsetPt)
  {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_2(swigCPtr, this, ossimIpt.getCPtr(offsetPt), offsetPt);
  }

  public void setNull(ossimIpt offsetPt, long band)
  {
    jomsJNI.ossimImageDataRefPtr_setNull__SWIG_3(swigCPtr, this, ossimIpt.getCPtr(offsetPt), offsetPt, band);
  }

  public boolean isValidBand(long band)
  {
    return jomsJNI.ossimImageDataRefPtr_isValidBand(swigCPtr, this, band);
  }

  /**
   * The status comes back as an integer and is mapped to the enum with swigToEnum.
   */
  public ossimDataObjectStatus validate()
  {
    return ossimDataObjectStatus.swigToEnum(jomsJNI.ossimImageDataRefPtr_validate(swigCPtr, this));
  }

  /**
   * Unlike newNormalizedDouble(), the result is an owning reference wrapper, so the caller must
   * delete it or leave it to finalization.
   */
  public ossimImageDataRefPtr newNormalizedFloat()
  {
    return new ossimImageDataRefPtr(jomsJNI.ossimImageDataRefPtr_newNormalizedFloat(swigCPtr, this), true);
  }

  public void getNormalizedFloat(long offsetX, long offsetY, SWIGTYPE_p_float result)
  {
    jomsJNI.ossimImageDataRefPtr_getNormalizedFloat(swigCPtr, this, offsetX, offsetY, SWIGTYPE_p_float.getCPtr(result));
  }

  public void setNormalizedFloat(long offsetX, long offsetY, float input)
  {
    jomsJNI.ossimImageDataRefPtr_setNormalizedFloat(swigCPtr, this, offsetX, offsetY, input);
  }

  /**
   * result is a tile supplied by the caller that receives the converted values.
   */
  public void convertToNormalizedFloat(ossimImageData result)
  {
    jomsJNI.ossimImageDataRefPtr_convertToNormalizedFloat(swigCPtr, this, ossimImageData.getCPtr(result), result);
  }

  /**
   * Null when the call yields zero; otherwise the ossimImageData does not own the tile, so
   * deleting it frees nothing.
   */
  public ossimImageData newNormalizedDouble()
  {
    long cPtr = jomsJNI.ossimImageDataRefPtr_newNormalizedDouble(swigCPtr, this);
    return (cPtr == 0) ? null : new ossimImageData(cPtr, false);
  }

  public void convertToNormalizedDouble(ossimImageData result)
  {
    jomsJNI.ossimImageDataRefPtr_convertToNormalizedDouble(swigCPtr, this, ossimImageData.getCPtr(result), result);
  }

  public void unnormalizeInput(ossimImageData output)
  {
    jomsJNI.ossimImageDataRefPtr_unnormalizeInput(swigCPtr, this, ossimImageData.getCPtr(output), output);
  }

  public double computeAverageBandValue(long band)
  {
    return jomsJNI.ossimImageDataRefPtr_computeAverageBandValue__SWIG_0(swigCPtr, this, band);
  }

  public double computeAverageBandValue()
  {
    return jomsJNI.ossimImageDataRefPtr_computeAverageBandValue__SWIG_1(swigCPtr, this);
  }

  public double computeMeanSquaredError(double aMeanValue, long band)
  {
    return jomsJNI.ossimImageDataRefPtr_computeMeanSquaredError__SWIG_0(swigCPtr, this, aMeanValue, band);
  }

  public double computeMeanSquaredError(double meanValue)
  {
    return jomsJNI.ossimImageDataRefPtr_computeMeanSquaredError__SWIG_1(swigCPtr, this, meanValue);
  }

  /**
   * The ByteBuffer is returned exactly as jomsJNI provides it.
   */
  public java.nio.ByteBuffer getBuf()
  {
    return jomsJNI.ossimImageDataRefPtr_getBuf(swigCPtr, this);
  }

  public long getSize()
  {
    return jomsJNI.ossimImageDataRefPtr_getSize(swigCPtr, this);
  }

  public long getSizePerBand()
  {
    return jomsJNI.ossimImageDataRefPtr_getSizePerBand(swigCPtr, this);
  }

  public long getSizePerBandInBytes()
  {
    return jomsJNI.ossimImageDataRefPtr_getSizePerBandInBytes(swigCPtr, this);
  }

  public long getSizeInBytes()
  {
    return jomsJNI.ossimImageDataRefPtr_getSizeInBytes(swigCPtr, this);
  }

  public void makeBlank()
  {
    jomsJNI.ossimImageDataRefPtr_makeBlank(swigCPtr, this);
  }

  public void initialize()
  {
    jomsJNI.ossimImageDataRefPtr_initialize(swigCPtr, this);
  }

  /**
   * The interleave enum is sent as its integer swigValue(); passing null throws
   * NullPointerException before any call is made.
   */
  public void unloadTile(java.nio.ByteBuffer dest, ossimIrect origin, ossimInterleaveType interleaveType)
  {
    jomsJNI.ossimImageDataRefPtr_unloadTile__SWIG_0(swigCPtr, this, dest, ossimIrect.getCPtr(origin), origin, interleaveType.swigValue());
  }

  /**
   * Same as the overload above, with a destination rectangle added after origin.
   */
  public void unloadTile(java.nio.ByteBuffer dest, ossimIrect origin, ossimIrect destinationRect, ossimInterleaveType interleavType)
  {
    jomsJNI.ossimImageDataRefPtr_unloadTile__SWIG_1(swigCPtr, this, dest, ossimIrect.getCPtr(origin), origin, ossimIrect.getCPtr(destinationRect), destinationRect, interleavType.swigValue());
  }

  /**
   * The overload is chosen by the array's element type, and pos is passed through with the array.
   */
  public void copyToBuffer(byte[] buf, int pos)
  {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_0(swigCPtr, this, buf, pos);
  }

  public void copyToBuffer(short[] buf, int pos)
  {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_1(swigCPtr, this, buf, pos);
  }

  public void copyToBuffer(float[] buf, int pos)
  {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_3(swigCPtr, this, buf, pos);
  }

  public void copyToBuffer(double[] buf, int pos)
  {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer__SWIG_4(swigCPtr, this, buf, pos);
  }

  public void copyToBuffer3(int[] buf3, int pos)
  {
    jomsJNI.ossimImageDataRefPtr_copyToBuffer3(swigCPtr, this, buf3, pos);
  }

  public ossimScalarType getScalarType()
  {
    return ossimScalarType.swigToEnum(jomsJNI.ossimImageDataRefPtr_getScalarType(swigCPtr, this));
  }

  /**
   * The enum is sent as its integer value, so a null status throws NullPointerException.
   */
  public void setDataObjectStatus(ossimDataObjectStatus status)
  {
    jomsJNI.ossimImageDataRefPtr_setDataObjectStatus(swigCPtr, this, status.swigValue());
  }

  public ossimDataObjectStatus getDataObjectStatus()
  {
    return ossimDataObjectStatus.swigToEnum(jomsJNI.ossimImageDataRefPtr_getDataObjectStatus(swigCPtr, this));
  }

  /**
   * The prefix overloads pass the prefix string along with the keyword list; the others omit it.
   */
  public boolean saveState(ossimKeywordlist arg0, String prefix)
  {
    return jomsJNI.ossimImageDataRefPtr_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(arg0), arg0, prefix);
  }

  public boolean saveState(ossimKeywordlist arg0)
  {
    return jomsJNI.ossimImageDataRefPtr_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(arg0), arg0);
  }

  public boolean loadState(ossimKeywordlist arg0, String prefix)
  {
    return jomsJNI.ossimImageDataRefPtr_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(arg0), arg0, prefix);
  }

  public boolean loadState(ossimKeywordlist arg0)
  {
    return jomsJNI.ossimImageDataRefPtr_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(arg0), arg0);
  }

}
