/*
 * Declares the static native entry points of the joms library, which the Java classes named in its
 * signatures, such as DataInfo, ImageModel and ossimGpt, call into. Native objects are known in
 * Java only by a long address. new_ methods return one, methods acting on an object take it first
 * with the Java object beside it, and delete_ methods hand it back for release. Base-type
 * conversions, overload variants numbered __SWIG_n, and constant getters ending in _get follow the
 * same scheme. No method can run until the static block has loaded the library.
 */
package joms.oms;

/**
 * Holds no fields, and nothing shown creates an instance. The long addresses it passes around
 * point into native memory that the Java garbage collector neither tracks nor frees, so releasing
 * them is left to the delete_ methods.
 */
public class jomsJNI {
  static {
    // Runs once, when the class is initialized. System.loadLibrary maps the name joms to the
    // platform's file name, such as libjoms.so on Linux or joms.dll on Windows, and searches
    // java.library.path. If the library is not found, an UnsatisfiedLinkError escapes
    // initialization, and every later use of jomsJNI in that class loader fails with
    // NoClassDefFoundError. If the library loads but lacks one symbol, the failure appears as
    // UnsatisfiedLinkError on the first call of that one method instead.
    System.loadLibrary("joms");
  }

  /**
   * Most wrapped types follow the pattern seen here. new_ returns the address of a fresh native
   * object, member calls take that address as jarg1 with the Java object as jarg1_, and delete_
   * takes the bare address back. Passing the Java object makes it a JNI local reference for the
   * length of the call. It therefore cannot be collected, and no cleanup tied to its collection
   * can run, while native code still uses the address.
   */
  public final static native void delete_CoordinateUtility(long jarg1);
  public final static native long new_CoordinateUtility();
  public final static native String CoordinateUtility_lastError(long jarg1, CoordinateUtility jarg1_);
  /**
   * Latitude comes before longitude. Example passes centre.latd(), centre.lond() and 5, and prints
   * the returned String directly, so the trailing int travels unchanged into native code.
   */
  public final static native String CoordinateUtility_convertLatLonToMgrs(long jarg1, CoordinateUtility jarg1_, double jarg2, double jarg3, int jarg4);
  /**
   * Returns a long, the address of a native result object, rather than Java numbers. Reading
   * coordinates out of it takes a further native call on that address.
   */
  public final static native long CoordinateUtility_convertMgrsToLatLon(long jarg1, CoordinateUtility jarg1_, String jarg2);
  /**
   * dmsToDegrees and degreesToDms run in opposite directions by type: String to double, and double
   * to String. degreesToDms also takes a String and a boolean, which are passed through unchanged.
   */
  public final static native double CoordinateUtility_dmsToDegrees(long jarg1, CoordinateUtility jarg1_, String jarg2);
  public final static native String CoordinateUtility_degreesToDms(long jarg1, CoordinateUtility jarg1_, double jarg2, String jarg3, boolean jarg4);

  /**
   * Each Upcast method takes one object address and returns the address to use when the same
   * object is handled as its parent type. In C++ that address can differ from the input, so the
   * original long must not stand in for the converted one.
   */
  public final static native long SWIGDataInfoUpcast(long jarg1);
  /**
   * Once delete_DataInfo has released an address, that same long must not be passed again to open,
   * close or getInfo, because nothing on the Java side marks it as released.
   */
  public final static native void delete_DataInfo(long jarg1);
  public final static native long new_DataInfo();
  /**
   * Reports success as a boolean. On false, Example prints "Not an image" and exits with status 1,
   * so it calls getInfo only after a successful open.
   */
  public final static native boolean DataInfo_open(long jarg1, DataInfo jarg1_, String jarg2);
  public final static native void DataInfo_close(long jarg1, DataInfo jarg1_);
  public final static native String DataInfo_getInfo(long jarg1, DataInfo jarg1_);

  /**
   * ImageData has an upcast and a destructor but no new_ entry, so Java code cannot create one
   * through this class. Its address has to come back from some other native call.
   */
  public final static native long SWIGImageDataUpcast(long jarg1);
  public final static native void delete_ImageData(long jarg1);
  /**
   * Both buffer getters return java.nio.ByteBuffer objects made on the native side, and
   * getBandBuffer picks its band by the int argument. A newly created ByteBuffer reports
   * BIG_ENDIAN order, so multi-byte samples read with getShort or getFloat are decoded big-endian
   * unless the caller sets order() first.
   */
  public final static native java.nio.ByteBuffer ImageData_getOssimImageData(long jarg1, ImageData jarg1_);
  public final static native java.nio.ByteBuffer ImageData_getBandBuffer(long jarg1, ImageData jarg1_, int jarg2);
  public final static native boolean ImageData_isBlank(long jarg1, ImageData jarg1_);
  /**
   * Sizes and counts come back as Java int, so no native value above Integer.MAX_VALUE can arrive
   * intact through these methods.
   */
  public final static native int ImageData_getBandSizeInBytes(long jarg1, ImageData jarg1_);
  public final static native int ImageData_getOssimScalarType(long jarg1, ImageData jarg1_);
  public final static native int ImageData_getScalarTypeBitSize(long jarg1, ImageData jarg1_);
  public final static native int ImageData_getNumberOfElementsInEachBand(long jarg1, ImageData jarg1_);
  public final static native int ImageData_getTotalNumberOfElements(long jarg1, ImageData jarg1_);
  public final static native int ImageData_getNumberOfBands(long jarg1, ImageData jarg1_);
  /**
   * The origin comes back as a long address of a native object, not as coordinates.
   */
  public final static native long ImageData_getOrigin(long jarg1, ImageData jarg1_);
  /**
   * Five overloads copy one band into a caller-supplied Java array and differ only in element
   * type: byte, short, int, float and double. The declared type of the array picks the variant at
   * compile time. Nothing is returned, so the array must already exist and is the only place the
   * copied values can land. The trailing int is passed straight through.
   */
  public final static native void ImageData_copyOssimImageDataBandToBuffer__SWIG_0(long jarg1, ImageData jarg1_, byte[] jarg2, int jarg3);
  public final static native void ImageData_copyOssimImageDataBandToBuffer__SWIG_1(long jarg1, ImageData jarg1_, short[] jarg2, int jarg3);
  public final static native void ImageData_copyOssimImageDataBandToBuffer__SWIG_2(long jarg1, ImageData jarg1_, int[] jarg2, int jarg3);
  public final static native void ImageData_copyOssimImageDataBandToBuffer__SWIG_3(long jarg1, ImageData jarg1_, float[] jarg2, int jarg3);
  public final static native void ImageData_copyOssimImageDataBandToBuffer__SWIG_4(long jarg1, ImageData jarg1_, double[] jarg2, int jarg3);

