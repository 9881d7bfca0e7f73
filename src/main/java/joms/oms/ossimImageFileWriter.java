/*
 * Wraps a handle to an image file writer and forwards each call to jomsJNI. It holds its own
 * handle next to the upcast handle kept by the ossimImageWriter base. delete() releases this
 * class's object if it is owned and then calls the base cleanup. The remaining methods set and
 * query the output type, file name, area of interest, tile size and overview compression. A family
 * of boolean flags selects which extra files and headers are produced, and saveState and loadState
 * transfer settings through a keyword list.
 */
package joms.oms;

public class ossimImageFileWriter extends ossimImageWriter {
  /**
   * Handle as this class's type; the base class holds the same object after
   * SWIGossimImageFileWriterUpcast.
   */
  private long swigCPtr;

  /**
   * The base receives the upcast handle and the ownership flag, while this class keeps the
   * original handle for its own jomsJNI calls.
   */
  protected ossimImageFileWriter(long cPtr, boolean cMemoryOwn)
  {
    super(jomsJNI.SWIGossimImageFileWriterUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null writer can be passed into jomsJNI calls.
   */
  protected static long getCPtr(ossimImageFileWriter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the release, so super.delete() runs with the
   * flag already false. Zeroing the handle makes repeated calls skip the release.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        jomsJNI.delete_ossimImageFileWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void getImageTypeList(ossimStringVector imageTypeList)
  {
    jomsJNI.ossimImageFileWriter_getImageTypeList(swigCPtr, this, ossimStringVector.getCPtr(imageTypeList), imageTypeList);
  }

  public boolean hasImageType(ossimString imageType)
  {
    return jomsJNI.ossimImageFileWriter_hasImageType(swigCPtr, this, ossimString.getCPtr(imageType), imageType);
  }

  public void setTileSize(ossimIpt tileSize)
  {
    jomsJNI.ossimImageFileWriter_setTileSize(swigCPtr, this, ossimIpt.getCPtr(tileSize), tileSize);
  }

  public void initialize()
  {
    jomsJNI.ossimImageFileWriter_initialize(swigCPtr, this);
  }

  public boolean execute()
  {
    return jomsJNI.ossimImageFileWriter_execute(swigCPtr, this);
  }

  /**
   * The output type can be set by integer code or by an ossimString name; getOutputImageType and
   * getOutputImageTypeString read it back in the matching form.
   */
  public void setOutputImageType(int imageType)
  {
    jomsJNI.ossimImageFileWriter_setOutputImageType__SWIG_0(swigCPtr, this, imageType);
  }

  public void setOutputImageType(ossimString type)
  {
    jomsJNI.ossimImageFileWriter_setOutputImageType__SWIG_1(swigCPtr, this, ossimString.getCPtr(type), type);
  }

  public int getOutputImageType()
  {
    return jomsJNI.ossimImageFileWriter_getOutputImageType(swigCPtr, this);
  }

  /**
   * Returned as an owning string wrapper.
   */
  public ossimString getOutputImageTypeString()
  {
    return new ossimString(jomsJNI.ossimImageFileWriter_getOutputImageTypeString(swigCPtr, this), true);
  }

  public void setAreaOfInterest(ossimIrect rect)
  {
    jomsJNI.ossimImageFileWriter_setAreaOfInterest(swigCPtr, this, ossimIrect.getCPtr(rect), rect);
  }

  public void setOutputName(ossimString file)
  {
    jomsJNI.ossimImageFileWriter_setOutputName(swigCPtr, this, ossimString.getCPtr(file), file);
  }

  public void setFilename(ossimFilename file)
  {
    jomsJNI.ossimImageFileWriter_setFilename(swigCPtr, this, ossimFilename.getCPtr(file), file);
  }

  /**
   * Unlike getOutputImageTypeString(), the filename wrapper does not own its object, so deleting
   * it releases nothing.
   */
  public ossimFilename getFilename()
  {
    return new ossimFilename(jomsJNI.ossimImageFileWriter_getFilename(swigCPtr, this), false);
  }

  public boolean getWriteImageFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteImageFlag(swigCPtr, this);
  }

  public boolean getWriteHistogramFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteHistogramFlag(swigCPtr, this);
  }

  public boolean getWriteOverviewFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteOverviewFlag(swigCPtr, this);
  }

