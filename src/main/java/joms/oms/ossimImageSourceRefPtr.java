/*
 * Holds a long handle to an object on the far side of jomsJNI, plus a flag that says whether this
 * wrapper owns it. Most public methods forward to a matching jomsJNI static method, passing the
 * handle and this wrapper. Results come back in three ways: as primitives, as new wrapper objects
 * (owning or not, as noted per method), or by filling an argument object the caller supplies.
 * delete(), called directly or from finalize(), releases an owned handle once and zeroes it, so
 * later calls pass 0 to jomsJNI.
 */
package joms.oms;

public class ossimImageSourceRefPtr {
	  /**
	   * Handle passed to the jomsJNI calls below; 0 means no object, which is also the state after
	   * delete().
	   */
	  private long swigCPtr;
	  /**
	   * When true, delete() releases the handle through jomsJNI.delete_ossimImageSourceRefPtr;
	   * wrappers built with false only drop their handle. Being protected, it can be read or
	   * cleared by package and subclass code.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Stores the handle and ownership flag as given; the public no-argument constructor below
	   * passes true.
	   */
	  protected ossimImageSourceRefPtr(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to handle 0, so callers can pass an absent argument without a separate
	   * check; after delete() this also yields 0.
	   */
	  protected static long getCPtr(ossimImageSourceRefPtr obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets garbage collection release an owned handle that was never deleted explicitly; after
	   * an explicit delete() the handle is 0, so this does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized, and ownership is cleared before the jomsJNI release, so the handle is
	   * released at most once even if finalize() and an explicit call race; the handle is zeroed
	   * whether or not it was owned.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jomsJNI.delete_ossimImageSourceRefPtr(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public ossimImageSource __deref__() {
	    // Passing this wrapper alongside its handle, as every call here does, keeps it reachable
	    // while jomsJNI runs, so its finalizer cannot release the handle mid-call.
	    long cPtr = jomsJNI.ossimImageSourceRefPtr___deref__(swigCPtr, this);
	    // 0 becomes null; any other handle is wrapped with ownership false, so the returned
	    // ossimImageSource is not the owner of that handle.
	    return (cPtr == 0) ? null : new ossimImageSource(cPtr, false);
	  }

	  public boolean valid() {
	    return jomsJNI.ossimImageSourceRefPtr_valid(swigCPtr, this);
	  }

	  /**
	   * Same null mapping and non-owning wrapper as __deref__, through a separate jomsJNI entry.
	   */
	  public ossimImageSource get() {
	    long cPtr = jomsJNI.ossimImageSourceRefPtr_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new ossimImageSource(cPtr, false);
	  }

	  /**
	   * Creates a new object through jomsJNI and owns it, so delete() or finalization releases it.
	   */
	  public ossimImageSourceRefPtr() {
	    this(jomsJNI.new_ossimImageSourceRefPtr(), true);
	  }

	  /**
	   * The result is always a new, owning ossimImageDataRefPtr; unlike get(), a 0 handle is
	   * wrapped rather than turned into null.
	   */
	  public ossimImageDataRefPtr getTile(ossimIpt origin, long resLevel) {
	    return new ossimImageDataRefPtr(jomsJNI.ossimImageSourceRefPtr_getTile__SWIG_0(swigCPtr, this, ossimIpt.getCPtr(origin), origin, resLevel), true);
	  }

	  /**
	   * Leaving out resLevel selects a different jomsJNI entry; no default level is chosen on the
	   * Java side.
	   */
	  public ossimImageDataRefPtr getTile(ossimIpt origin) {
	    return new ossimImageDataRefPtr(jomsJNI.ossimImageSourceRefPtr_getTile__SWIG_1(swigCPtr, this, ossimIpt.getCPtr(origin), origin), true);
	  }

	  /**
	   * Rectangle form: tile_rect travels both as its handle and as the object, and a null
	   * tile_rect sends handle 0.
	   */
	  public ossimImageDataRefPtr getTile(ossimIrect tile_rect, long resLevel) {
	    return new ossimImageDataRefPtr(jomsJNI.ossimImageSourceRefPtr_getTile__SWIG_2(swigCPtr, this, ossimIrect.getCPtr(tile_rect), tile_rect, resLevel), true);
	  }

	  public ossimImageDataRefPtr getTile(ossimIrect tile_rect) {
	    return new ossimImageDataRefPtr(jomsJNI.ossimImageSourceRefPtr_getTile__SWIG_3(swigCPtr, this, ossimIrect.getCPtr(tile_rect), tile_rect), true);
	  }

	  /**
	   * Returns nothing, so the factor for resLevel reaches the caller only through the ossimDpt
	   * passed as result, which the caller creates and keeps.
	   */
	  public void getDecimationFactor(long resLevel, ossimDpt result) {
	    jomsJNI.ossimImageSourceRefPtr_getDecimationFactor(swigCPtr, this, resLevel, ossimDpt.getCPtr(result), result);
	  }

	  /**
	   * Fills the caller's ossimDptVector through its handle instead of returning a new vector.
	   */
	  public void getDecimationFactors(ossimDptVector decimations) {
	    jomsJNI.ossimImageSourceRefPtr_getDecimationFactors(swigCPtr, this, ossimDptVector.getCPtr(decimations), decimations);
	  }

	  /**
	   * Counts and sizes in this class come back as Java long and are not range-checked here.
	   */
	  public long getNumberOfDecimationLevels() {
	    return jomsJNI.ossimImageSourceRefPtr_getNumberOfDecimationLevels(swigCPtr, this);
	  }

	  public long getNumberOfInputBands() {
	    return jomsJNI.ossimImageSourceRefPtr_getNumberOfInputBands(swigCPtr, this);
	  }

	  public long getNumberOfOutputBands() {
	    return jomsJNI.ossimImageSourceRefPtr_getNumberOfOutputBands(swigCPtr, this);
	  }

	  /**
	   * Another output parameter: bandList is filled through its handle.
	   */
	  public void getOutputBandList(UintVector bandList) {
	    jomsJNI.ossimImageSourceRefPtr_getOutputBandList(swigCPtr, this, UintVector.getCPtr(bandList), bandList);
	  }

	  /**
	   * jomsJNI returns an int, which swigToEnum turns into the matching ossimScalarType constant.
	   */
	  public ossimScalarType getOutputScalarType() {
	    return ossimScalarType.swigToEnum(jomsJNI.ossimImageSourceRefPtr_getOutputScalarType(swigCPtr, this));
	  }

	  public long getTileWidth() {
	    return jomsJNI.ossimImageSourceRefPtr_getTileWidth(swigCPtr, this);
	  }

	  public long getTileHeight() {
	    return jomsJNI.ossimImageSourceRefPtr_getTileHeight(swigCPtr, this);
	  }

	  /**
	   * Per-band form; the no-argument overload below calls its own jomsJNI entry rather than
	   * passing a band value from Java.
	   */
	  public double getNullPixelValue(long band) {
	    return jomsJNI.ossimImageSourceRefPtr_getNullPixelValue__SWIG_0(swigCPtr, this, band);
	  }

	  public double getNullPixelValue() {
	    return jomsJNI.ossimImageSourceRefPtr_getNullPixelValue__SWIG_1(swigCPtr, this);
	  }

	  public double getMinPixelValue(long band) {
	    return jomsJNI.ossimImageSourceRefPtr_getMinPixelValue__SWIG_0(swigCPtr, this, band);
	  }

	  public double getMinPixelValue() {
	    return jomsJNI.ossimImageSourceRefPtr_getMinPixelValue__SWIG_1(swigCPtr, this);
	  }

	  public double getMaxPixelValue(long band) {
	    return jomsJNI.ossimImageSourceRefPtr_getMaxPixelValue__SWIG_0(swigCPtr, this, band);
	  }

	  public double getMaxPixelValue() {
	    return jomsJNI.ossimImageSourceRefPtr_getMaxPixelValue__SWIG_1(swigCPtr, this);
	  }

	  /**
	   * Each call builds a new ossimIrect that owns the returned handle, so each result is
	   * released separately.
	   */
	  public ossimIrect getBoundingRect(long resLevel) {
	    return new ossimIrect(jomsJNI.ossimImageSourceRefPtr_getBoundingRect__SWIG_0(swigCPtr, this, resLevel), true);
	  }

	  public ossimIrect getBoundingRect() {
	    return new ossimIrect(jomsJNI.ossimImageSourceRefPtr_getBoundingRect__SWIG_1(swigCPtr, this), true);
	  }

	  /**
	   * prefix is passed as a Java String, and the boolean result is whatever jomsJNI reports.
	   */
	  public boolean saveState(ossimKeywordlist kwl, String prefix) {
	    return jomsJNI.ossimImageSourceRefPtr_saveState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
	  }

	  public boolean saveState(ossimKeywordlist kwl) {
	    return jomsJNI.ossimImageSourceRefPtr_saveState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
	  }

	  /**
	   * Counterpart of saveState, with the same keyword-list and prefix argument handling.
	   */
	  public boolean loadState(ossimKeywordlist kwl, String prefix) {
	    return jomsJNI.ossimImageSourceRefPtr_loadState__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
	  }

	  public boolean loadState(ossimKeywordlist kwl) {
	    return jomsJNI.ossimImageSourceRefPtr_loadState__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
	  }

	  /**
	   * ordering is turned into its int with swigValue(), so a null ordering throws
	   * NullPointerException before jomsJNI is called; validVertices is sent only as a handle.
	   */
	  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices, ossimVertexOrdering ordering, long resLevel) {
	    jomsJNI.ossimImageSourceRefPtr_getValidImageVertices__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimIpt_t.getCPtr(validVertices), ordering.swigValue(), resLevel);
	  }

	  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices, ossimVertexOrdering ordering) {
	    jomsJNI.ossimImageSourceRefPtr_getValidImageVertices__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimIpt_t.getCPtr(validVertices), ordering.swigValue());
	  }

	  public void getValidImageVertices(SWIGTYPE_p_std__vectorT_ossimIpt_t validVertices) {
	    jomsJNI.ossimImageSourceRefPtr_getValidImageVertices__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimIpt_t.getCPtr(validVertices));
	  }

	  /**
	   * Same keyword-list and prefix handling as saveState.
	   */
	  public boolean getImageGeometry(ossimKeywordlist kwl, String prefix) {
	    return jomsJNI.ossimImageSourceRefPtr_getImageGeometry__SWIG_0(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl, prefix);
	  }

	  public boolean getImageGeometry(ossimKeywordlist kwl) {
	    return jomsJNI.ossimImageSourceRefPtr_getImageGeometry__SWIG_1(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
	  }

	  public void setImageGeometry(ossimKeywordlist kwl) {
	    jomsJNI.ossimImageSourceRefPtr_setImageGeometry(swigCPtr, this, ossimKeywordlist.getCPtr(kwl), kwl);
	  }

	  public void initialize() {
	    jomsJNI.ossimImageSourceRefPtr_initialize(swigCPtr, this);
	  }

	  /**
	   * A null property sends handle 0.
	   */
	  public void setProperty(ossimPropertyRefPtr property) {
	    jomsJNI.ossimImageSourceRefPtr_setProperty(swigCPtr, this, ossimPropertyRefPtr.getCPtr(property), property);
	  }

	  /**
	   * Like getTile, wraps the result as an owning ossimPropertyRefPtr without checking for 0.
	   */
	  public ossimPropertyRefPtr getProperty(ossimString name) {
	    return new ossimPropertyRefPtr(jomsJNI.ossimImageSourceRefPtr_getProperty(swigCPtr, this, ossimString.getCPtr(name), name), true);
	  }

	  /**
	   * Fills propertyNames in place.
	   */
	  public void getPropertyNames(ossimStringVector propertyNames) {
	    jomsJNI.ossimImageSourceRefPtr_getPropertyNames(swigCPtr, this, ossimStringVector.getCPtr(propertyNames), propertyNames);
	  }

	  public void getPropertyList(ossimPropertyRefPtrVector propertyList) {
	    jomsJNI.ossimImageSourceRefPtr_getPropertyList(swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(propertyList), propertyList);
	  }

	  public void setProperties(ossimPropertyRefPtrVector properties) {
	    jomsJNI.ossimImageSourceRefPtr_setProperties(swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(properties), properties);
	  }

	  /**
	   * Single-object overloads return an int from jomsJNI, and the shorter ones go to separate
	   * entries with nothing defaulted in Java.
	   */
	  public int connectMyInputTo(ossimConnectableObject inputObject, boolean makeOuputConnection, boolean createEvent) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_0(swigCPtr, this, ossimConnectableObject.getCPtr(inputObject), inputObject, makeOuputConnection, createEvent);
	  }

	  public int connectMyInputTo(ossimConnectableObject inputObject, boolean makeOuputConnection) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_1(swigCPtr, this, ossimConnectableObject.getCPtr(inputObject), inputObject, makeOuputConnection);
	  }

	  public int connectMyInputTo(ossimConnectableObject inputObject) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_2(swigCPtr, this, ossimConnectableObject.getCPtr(inputObject), inputObject);
	  }

	  /**
	   * myInputIndex is passed unchanged, with no range check on this side.
	   */
	  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject, boolean makeOuputConnection, boolean createEvent) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_3(swigCPtr, this, myInputIndex, ossimConnectableObject.getCPtr(inputObject), inputObject, makeOuputConnection, createEvent);
	  }

	  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject, boolean makeOuputConnection) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_4(swigCPtr, this, myInputIndex, ossimConnectableObject.getCPtr(inputObject), inputObject, makeOuputConnection);
	  }

	  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_5(swigCPtr, this, myInputIndex, ossimConnectableObject.getCPtr(inputObject), inputObject);
	  }

	  /**
	   * List variants return a boolean and pass only the list's handle, not the list object.
	   */
	  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList, boolean makeOuputConnection, boolean createEvent) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_6(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList), makeOuputConnection, createEvent);
	  }

	  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList, boolean makeOuputConnection) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList), makeOuputConnection);
	  }

	  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList) {
	    return jomsJNI.ossimImageSourceRefPtr_connectMyInputTo__SWIG_8(swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList));
	  }

	  public void disconnectAllInputs() {
	    jomsJNI.ossimImageSourceRefPtr_disconnectAllInputs(swigCPtr, this);
	  }

	  public long getNumberOfInputs() {
	    return jomsJNI.ossimImageSourceRefPtr_getNumberOfInputs(swigCPtr, this);
	  }

	  public long getNumberOfOutputs() {
	    return jomsJNI.ossimImageSourceRefPtr_getNumberOfOutputs(swigCPtr, this);
	  }

	  /**
	   * As with get(), 0 becomes null and any other handle becomes a non-owning
	   * ossimConnectableObject.
	   */
	  public ossimConnectableObject getInput() {
	    long cPtr = jomsJNI.ossimImageSourceRefPtr_getInput__SWIG_1(swigCPtr, this);
	    return (cPtr == 0) ? null : new ossimConnectableObject(cPtr, false);
	  }

	  public ossimConnectableObject getOutput() {
	    long cPtr = jomsJNI.ossimImageSourceRefPtr_getOutput__SWIG_1(swigCPtr, this);
	    return (cPtr == 0) ? null : new ossimConnectableObject(cPtr, false);
	  }

	  /**
	   * requestNInputs is passed unchecked, so a negative value reaches jomsJNI unchanged.
	   */
	  public void setNumberOfInputs(int requestNInputs) {
	    jomsJNI.ossimImageSourceRefPtr_setNumberOfInputs(swigCPtr, this, requestNInputs);
	  }

	  public boolean getInputListIsFixedFlag() {
	    return jomsJNI.ossimImageSourceRefPtr_getInputListIsFixedFlag(swigCPtr, this);
	  }

	  public boolean getOutputListIsFixedFlag() {
	    return jomsJNI.ossimImageSourceRefPtr_getOutputListIsFixedFlag(swigCPtr, this);
	  }

	  public void setNumberOfOutputs(int requestNOutputs) {
	    jomsJNI.ossimImageSourceRefPtr_setNumberOfOutputs(swigCPtr, this, requestNOutputs);
	  }

	  /**
	   * Returns null or a non-owning wrapper, as getInput() does.
	   */
	  public ossimPropertyInterface getPropertyInterface() {
	    long cPtr = jomsJNI.ossimImageSourceRefPtr_getPropertyInterface(swigCPtr, this);
	    return (cPtr == 0) ? null : new ossimPropertyInterface(cPtr, false);
	  }

	  /**
	   * Returns the int from jomsJNI; a null input sends handle 0.
	   */
	  public int addInput(ossimConnectableObject input) {
	    return jomsJNI.ossimImageSourceRefPtr_addInput(swigCPtr, this, ossimConnectableObject.getCPtr(input), input);
	  }

	}