  public final static native void delete_ImageModel(long jarg1);
  public final static native long new_ImageModel();
  /**
   * _0 adds a trailing long after the file name, and _1 omits it. Example uses the one-argument
   * form; on false it prints "No geometry" and skips centerToGround.
   */
  public final static native boolean ImageModel_setModelFromFile__SWIG_0(long jarg1, ImageModel jarg1_, String jarg2, long jarg3);
  public final static native boolean ImageModel_setModelFromFile__SWIG_1(long jarg1, ImageModel jarg1_, String jarg2);
  /**
   * Returns void. Example passes a freshly built ossimGpt and reads latd and lond from it
   * afterwards, so the ground point is written into the object passed in, which must be created
   * before the call.
   */
  public final static native void ImageModel_centerToGround(long jarg1, ImageModel jarg1_, long jarg2, ossimGpt jarg2_);
  /**
   * imageToGround takes an ossimDpt and then an ossimGpt, and groundToImage takes the same two
   * types in reverse order. Each _0 variant adds a trailing bare long that its _1 twin omits.
   */
  public final static native void ImageModel_imageToGround__SWIG_0(long jarg1, ImageModel jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimGpt jarg3_, long jarg4);
  public final static native void ImageModel_imageToGround__SWIG_1(long jarg1, ImageModel jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimGpt jarg3_);
  public final static native void ImageModel_groundToImage__SWIG_0(long jarg1, ImageModel jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_, long jarg4);
  public final static native void ImageModel_groundToImage__SWIG_1(long jarg1, ImageModel jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_);

  public final static native long SWIGImageStagerUpcast(long jarg1);
  public final static native void delete_ImageStager(long jarg1);
  /**
   * The three constructors drop trailing arguments in turn: _0 takes a String and an int, _1 only
   * the String, and _2 nothing. The file name can then be set later through setFilename.
   */
  public final static native long new_ImageStager__SWIG_0(String jarg1, int jarg2);
  public final static native long new_ImageStager__SWIG_1(String jarg1);
  public final static native long new_ImageStager__SWIG_2();
  public final static native void ImageStager_setFilename(long jarg1, ImageStager jarg1_, String jarg2);
  /**
   * setEntry returns a boolean while setFilename returns nothing, so of the two only the entry
   * choice can report rejection through its result.
   */
  public final static native boolean ImageStager_setEntry(long jarg1, ImageStager jarg1_, long jarg2);
  public final static native String ImageStager_getFilename(long jarg1, ImageStager jarg1_);
  /**
   * The histogram and overview flags and file names are plain setters with matching getters for
   * the names. disableAll and setDefaults take nothing beyond the object.
   */
  public final static native void ImageStager_setHistogramStagingFlag(long jarg1, ImageStager jarg1_, boolean jarg2);
  public final static native void ImageStager_setOverviewStagingFlag(long jarg1, ImageStager jarg1_, boolean jarg2);
  public final static native void ImageStager_setHistogramFilename(long jarg1, ImageStager jarg1_, String jarg2);
  public final static native String ImageStager_getHistogramFilename(long jarg1, ImageStager jarg1_);
  public final static native void ImageStager_setOverviewFilename(long jarg1, ImageStager jarg1_, String jarg2);
  public final static native String ImageStager_getOverviewFilename(long jarg1, ImageStager jarg1_);
  public final static native void ImageStager_disableAll(long jarg1, ImageStager jarg1_);
  public final static native void ImageStager_setDefaults(long jarg1, ImageStager jarg1_);
  /**
   * Takes two ints, which are passed through in the order given.
   */
  public final static native void ImageStager_setOverviewTileSize(long jarg1, ImageStager jarg1_, int jarg2, int jarg3);
  /**
   * stage and cancel both return void, so neither reports an outcome through its result.
   */
  public final static native void ImageStager_stage(long jarg1, ImageStager jarg1_);
  public final static native void ImageStager_cancel(long jarg1, ImageStager jarg1_);

  public final static native void delete_Init(long jarg1);
  /**
   * Init has no new_ entry, only instance(), which returns an address. Example calls
   * Init.instance().initialize() before it creates any other native object.
   */
  public final static native long Init_instance();
  /**
   * _0 passes an int together with a whole Java String[] to native code, while _1 takes nothing
   * beyond the object. Example's initialize() call uses the argument-free form.
   */
  public final static native void Init_initialize__SWIG_0(long jarg1, Init jarg1_, int jarg2, String[] jarg3);
  public final static native void Init_initialize__SWIG_1(long jarg1, Init jarg1_);

  public final static native void delete_Mosaic(long jarg1);
  public final static native long new_Mosaic();
  /**
   * writeImageToFile takes two Strings and returns void. setupOrthoThumbnail takes a bare long as
   * its fourth argument, with no Java object beside it.
   */
  public final static native void Mosaic_writeImageToFile(long jarg1, Mosaic jarg1_, String jarg2, String jarg3);
  public final static native void Mosaic_setupOrthoThumbnail(long jarg1, Mosaic jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, String jarg6);

  /**
   * Object exposes only creation and release here, with no member calls.
   */
  public final static native void delete_Object(long jarg1);
  public final static native long new_Object();

  public final static native long SWIGProjectionUpcast(long jarg1);
  public final static native void delete_Projection(long jarg1);
  /**
   * Three constructors: _0 from an ossimProjection, _1 empty, and _2 from another Projection. Each
   * returns the new object's address.
   */
  public final static native long new_Projection__SWIG_0(long jarg1, ossimProjection jarg1_);
  public final static native long new_Projection__SWIG_1();
  public final static native long new_Projection__SWIG_2(long jarg1, Projection jarg1_);
  /**
   * setNativePointer installs an ossimProjection address and reports success as a boolean.
   * getNativePointer returns an address as a long.
   */
  public final static native boolean Projection_setNativePointer(long jarg1, Projection jarg1_, long jarg2, ossimProjection jarg2_);
  public final static native long Projection_getNativePointer(long jarg1, Projection jarg1_);

  public final static native void delete_RasterEngine(long jarg1);
  public final static native long new_RasterEngine();
  /**
   * addFile returns void, so a file it cannot use is not reported here.
   */
  public final static native void RasterEngine_addFile(long jarg1, RasterEngine jarg1_, String jarg2);
  /**
   * Takes a String, four doubles, two ints and a byte[], and returns void, so the byte[] is the
   * only way a result can reach Java. The caller allocates it before the call.
   */
  public final static native void RasterEngine_getMap(long jarg1, RasterEngine jarg1_, String jarg2, double jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, byte[] jarg9);