  public boolean getScaleToEightBitFlag()
  {
    return jomsJNI.ossimImageFileWriter_getScaleToEightBitFlag(swigCPtr, this);
  }

  public boolean getWriteEnviHeaderFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteEnviHeaderFlag(swigCPtr, this);
  }

  public boolean getWriteErsHeaderFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteErsHeaderFlag(swigCPtr, this);
  }

  public boolean getWriteExternalGeometryFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteExternalGeometryFlag(swigCPtr, this);
  }

  public boolean getWriteFgdcFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteFgdcFlag(swigCPtr, this);
  }

  public boolean getWriteJpegWorldFileFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteJpegWorldFileFlag(swigCPtr, this);
  }

  public boolean getWriteReadmeFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteReadmeFlag(swigCPtr, this);
  }

  public boolean getWriteTiffWorldFileFlag()
  {
    return jomsJNI.ossimImageFileWriter_getWriteTiffWorldFileFlag(swigCPtr, this);
  }

  /**
   * Each setter here stores the flag that the matching get...Flag method above returns.
   */
  public void setWriteImageFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteImageFlag(swigCPtr, this, state);
  }

  public void setWriteOverviewFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteOverviewFlag(swigCPtr, this, state);
  }

  public void setWriteHistogramFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteHistogramFlag(swigCPtr, this, state);
  }

  public void setScaleToEightBitFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setScaleToEightBitFlag(swigCPtr, this, state);
  }

  public void setWriteEnviHeaderFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteEnviHeaderFlag(swigCPtr, this, state);
  }

  public void setWriteErsHeaderFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteErsHeaderFlag(swigCPtr, this, state);
  }

  public void setWriteExternalGeometryFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteExternalGeometryFlag(swigCPtr, this, state);
  }

  public void setWriteFgdcFlag(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteFgdcFlag(swigCPtr, this, state);
  }

  public void setWriteJpegWorldFile(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteJpegWorldFile(swigCPtr, this, state);
  }

  public void setWriteReadme(boolean state)
  {
    jomsJNI.ossimImageFileWriter_setWriteReadme(swigCPtr, this, state);
  }

  public void setWriteTiffWorldFile(boolean worldFileFlag)
  {
    jomsJNI.ossimImageFileWriter_setWriteTiffWorldFile(swigCPtr, this, worldFileFlag);
  }

  /**
   * The compression type is an integer code, passed and returned as is.
   */
  public int getOverviewCompressType()
  {
    return jomsJNI.ossimImageFileWriter_getOverviewCompressType(swigCPtr, this);
  }

  public int getOverviewJpegCompressQuality()
  {
    return jomsJNI.ossimImageFileWriter_getOverviewJpegCompressQuality(swigCPtr, this);
  }

  public void setOverviewCompressType(int type)
  {
    jomsJNI.ossimImageFileWriter_setOverviewCompressType(swigCPtr, this, type);
  }

  public void setOverviewJpegCompressQuality(int quality)
  {
    jomsJNI.ossimImageFileWriter_setOverviewJpegCompressQuality(swigCPtr, this, quality);
  }

  /**
   * With a prefix, the keyword list entries are written under that prefix; the overload without it
   * omits the argument.
   */
  public boolean saveState(ossimKeywordlist kwl, String prefix)
  {
    return jomsJNI.ossimImageFileWriter_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean saveState(ossimKeywordlist kwl)
  {
    return jomsJNI.ossimImageFileWriter_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

  /**
   * Mirrors saveState: it reads settings from the keyword list, with or without a prefix, and
   * returns the boolean from jomsJNI.
   */
  public boolean loadState(ossimKeywordlist kwl, String prefix)
  {
    return jomsJNI.ossimImageFileWriter_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
  }

  public boolean loadState(ossimKeywordlist kwl)
  {
    return jomsJNI.ossimImageFileWriter_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
  }

}
