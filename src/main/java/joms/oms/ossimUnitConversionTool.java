/*
 * Wraps a native unit-conversion object reached through jomsJNI, keeping only a raw handle and an
 * ownership flag on the Java side. Every constructor asks the native side for a new object and
 * takes ownership of it. Each other method forwards the handle, this wrapper and its arguments to
 * a matching native function, which does all the conversion work. A value is stored through
 * setValue or a unit-named setter and read back through getValue or a unit-named getter. delete,
 * called directly or from finalize, releases an owned native object at most once.
 */
package joms.oms;

public class ossimUnitConversionTool {
  /**
   * Native address of the wrapped object. It is zero after delete, and every method passes it
   * unchanged to native code.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete,
   * so a repeated call cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  protected ossimUnitConversionTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a missing object maps to a zero handle instead of throwing.
   */
  protected static long getCPtr(ossimUnitConversionTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the collector finalizes a wrapper that was never deleted, this releases its owned native
   * object at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, act on one consistent
   * handle. The pointer is zeroed whether or not it was owned, so a borrowed object is detached
   * here but never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jomsJNI.delete_ossimUnitConversionTool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The unit is sent as its int through swigValue, so a null savedUnitType throws
   * NullPointerException before any native call is made.
   */
  public ossimUnitConversionTool(double value, ossimUnitType savedUnitType) {
    this(jomsJNI.new_ossimUnitConversionTool__SWIG_0(value, savedUnitType.swigValue()), true);
  }

  public ossimUnitConversionTool(double value) {
    this(jomsJNI.new_ossimUnitConversionTool__SWIG_1(value), true);
  }

  public ossimUnitConversionTool() {
    this(jomsJNI.new_ossimUnitConversionTool__SWIG_2(), true);
  }

  /**
   * Native code receives both the origin handle and the origin wrapper, and passing the Java
   * reference keeps that wrapper reachable for the length of the call.
   */
  public ossimUnitConversionTool(ossimGpt origin, double value, ossimUnitType savedUnitType) {
    this(jomsJNI.new_ossimUnitConversionTool__SWIG_3(ossimGpt.getCPtr(origin), origin, value, savedUnitType.swigValue()), true);
  }

  public ossimUnitConversionTool(ossimGpt origin, double value) {
    this(jomsJNI.new_ossimUnitConversionTool__SWIG_4(ossimGpt.getCPtr(origin), origin, value), true);
  }

  public void setOrigin(ossimGpt origin) {
    jomsJNI.ossimUnitConversionTool_setOrigin(swigCPtr, this, ossimGpt.getCPtr(origin), origin);
  }

  /**
   * The returned ossimGpt is built with ownership true, so that wrapper, not this tool, frees the
   * native point it receives.
   */
  public ossimGpt getOrigin() {
    return new ossimGpt(jomsJNI.ossimUnitConversionTool_getOrigin__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Unlike the no-argument form, this hands the caller's existing ossimGpt handle to native code
   * instead of creating a new wrapper.
   */
  public void getOrigin(ossimGpt origin) {
    jomsJNI.ossimUnitConversionTool_getOrigin__SWIG_1(swigCPtr, this, ossimGpt.getCPtr(origin), origin);
  }

  /**
   * Stores a value tagged with an explicit unit. The unit-named setters below each call their own
   * native function instead of passing a unit argument.
   */
  public void setValue(double value, ossimUnitType unitType) {
    jomsJNI.ossimUnitConversionTool_setValue__SWIG_0(swigCPtr, this, value, unitType.swigValue());
  }

  public void setValue(double value) {
    jomsJNI.ossimUnitConversionTool_setValue__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The result comes straight from native code for the requested unit, and no arithmetic happens
   * on the Java side.
   */
  public double getValue(ossimUnitType unitType) {
    return jomsJNI.ossimUnitConversionTool_getValue__SWIG_0(swigCPtr, this, unitType.swigValue());
  }

  public double getValue() {
    return jomsJNI.ossimUnitConversionTool_getValue__SWIG_1(swigCPtr, this);
  }

  /**
   * Each setter from here down to setKilometers forwards its value to the native function of the
   * matching name, replacing what the object holds.
   */
  public void setMeters(double value) {
    jomsJNI.ossimUnitConversionTool_setMeters(swigCPtr, this, value);
  }

  public void setRadians(double value) {
    jomsJNI.ossimUnitConversionTool_setRadians(swigCPtr, this, value);
  }

  public void setDegrees(double value) {
    jomsJNI.ossimUnitConversionTool_setDegrees(swigCPtr, this, value);
  }

  public void setMinutes(double value) {
    jomsJNI.ossimUnitConversionTool_setMinutes(swigCPtr, this, value);
  }

  public void setSeconds(double value) {
    jomsJNI.ossimUnitConversionTool_setSeconds(swigCPtr, this, value);
  }

  public void setUsSurveyFeet(double value) {
    jomsJNI.ossimUnitConversionTool_setUsSurveyFeet(swigCPtr, this, value);
  }

  public void setFeet(double value) {
    jomsJNI.ossimUnitConversionTool_setFeet(swigCPtr, this, value);
  }

  public void setNauticalMiles(double value) {
    jomsJNI.ossimUnitConversionTool_setNauticalMiles(swigCPtr, this, value);
  }

  public void setMiles(double value) {
    jomsJNI.ossimUnitConversionTool_setMiles(swigCPtr, this, value);
  }

  public void setMillimeters(double value) {
    jomsJNI.ossimUnitConversionTool_setMillimeters(swigCPtr, this, value);
  }

  public void setMicrons(double value) {
    jomsJNI.ossimUnitConversionTool_setMicrons(swigCPtr, this, value);
  }

  public void setCentimeters(double value) {
    jomsJNI.ossimUnitConversionTool_setCentimeters(swigCPtr, this, value);
  }

  public void setYards(double value) {
    jomsJNI.ossimUnitConversionTool_setYards(swigCPtr, this, value);
  }

  public void setInches(double value) {
    jomsJNI.ossimUnitConversionTool_setInches(swigCPtr, this, value);
  }

  public void setKilometers(double value) {
    jomsJNI.ossimUnitConversionTool_setKilometers(swigCPtr, this, value);
  }

  /**
   * Each getter from here down to getKilometers returns whatever the native function of the
   * matching name computes from the stored value.
   */
  public double getMeters() {
    return jomsJNI.ossimUnitConversionTool_getMeters(swigCPtr, this);
  }

  public double getRadians() {
    return jomsJNI.ossimUnitConversionTool_getRadians(swigCPtr, this);
  }

  public double getDegrees() {
    return jomsJNI.ossimUnitConversionTool_getDegrees(swigCPtr, this);
  }

  public double getMinutes() {
    return jomsJNI.ossimUnitConversionTool_getMinutes(swigCPtr, this);
  }

  public double getSeconds() {
    return jomsJNI.ossimUnitConversionTool_getSeconds(swigCPtr, this);
  }

  public double getUsSurveyFeet() {
    return jomsJNI.ossimUnitConversionTool_getUsSurveyFeet(swigCPtr, this);
  }

  public double getFeet() {
    return jomsJNI.ossimUnitConversionTool_getFeet(swigCPtr, this);
  }

  public double getNauticalMiles() {
    return jomsJNI.ossimUnitConversionTool_getNauticalMiles(swigCPtr, this);
  }

  public double getMiles() {
    return jomsJNI.ossimUnitConversionTool_getMiles(swigCPtr, this);
  }

  public double getMillimeters() {
    return jomsJNI.ossimUnitConversionTool_getMillimeters(swigCPtr, this);
  }

  public double getMicrons() {
    return jomsJNI.ossimUnitConversionTool_getMicrons(swigCPtr, this);
  }

  public double getCentimeters() {
    return jomsJNI.ossimUnitConversionTool_getCentimeters(swigCPtr, this);
  }

  public double getYards() {
    return jomsJNI.ossimUnitConversionTool_getYards(swigCPtr, this);
  }

  public double getInches() {
    return jomsJNI.ossimUnitConversionTool_getInches(swigCPtr, this);
  }

  public double getKilometers() {
    return jomsJNI.ossimUnitConversionTool_getKilometers(swigCPtr, this);
  }

}