  public final static native void delete_Video(long jarg1);
  public final static native long new_Video();
  public final static native void Video_close(long jarg1, Video jarg1_);
  /**
   * open and nextFrame each report success as a boolean, and close returns nothing.
   */
  public final static native boolean Video_open(long jarg1, Video jarg1_, String jarg2);
  public final static native boolean Video_nextFrame(long jarg1, Video jarg1_);
  /**
   * _0 adds a trailing String that _1 omits. Both take a bare long after the file name and report
   * success as a boolean.
   */
  public final static native boolean Video_writeCurrentFrameToFile__SWIG_0(long jarg1, Video jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native boolean Video_writeCurrentFrameToFile__SWIG_1(long jarg1, Video jarg1_, String jarg2, long jarg3);

  public final static native void delete_WktUtility(long jarg1);
  public final static native long new_WktUtility();
  /**
   * Takes an ossimGpt, a double, an int, a bare long and another int, and returns the polygon text
   * as a Java String.
   */
  public final static native String WktUtility_toWktPolygonGivenCenterRadius(long jarg1, WktUtility jarg1_, long jarg2, ossimGpt jarg2_, double jarg3, int jarg4, long jarg5, int jarg6);

  public final static native void delete_WmsMap(long jarg1);
  public final static native long new_WmsMap();
  /**
   * Returns a boolean for the file it was given, passed with an int and two Strings, so the caller
   * learns here whether the add succeeded.
   */
  public final static native boolean WmsMap_addFile(long jarg1, WmsMap jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void WmsMap_setViewportStretchType(long jarg1, WmsMap jarg1_, String jarg2);
  /**
   * getMap2 acts on a WmsMap instance. createMap, getMap and getUnprojectedMap below take no
   * object address and so work without one, with everything passed in each call. Like the
   * RasterEngine call, each of these hands results back through its trailing byte[].
   */
  public final static native void WmsMap_getMap2(long jarg1, WmsMap jarg1_, String jarg2, double jarg3, double jarg4, double jarg5, double jarg6, int jarg7, int jarg8, byte[] jarg9);
  /**
   * Of the three static calls, only createMap returns a boolean. getMap and getUnprojectedMap
   * report nothing back, and getUnprojectedMap takes five doubles and no int pair.
   */
  public final static native boolean WmsMap_createMap(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, double jarg7, double jarg8, double jarg9, double jarg10, int jarg11, int jarg12, byte[] jarg13);
  public final static native void WmsMap_getMap(String jarg1, int jarg2, String jarg3, String jarg4, String jarg5, double jarg6, double jarg7, double jarg8, double jarg9, int jarg10, int jarg11, byte[] jarg12);
  public final static native void WmsMap_getUnprojectedMap(String jarg1, int jarg2, String jarg3, String jarg4, String jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, byte[] jarg11);
  /**
   * cleanUp takes only the object and returns void.
   */
  public final static native void WmsMap_cleanUp(long jarg1, WmsMap jarg1_);

  public final static native void delete_WmsView(long jarg1);
  public final static native long new_WmsView();
  /**
   * setProjection accepts a String and reports success as a boolean. getProjection returns an
   * address, not text.
   */
  public final static native boolean WmsView_setProjection(long jarg1, WmsView jarg1_, String jarg2);
  public final static native long WmsView_getProjection(long jarg1, WmsView jarg1_);
  /**
   * _0 adds a trailing boolean to the four doubles and two ints, and _1 omits it. Both report
   * success as a boolean.
   */
  public final static native boolean WmsView_setViewDimensionsAndImageSize__SWIG_0(long jarg1, WmsView jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native boolean WmsView_setViewDimensionsAndImageSize__SWIG_1(long jarg1, WmsView jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, int jarg6, int jarg7);
  /**
   * Returns the address of a native rectangle, which can be used with the ossimDrect calls further
   * down.
   */
  public final static native long WmsView_getViewImageRect(long jarg1, WmsView jarg1_);

  /**
   * Each _get method returns an int fetched from the loaded library instead of a Java literal, so
   * the value in use is the one that library reports. Each read crosses into native code, so a
   * caller using one often may keep it in a field.
   */
  public final static native int TIFFTAG_OSSIM_METADATA_get();
  public final static native int omsConstants_HEADER_get();
  public final static native int omsObject_HEADER_get();
  public final static native int omsInit_HEADER_get();
  public final static native int omsImageInfo_HEADER_get();
  public final static native int omsVideo_HEADER_get();
  public final static native int omsWmsMap_HEADER_get();
  public final static native int omsImageStager_HEADER_get();
  public final static native int omsImageData_HEADER_get();
  public final static native int omsUtil_HEADER_get();
  public final static native int omsWmsView_HEADER_get();

  /**
   * The two byte-order values are fetched the same way. Compare against them rather than against
   * guessed numbers.
   */
  public final static native int OSSIM_LITTLE_ENDIAN_get();
  public final static native int OSSIM_BIG_ENDIAN_get();

  /**
   * Property calls pass ossimString, ossimPropertyRefPtr and vector objects by address with their
   * Java objects beside them. getPropertyNames and getPropertyList return void and fill the vector
   * passed in.
   */
  public final static native long SWIGossimConnectableObjectUpcast(long jarg1);
  public final static native void delete_ossimConnectableObject(long jarg1);
  public final static native void ossimConnectableObject_setProperty(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimPropertyRefPtr jarg2_);
  public final static native long ossimConnectableObject_getProperty(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimString jarg2_);
  public final static native void ossimConnectableObject_getPropertyNames(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimStringVector jarg2_);
  public final static native void ossimConnectableObject_getPropertyList(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimPropertyRefPtrVector jarg2_);
  public final static native void ossimConnectableObject_setProperties(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimPropertyRefPtrVector jarg2_);
  /**
   * connectMyInputTo has nine overloads in three families, each dropping trailing booleans one at
   * a time. _0 to _2 take an object and return an int. _3 to _5 take an int ahead of the object
   * and return an int. _6 to _8 take a bare long with no Java object beside it and return a
   * boolean.
   */
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_0(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimConnectableObject jarg2_, boolean jarg3, boolean jarg4);
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_1(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimConnectableObject jarg2_, boolean jarg3);
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_2(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimConnectableObject jarg2_);
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_3(long jarg1, ossimConnectableObject jarg1_, int jarg2, long jarg3, ossimConnectableObject jarg3_, boolean jarg4, boolean jarg5);
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_4(long jarg1, ossimConnectableObject jarg1_, int jarg2, long jarg3, ossimConnectableObject jarg3_, boolean jarg4);
  public final static native int ossimConnectableObject_connectMyInputTo__SWIG_5(long jarg1, ossimConnectableObject jarg1_, int jarg2, long jarg3, ossimConnectableObject jarg3_);
  public final static native boolean ossimConnectableObject_connectMyInputTo__SWIG_6(long jarg1, ossimConnectableObject jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean ossimConnectableObject_connectMyInputTo__SWIG_7(long jarg1, ossimConnectableObject jarg1_, long jarg2, boolean jarg3);
  public final static native boolean ossimConnectableObject_connectMyInputTo__SWIG_8(long jarg1, ossimConnectableObject jarg1_, long jarg2);
  public final static native void ossimConnectableObject_disconnectAllInputs(long jarg1, ossimConnectableObject jarg1_);
  /**
   * Input and output counts come back as long, while setNumberOfInputs and setNumberOfOutputs take
   * an int. A count read back must therefore be narrowed before it is passed to a setter.
   */
  public final static native long ossimConnectableObject_getNumberOfInputs(long jarg1, ossimConnectableObject jarg1_);
  public final static native long ossimConnectableObject_getNumberOfOutputs(long jarg1, ossimConnectableObject jarg1_);
  /**
   * getInput and getOutput each have a _0 form taking a long index and a _1 form taking none. Both
   * return an address.
   */
  public final static native long ossimConnectableObject_getInput__SWIG_0(long jarg1, ossimConnectableObject jarg1_, long jarg2);
  public final static native long ossimConnectableObject_getInput__SWIG_1(long jarg1, ossimConnectableObject jarg1_);
  public final static native long ossimConnectableObject_getOutput__SWIG_0(long jarg1, ossimConnectableObject jarg1_, long jarg2);
  public final static native long ossimConnectableObject_getOutput__SWIG_1(long jarg1, ossimConnectableObject jarg1_);
  public final static native void ossimConnectableObject_setNumberOfInputs(long jarg1, ossimConnectableObject jarg1_, int jarg2);
  public final static native boolean ossimConnectableObject_getInputListIsFixedFlag(long jarg1, ossimConnectableObject jarg1_);
  public final static native boolean ossimConnectableObject_getOutputListIsFixedFlag(long jarg1, ossimConnectableObject jarg1_);
  public final static native void ossimConnectableObject_setNumberOfOutputs(long jarg1, ossimConnectableObject jarg1_, int jarg2);
  public final static native long ossimConnectableObject_getPropertyInterface(long jarg1, ossimConnectableObject jarg1_);
  /**
   * addInput takes another connectable object and returns an int.
   */
  public final static native int ossimConnectableObject_addInput(long jarg1, ossimConnectableObject jarg1_, long jarg2, ossimConnectableObject jarg2_);

  /**
   * The vector wrappers share this shape. size and capacity return long, reserve takes a long, but
   * get and set index with an int, so a loop bound taken from size has to be narrowed to int
   * before indexing. get returns an element's address, not a Java object.
   */
  public final static native void delete_ossimConnectableObjectVector(long jarg1);
  public final static native long new_ossimConnectableObjectVector__SWIG_0();
  public final static native long new_ossimConnectableObjectVector__SWIG_1(long jarg1);
  public final static native long ossimConnectableObjectVector_size(long jarg1, ossimConnectableObjectVector jarg1_);
  public final static native long ossimConnectableObjectVector_capacity(long jarg1, ossimConnectableObjectVector jarg1_);
  public final static native void ossimConnectableObjectVector_reserve(long jarg1, ossimConnectableObjectVector jarg1_, long jarg2);
  public final static native boolean ossimConnectableObjectVector_isEmpty(long jarg1, ossimConnectableObjectVector jarg1_);
  public final static native void ossimConnectableObjectVector_clear(long jarg1, ossimConnectableObjectVector jarg1_);
  /**
   * add takes a bare long with no Java object beside it, unlike the add methods of the other
   * vectors.
   */
  public final static native void ossimConnectableObjectVector_add(long jarg1, ossimConnectableObjectVector jarg1_, long jarg2);
  public final static native long ossimConnectableObjectVector_get(long jarg1, ossimConnectableObjectVector jarg1_, int jarg2);
  public final static native void ossimConnectableObjectVector_set(long jarg1, ossimConnectableObjectVector jarg1_, int jarg2, long jarg3);

  /**
   * Handedness, coordinate-space and later enum-style groups are each fetched as separate ints.
   * Code should compare against these fetched values instead of assuming any numbering.
   */
  public final static native int OSSIM_LEFT_HANDED_get();
  public final static native int OSSIM_RIGHT_HANDED_get();

  public final static native int OSSIM_COORDINATE_SYSTEM_UNKNOWN_get();
  public final static native int OSSIM_IMAGE_SPACE_get();
  public final static native int OSSIM_GEOGRAPHIC_SPACE_get();
  public final static native int OSSIM_PROJECTED_SPACE_get();
  public final static native int OSSIM_GEOCENTRIC_SPACE_get();

  public final static native long SWIGossimDataObjectUpcast(long jarg1);
  public final static native void delete_ossimDataObject(long jarg1);
  /**
   * Data object status is set and read as a plain int, and initialize takes no arguments beyond
   * the object.
   */
  public final static native void ossimDataObject_initialize(long jarg1, ossimDataObject jarg1_);
  public final static native void ossimDataObject_setDataObjectStatus(long jarg1, ossimDataObject jarg1_, int jarg2);
  public final static native int ossimDataObject_getDataObjectStatus(long jarg1, ossimDataObject jarg1_);

  public final static native int OSSIM_STATUS_UNKNOWN_get();
  public final static native int OSSIM_NULL_get();
  public final static native int OSSIM_EMPTY_get();
  public final static native int OSSIM_PARTIAL_get();
  public final static native int OSSIM_FULL_get();

  /**
   * ossimDatum has a destructor but no new_ entry here. The shift methods take an ossimGpt and
   * return the address of another native point rather than changing the one passed in.
   */
  public final static native void delete_ossimDatum(long jarg1);
  public final static native long ossimDatum_shift(long jarg1, ossimDatum jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native long ossimDatum_shiftToWgs84(long jarg1, ossimDatum jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native long ossimDatum_shiftFromWgs84(long jarg1, ossimDatum jarg1_, long jarg2, ossimGpt jarg2_);
  /**
   * isTheSameAs compares with another datum passed by address. code, name and ellipsoid each
   * return an address, not Java text.
   */
  public final static native boolean ossimDatum_isTheSameAs(long jarg1, ossimDatum jarg1_, long jarg2, ossimDatum jarg2_);
  public final static native long ossimDatum_code(long jarg1, ossimDatum jarg1_);
  public final static native long ossimDatum_name(long jarg1, ossimDatum jarg1_);
  public final static native long ossimDatum_ellipsoid(long jarg1, ossimDatum jarg1_);
  /**
   * The sigma, bound and numbered param getters each return one double read straight from the
   * native datum.
   */
  public final static native double ossimDatum_sigmaX(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_sigmaY(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_sigmaZ(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_westLongitude(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_eastLongitude(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_southLatitude(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_northLatitude(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param1(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param2(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param3(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param4(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param5(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param6(long jarg1, ossimDatum jarg1_);
  public final static native double ossimDatum_param7(long jarg1, ossimDatum jarg1_);
  /**
   * Takes two doubles in the order given and returns a boolean.
   */
  public final static native boolean ossimDatum_isInside(long jarg1, ossimDatum jarg1_, double jarg2, double jarg3);

  /**
   * ossimDpt has no argument-free constructor here. It is built from two doubles or from an
   * ossimIpt, and its x and y are read and written one field at a time through the setters and
   * getters.
   */
  public final static native void delete_ossimDpt(long jarg1);
  public final static native long new_ossimDpt__SWIG_0(double jarg1, double jarg2);
  public final static native long new_ossimDpt__SWIG_1(long jarg1, ossimIpt jarg1_);
  public final static native void ossimDpt_x_set(long jarg1, ossimDpt jarg1_, double jarg2);
  public final static native double ossimDpt_x_get(long jarg1, ossimDpt jarg1_);
  public final static native void ossimDpt_y_set(long jarg1, ossimDpt jarg1_, double jarg2);
  public final static native double ossimDpt_y_get(long jarg1, ossimDpt jarg1_);

  public final static native void delete_ossimDptVector(long jarg1);
  public final static native long new_ossimDptVector__SWIG_0();
  public final static native long new_ossimDptVector__SWIG_1(long jarg1);
  public final static native long ossimDptVector_size(long jarg1, ossimDptVector jarg1_);
  public final static native long ossimDptVector_capacity(long jarg1, ossimDptVector jarg1_);
  public final static native void ossimDptVector_reserve(long jarg1, ossimDptVector jarg1_, long jarg2);
  public final static native boolean ossimDptVector_isEmpty(long jarg1, ossimDptVector jarg1_);
  public final static native void ossimDptVector_clear(long jarg1, ossimDptVector jarg1_);
  public final static native void ossimDptVector_add(long jarg1, ossimDptVector jarg1_, long jarg2, ossimDpt jarg2_);
  public final static native long ossimDptVector_get(long jarg1, ossimDptVector jarg1_, int jarg2);
  public final static native void ossimDptVector_set(long jarg1, ossimDptVector jarg1_, int jarg2, long jarg3, ossimDpt jarg3_);

  /**
   * The constructors come in pairs that differ by a trailing int: _1 and _2 take two ossimDpt
   * corners, and _3 and _4 take four doubles. _0 takes nothing.
   */
  public final static native void delete_ossimDrect(long jarg1);
  public final static native long new_ossimDrect__SWIG_0();
  public final static native long new_ossimDrect__SWIG_1(long jarg1, ossimDpt jarg1_, long jarg2, ossimDpt jarg2_, int jarg3);
  public final static native long new_ossimDrect__SWIG_2(long jarg1, ossimDpt jarg1_, long jarg2, ossimDpt jarg2_);
  public final static native long new_ossimDrect__SWIG_3(double jarg1, double jarg2, double jarg3, double jarg4, int jarg5);
  public final static native long new_ossimDrect__SWIG_4(double jarg1, double jarg2, double jarg3, double jarg4);
  /**
   * ul, ur, lr, ll, midPoint and getMidPoint return native point addresses, not coordinates.
   */
  public final static native long ossimDrect_ul(long jarg1, ossimDrect jarg1_);
  public final static native long ossimDrect_ur(long jarg1, ossimDrect jarg1_);
  public final static native long ossimDrect_lr(long jarg1, ossimDrect jarg1_);
  public final static native long ossimDrect_ll(long jarg1, ossimDrect jarg1_);
  /**
   * width and getWidth, height and getHeight, and midPoint and getMidPoint are separate native
   * calls. Which one a caller uses decides which native member runs.
   */
  public final static native double ossimDrect_width(long jarg1, ossimDrect jarg1_);
  public final static native double ossimDrect_height(long jarg1, ossimDrect jarg1_);
  /**
   * clipToRect and combine take a second rectangle and return the address of a result, so neither
   * call changes the Java side of either input.
   */
  public final static native long ossimDrect_clipToRect(long jarg1, ossimDrect jarg1_, long jarg2, ossimDrect jarg2_);
  public final static native long ossimDrect_combine(long jarg1, ossimDrect jarg1_, long jarg2, ossimDrect jarg2_);
  public final static native long ossimDrect_midPoint(long jarg1, ossimDrect jarg1_);
  /**
   * Takes four doubles in the order given and sets the rectangle through a single native call.
   * print returns nothing to Java.
   */
  public final static native void ossimDrect_setOriginWidthHeight(long jarg1, ossimDrect jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native double ossimDrect_getWidth(long jarg1, ossimDrect jarg1_);
  public final static native double ossimDrect_getHeight(long jarg1, ossimDrect jarg1_);
  public final static native long ossimDrect_getMidPoint(long jarg1, ossimDrect jarg1_);
  public final static native void ossimDrect_print(long jarg1, ossimDrect jarg1_);

  public final static native long SWIGossimFilenameUpcast(long jarg1);
  public final static native void delete_ossimFilename(long jarg1);
  /**
   * ossimFilename is created only from a Java String here. Its upcast gives the address to use
   * where its parent type is expected.
   */
  public final static native long new_ossimFilename__SWIG_0(String jarg1);

  public final static native void delete_ossimGpt(long jarg1);
  /**
   * _0 builds a point with no arguments, the form Example uses before centerToGround fills it. _1
   * takes two doubles.
   */
  public final static native long new_ossimGpt__SWIG_0();
  public final static native long new_ossimGpt__SWIG_1(double jarg1, double jarg2);
  /**
   * latd and lond return doubles read from the native point. Example passes them straight to the
   * MGRS conversion.
   */
  public final static native double ossimGpt_latd(long jarg1, ossimGpt jarg1_);
  public final static native double ossimGpt_lond(long jarg1, ossimGpt jarg1_);

  public final static native void delete_ossimGptVector(long jarg1);
  public final static native long new_ossimGptVector__SWIG_0();
  public final static native long new_ossimGptVector__SWIG_1(long jarg1);
  public final static native long ossimGptVector_size(long jarg1, ossimGptVector jarg1_);
  public final static native long ossimGptVector_capacity(long jarg1, ossimGptVector jarg1_);
  public final static native void ossimGptVector_reserve(long jarg1, ossimGptVector jarg1_, long jarg2);
  public final static native boolean ossimGptVector_isEmpty(long jarg1, ossimGptVector jarg1_);
  public final static native void ossimGptVector_clear(long jarg1, ossimGptVector jarg1_);
  public final static native void ossimGptVector_add(long jarg1, ossimGptVector jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native long ossimGptVector_get(long jarg1, ossimGptVector jarg1_, int jarg2);
  public final static native void ossimGptVector_set(long jarg1, ossimGptVector jarg1_, int jarg2, long jarg3, ossimGpt jarg3_);

  public final static native int OSSIM_IMAGE_TYPE_UNKNOWN_get();
  public final static native int OSSIM_TIFF_STRIP_get();
  public final static native int OSSIM_TIFF_STRIP_BAND_SEPARATE_get();
  public final static native int OSSIM_TIFF_TILED_get();
  public final static native int OSSIM_TIFF_TILED_BAND_SEPARATE_get();
  public final static native int OSSIM_GENERAL_RASTER_BIP_get();
  public final static native int OSSIM_GENERAL_RASTER_BIL_get();
  public final static native int OSSIM_GENERAL_RASTER_BSQ_get();
  public final static native int OSSIM_JPEG_get();

  /**
   * ossimIpt has only a destructor here. An address for new_ossimDpt__SWIG_1 therefore has to come
   * from another native call.
   */
  public final static native void delete_ossimIpt(long jarg1);

  public final static native void delete_ossimKeywordlist(long jarg1);
  /**
   * A keyword list is created empty and then passed by address to the saveState and loadState
   * calls below.
   */
  public final static native long new_ossimKeywordlist();

  public final static native int OSSIM_META_UNKNOWN_get();
  public final static native int OSSIM_META_TFW_get();
  public final static native int OSSIM_META_JGW_get();
  public final static native int OSSIM_META_GEOM_get();
  public final static native int OSSIM_META_README_get();
  public final static native int OSSIM_META_FGDC_get();
  public final static native int OSSIM_META_ENVI_get();

  public final static native void delete_ossimObject(long jarg1);
  /**
   * saveState and loadState each come as a _0 form that adds a trailing String and a _1 form
   * without it. Each reports success as a boolean.
   */
  public final static native boolean ossimObject_saveState__SWIG_0(long jarg1, ossimObject jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimObject_saveState__SWIG_1(long jarg1, ossimObject jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native boolean ossimObject_loadState__SWIG_0(long jarg1, ossimObject jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimObject_loadState__SWIG_1(long jarg1, ossimObject jarg1_, long jarg2, ossimKeywordlist jarg2_);

  public final static native long SWIGossimObjectFactoryUpcast(long jarg1);
  public final static native void delete_ossimObjectFactory(long jarg1);
  /**
   * createObject has three forms: from an ossimString, from a keyword list with a trailing String,
   * and from a keyword list alone. Each returns an address. getTypeNameList fills the string
   * vector passed in.
   */
  public final static native long ossimObjectFactory_createObject__SWIG_0(long jarg1, ossimObjectFactory jarg1_, long jarg2, ossimString jarg2_);
  public final static native long ossimObjectFactory_createObject__SWIG_1(long jarg1, ossimObjectFactory jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native long ossimObjectFactory_createObject__SWIG_2(long jarg1, ossimObjectFactory jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native void ossimObjectFactory_getTypeNameList(long jarg1, ossimObjectFactory jarg1_, long jarg2, ossimStringVector jarg2_);

  public final static native int OSSIM_ORIGIN_LOCATION_UNKNOWN_get();
  public final static native int OSSIM_CENTER_get();
  public final static native int OSSIM_UPPER_LEFT_get();
  public final static native int OSSIM_UPPER_LEFT_CENTER_get();
  public final static native int OSSIM_LOWER_LEFT_get();
  public final static native int OSSIM_LOWER_LEFT_CENTER_get();

  public final static native long SWIGossimOutputSourceUpcast(long jarg1);
  public final static native void delete_ossimOutputSource(long jarg1);
  /**
   * isOpen and open each report a boolean and take nothing beyond the object.
   */
  public final static native boolean ossimOutputSource_isOpen(long jarg1, ossimOutputSource jarg1_);
  public final static native boolean ossimOutputSource_open(long jarg1, ossimOutputSource jarg1_);

  public final static native int OSSIM_PIXEL_IS_POINT_get();
  public final static native int OSSIM_PIXEL_IS_AREA_get();

  public final static native long SWIGossimProjectionUpcast(long jarg1);
  public final static native void delete_ossimProjection(long jarg1);
  /**
   * dup, origin, forward, inverse and getMetersPerPixel return addresses of new or existing native
   * values rather than Java numbers.
   */
  public final static native long ossimProjection_dup(long jarg1, ossimProjection jarg1_);
  public final static native long ossimProjection_origin(long jarg1, ossimProjection jarg1_);
  public final static native long ossimProjection_forward(long jarg1, ossimProjection jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native long ossimProjection_inverse(long jarg1, ossimProjection jarg1_, long jarg2, ossimDpt jarg2_);
  /**
   * worldToLineSample, lineSampleToWorld and lineSampleHeightToWorld return void and take the
   * output point as their last object argument. lineSampleHeightToWorld also puts a double between
   * the input and output points.
   */
  public final static native void ossimProjection_worldToLineSample(long jarg1, ossimProjection jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_);
  public final static native void ossimProjection_lineSampleToWorld(long jarg1, ossimProjection jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimGpt jarg3_);
  public final static native void ossimProjection_lineSampleHeightToWorld(long jarg1, ossimProjection jarg1_, long jarg2, ossimDpt jarg2_, double jarg3, long jarg4, ossimGpt jarg4_);
  /**
   * getRoundTripError has a _0 form starting from an ossimDpt and a _1 form starting from an
   * ossimGpt. Both take an ossimDpt last, as the only place a result can come back.
   */
  public final static native void ossimProjection_getRoundTripError__SWIG_0(long jarg1, ossimProjection jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimDpt jarg3_);
  public final static native void ossimProjection_getRoundTripError__SWIG_1(long jarg1, ossimProjection jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_);
  /**
   * Takes only a bare long after the object, with no Java object beside it.
   */
  public final static native void ossimProjection_getGroundClipPoints(long jarg1, ossimProjection jarg1_, long jarg2);
  public final static native boolean ossimProjection_saveState__SWIG_0(long jarg1, ossimProjection jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimProjection_saveState__SWIG_1(long jarg1, ossimProjection jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native boolean ossimProjection_loadState__SWIG_0(long jarg1, ossimProjection jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimProjection_loadState__SWIG_1(long jarg1, ossimProjection jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native long ossimProjection_getMetersPerPixel(long jarg1, ossimProjection jarg1_);
  public final static native boolean ossimProjection_isAffectedByElevation(long jarg1, ossimProjection jarg1_);
  /**
   * changeOrigin _0 adds a trailing boolean that _1 omits. changeGsd takes a double and an int.
   * All three report success as a boolean.
   */
  public final static native boolean ossimProjection_changeOrigin__SWIG_0(long jarg1, ossimProjection jarg1_, long jarg2, ossimGpt jarg2_, boolean jarg3);
  public final static native boolean ossimProjection_changeOrigin__SWIG_1(long jarg1, ossimProjection jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native boolean ossimProjection_changeGsd(long jarg1, ossimProjection jarg1_, double jarg2, int jarg3);

  public final static native long SWIGossimProjectionFactoryRegistryUpcast(long jarg1);
  public final static native void delete_ossimProjectionFactoryRegistry(long jarg1);
  /**
   * The registry has no new_ entry, only instance(), which returns an address.
   */
  public final static native long ossimProjectionFactoryRegistry_instance();
  /**
   * createProjection has four forms: from an ossimFilename with a trailing bare long, from an
   * ossimString, from a keyword list with a String, and from a keyword list alone. Each returns an
   * address.
   */
  public final static native long ossimProjectionFactoryRegistry_createProjection__SWIG_0(long jarg1, ossimProjectionFactoryRegistry jarg1_, long jarg2, ossimFilename jarg2_, long jarg3);
  public final static native long ossimProjectionFactoryRegistry_createProjection__SWIG_1(long jarg1, ossimProjectionFactoryRegistry jarg1_, long jarg2, ossimString jarg2_);
  public final static native long ossimProjectionFactoryRegistry_createProjection__SWIG_2(long jarg1, ossimProjectionFactoryRegistry jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native long ossimProjectionFactoryRegistry_createProjection__SWIG_3(long jarg1, ossimProjectionFactoryRegistry jarg1_, long jarg2, ossimKeywordlist jarg2_);

  /**
   * The ossimProjectionRefPtr block repeats every ossimProjection member above with the same
   * arguments, plus __deref__, valid, get and a constructor. A change to one list has to be
   * mirrored in the other.
   */
  public final static native void delete_ossimProjectionRefPtr(long jarg1);
  public final static native long ossimProjectionRefPtr___deref__(long jarg1, ossimProjectionRefPtr jarg1_);
  /**
   * valid returns a boolean, and get and __deref__ return an address. Checking valid before using
   * get or __deref__ lets the caller act on an empty holder.
   */
  public final static native boolean ossimProjectionRefPtr_valid(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native long ossimProjectionRefPtr_get(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native long new_ossimProjectionRefPtr();
  public final static native long ossimProjectionRefPtr_dup(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native long ossimProjectionRefPtr_origin(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native long ossimProjectionRefPtr_forward(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native long ossimProjectionRefPtr_inverse(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimDpt jarg2_);
  public final static native void ossimProjectionRefPtr_worldToLineSample(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_);
  public final static native void ossimProjectionRefPtr_lineSampleToWorld(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimGpt jarg3_);
  public final static native void ossimProjectionRefPtr_lineSampleHeightToWorld(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimDpt jarg2_, double jarg3, long jarg4, ossimGpt jarg4_);
  public final static native void ossimProjectionRefPtr_getRoundTripError__SWIG_0(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimDpt jarg2_, long jarg3, ossimDpt jarg3_);
  public final static native void ossimProjectionRefPtr_getRoundTripError__SWIG_1(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimGpt jarg2_, long jarg3, ossimDpt jarg3_);
  public final static native void ossimProjectionRefPtr_getGroundClipPoints(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2);
  public final static native boolean ossimProjectionRefPtr_saveState__SWIG_0(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimProjectionRefPtr_saveState__SWIG_1(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native boolean ossimProjectionRefPtr_loadState__SWIG_0(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimKeywordlist jarg2_, String jarg3);
  public final static native boolean ossimProjectionRefPtr_loadState__SWIG_1(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimKeywordlist jarg2_);
  public final static native long ossimProjectionRefPtr_getMetersPerPixel(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native boolean ossimProjectionRefPtr_isAffectedByElevation(long jarg1, ossimProjectionRefPtr jarg1_);
  public final static native boolean ossimProjectionRefPtr_changeOrigin__SWIG_0(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimGpt jarg2_, boolean jarg3);
  public final static native boolean ossimProjectionRefPtr_changeOrigin__SWIG_1(long jarg1, ossimProjectionRefPtr jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native boolean ossimProjectionRefPtr_changeGsd(long jarg1, ossimProjectionRefPtr jarg1_, double jarg2, int jarg3);

  public final static native void delete_ossimPropertyInterface(long jarg1);
  /**
   * setProperty has three forms: _0 takes two ossimString objects, _1 an ossimPropertyRefPtr, and
   * _2 two plain Java Strings, which skips building ossimString wrappers.
   */
  public final static native void ossimPropertyInterface_setProperty__SWIG_0(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimString jarg2_, long jarg3, ossimString jarg3_);
  public final static native void ossimPropertyInterface_setProperty__SWIG_1(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimPropertyRefPtr jarg2_);
  public final static native long ossimPropertyInterface_getProperty(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimString jarg2_);
  public final static native void ossimPropertyInterface_getPropertyNames(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimStringVector jarg2_);
  public final static native void ossimPropertyInterface_getPropertyList(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimPropertyRefPtrVector jarg2_);
  public final static native void ossimPropertyInterface_setProperties(long jarg1, ossimPropertyInterface jarg1_, long jarg2, ossimPropertyRefPtrVector jarg2_);
  public final static native void ossimPropertyInterface_setProperty__SWIG_2(long jarg1, ossimPropertyInterface jarg1_, String jarg2, String jarg3);

  public final static native void delete_ossimPropertyRefPtr(long jarg1);
  /**
   * The property holder offers the same __deref__, valid and get trio as the projection holder.
   */
  public final static native long ossimPropertyRefPtr___deref__(long jarg1, ossimPropertyRefPtr jarg1_);
  public final static native boolean ossimPropertyRefPtr_valid(long jarg1, ossimPropertyRefPtr jarg1_);
  public final static native long ossimPropertyRefPtr_get(long jarg1, ossimPropertyRefPtr jarg1_);
  public final static native long new_ossimPropertyRefPtr();

  public final static native void delete_ossimPropertyRefPtrVector(long jarg1);
  public final static native long new_ossimPropertyRefPtrVector__SWIG_0();
  public final static native long new_ossimPropertyRefPtrVector__SWIG_1(long jarg1);
  public final static native long ossimPropertyRefPtrVector_size(long jarg1, ossimPropertyRefPtrVector jarg1_);
  public final static native long ossimPropertyRefPtrVector_capacity(long jarg1, ossimPropertyRefPtrVector jarg1_);
  public final static native void ossimPropertyRefPtrVector_reserve(long jarg1, ossimPropertyRefPtrVector jarg1_, long jarg2);
  public final static native boolean ossimPropertyRefPtrVector_isEmpty(long jarg1, ossimPropertyRefPtrVector jarg1_);
  public final static native void ossimPropertyRefPtrVector_clear(long jarg1, ossimPropertyRefPtrVector jarg1_);
  public final static native void ossimPropertyRefPtrVector_add(long jarg1, ossimPropertyRefPtrVector jarg1_, long jarg2, ossimPropertyRefPtr jarg2_);
  public final static native long ossimPropertyRefPtrVector_get(long jarg1, ossimPropertyRefPtrVector jarg1_, int jarg2);
  public final static native void ossimPropertyRefPtrVector_set(long jarg1, ossimPropertyRefPtrVector jarg1_, int jarg2, long jarg3, ossimPropertyRefPtr jarg3_);

  public final static native long SWIGossimRectilinearDataObjectUpcast(long jarg1);
  public final static native void delete_ossimRectilinearDataObject(long jarg1);
  /**
   * The scalar type comes back as a plain int.
   */
  public final static native int ossimRectilinearDataObject_getScalarType(long jarg1, ossimRectilinearDataObject jarg1_);

  /**
   * The scalar-type values are fetched one by one. Whether any two names share a value is decided
   * by the library, so compare against the fetched ints.
   */
  public final static native int OSSIM_SCALAR_UNKNOWN_get();
  public final static native int OSSIM_UINT8_get();
  public final static native int OSSIM_SINT8_get();
  public final static native int OSSIM_UINT16_get();
  public final static native int OSSIM_SINT16_get();
  public final static native int OSSIM_UINT32_get();
  public final static native int OSSIM_SINT32_get();
  public final static native int OSSIM_FLOAT32_get();
  public final static native int OSSIM_FLOAT64_get();
  public final static native int OSSIM_CINT16_get();
  public final static native int OSSIM_CINT32_get();
  public final static native int OSSIM_CFLOAT32_get();
  public final static native int OSSIM_CFLOAT64_get();
  public final static native int OSSIM_UCHAR_get();
  public final static native int OSSIM_USHORT16_get();
  public final static native int OSSIM_SSHORT16_get();
  public final static native int OSSIM_USHORT11_get();
  public final static native int OSSIM_FLOAT_get();
  public final static native int OSSIM_NORMALIZED_FLOAT_get();
  public final static native int OSSIM_DOUBLE_get();
  public final static native int OSSIM_NORMALIZED_DOUBLE_get();

  public final static native long SWIGossimSourceUpcast(long jarg1);
  public final static native void delete_ossimSource(long jarg1);

  public final static native void delete_ossimString(long jarg1);
  public final static native long new_ossimString__SWIG_0();
  public final static native long new_ossimString__SWIG_1(String jarg1);
  /**
   * Returns the native text as a Java String. new_ossimString__SWIG_1 goes the other way, from a
   * Java String.
   */
  public final static native String ossimString_toString(long jarg1, ossimString jarg1_);

  public final static native void delete_ossimStringVector(long jarg1);
  public final static native long new_ossimStringVector__SWIG_0();
  public final static native long new_ossimStringVector__SWIG_1(long jarg1);
  public final static native long ossimStringVector_size(long jarg1, ossimStringVector jarg1_);
  public final static native long ossimStringVector_capacity(long jarg1, ossimStringVector jarg1_);
  public final static native void ossimStringVector_reserve(long jarg1, ossimStringVector jarg1_, long jarg2);
  public final static native boolean ossimStringVector_isEmpty(long jarg1, ossimStringVector jarg1_);
  public final static native void ossimStringVector_clear(long jarg1, ossimStringVector jarg1_);
  public final static native void ossimStringVector_add(long jarg1, ossimStringVector jarg1_, long jarg2, ossimString jarg2_);
  public final static native long ossimStringVector_get(long jarg1, ossimStringVector jarg1_, int jarg2);
  public final static native void ossimStringVector_set(long jarg1, ossimStringVector jarg1_, int jarg2, long jarg3, ossimString jarg3_);

  public final static native void delete_ossimUnitConversionTool(long jarg1);
  /**
   * Five constructors: _0 takes a double and an int, _1 the double alone, _2 nothing, _3 an
   * ossimGpt, a double and an int, and _4 an ossimGpt and a double.
   */
  public final static native long new_ossimUnitConversionTool__SWIG_0(double jarg1, int jarg2);
  public final static native long new_ossimUnitConversionTool__SWIG_1(double jarg1);
  public final static native long new_ossimUnitConversionTool__SWIG_2();
  public final static native long new_ossimUnitConversionTool__SWIG_3(long jarg1, ossimGpt jarg1_, double jarg2, int jarg3);
  public final static native long new_ossimUnitConversionTool__SWIG_4(long jarg1, ossimGpt jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setOrigin(long jarg1, ossimUnitConversionTool jarg1_, long jarg2, ossimGpt jarg2_);
  /**
   * getOrigin _0 returns an address, while _1 returns void and writes into the ossimGpt passed in.
   * setValue and getValue each have one form with a trailing int and one without.
   */
  public final static native long ossimUnitConversionTool_getOrigin__SWIG_0(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native void ossimUnitConversionTool_getOrigin__SWIG_1(long jarg1, ossimUnitConversionTool jarg1_, long jarg2, ossimGpt jarg2_);
  public final static native void ossimUnitConversionTool_setValue__SWIG_0(long jarg1, ossimUnitConversionTool jarg1_, double jarg2, int jarg3);
  public final static native void ossimUnitConversionTool_setValue__SWIG_1(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native double ossimUnitConversionTool_getValue__SWIG_0(long jarg1, ossimUnitConversionTool jarg1_, int jarg2);
  public final static native double ossimUnitConversionTool_getValue__SWIG_1(long jarg1, ossimUnitConversionTool jarg1_);
  /**
   * Fifteen setters, from Meters to Kilometers, are matched by fifteen getters in the same order.
   * Each takes or returns one double.
   */
  public final static native void ossimUnitConversionTool_setMeters(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setRadians(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setDegrees(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setMinutes(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setSeconds(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setUsSurveyFeet(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setFeet(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setNauticalMiles(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setMiles(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setMillimeters(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setMicrons(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setCentimeters(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setYards(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setInches(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native void ossimUnitConversionTool_setKilometers(long jarg1, ossimUnitConversionTool jarg1_, double jarg2);
  public final static native double ossimUnitConversionTool_getMeters(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getRadians(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getDegrees(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getMinutes(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getSeconds(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getUsSurveyFeet(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getFeet(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getNauticalMiles(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getMiles(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getMillimeters(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getMicrons(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getCentimeters(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getYards(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getInches(long jarg1, ossimUnitConversionTool jarg1_);
  public final static native double ossimUnitConversionTool_getKilometers(long jarg1, ossimUnitConversionTool jarg1_);

  /**
   * The unit values are fetched the same way. UNKNOWN and PIXEL have no setter or getter pair in
   * the conversion tool above.
   */
  public final static native int OSSIM_UNIT_UNKNOWN_get();
  public final static native int OSSIM_METERS_get();
  public final static native int OSSIM_FEET_get();
  public final static native int OSSIM_US_SURVEY_FEET_get();
  public final static native int OSSIM_DEGREES_get();
  public final static native int OSSIM_RADIANS_get();
  public final static native int OSSIM_NAUTICAL_MILES_get();
  public final static native int OSSIM_SECONDS_get();
  public final static native int OSSIM_MINUTES_get();
  public final static native int OSSIM_PIXEL_get();
  public final static native int OSSIM_MILES_get();
  public final static native int OSSIM_MILLIMETERS_get();
  public final static native int OSSIM_MICRONS_get();
  public final static native int OSSIM_CENTIMETERS_get();
  public final static native int OSSIM_YARDS_get();
  public final static native int OSSIM_INCHES_get();
  public final static native int OSSIM_KILOMETERS_get();

  /**
   * The vertex-order values are fetched individually like the other enum groups.
   */
  public final static native int OSSIM_VERTEX_ORDER_UNKNOWN_get();
  public final static native int OSSIM_CLOCKWISE_ORDER_get();
  public final static native int OSSIM_COUNTERCLOCKWISE_ORDER_get();
}
