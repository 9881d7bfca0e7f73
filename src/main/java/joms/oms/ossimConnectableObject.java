/*
 * Wraps a native pipeline node that can be wired to input and output nodes and that carries named
 * properties. It extends ossimObject: the base gets an upcast handle while this class keeps its
 * own for the calls here, and both levels share the inherited ownership flag. Connection calls
 * pass peers by handle, and lookups wrap returned nodes without taking ownership.
 */
package joms.oms;

public class ossimConnectableObject extends ossimObject
{
  private long swigCPtr;

  /**
   * The base gets the handle converted by SWIGossimConnectableObjectUpcast, while cPtr itself is
   * kept for this class's native calls.
   */
  protected ossimConnectableObject(long cPtr, boolean cMemoryOwn)
  {
    super(jomsJNI.SWIGossimConnectableObjectUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns this class's own handle, not the one given to the base, and 0 for null.
   */
  protected static long getCPtr(ossimConnectableObject obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * swigCMemOwn is the inherited field and is cleared before super.delete runs. super.delete is
   * reached even when this handle was already 0.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        jomsJNI.delete_ossimConnectableObject(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public void setProperty(ossimPropertyRefPtr property)
  {
    jomsJNI.ossimConnectableObject_setProperty(this.swigCPtr, this, ossimPropertyRefPtr.getCPtr(property), property);
  }

  /**
   * The result is wrapped as owning without a null check, so each call makes a new wrapper that
   * frees its native value on delete or collection.
   */
  public ossimPropertyRefPtr getProperty(ossimString name)
  {
    return new ossimPropertyRefPtr(jomsJNI.ossimConnectableObject_getProperty(this.swigCPtr, this, ossimString.getCPtr(name), name), true);
  }

  /**
   * Returns nothing; the caller's vector goes to the native call by handle, together with the Java
   * object.
   */
  public void getPropertyNames(ossimStringVector propertyNames)
  {
    jomsJNI.ossimConnectableObject_getPropertyNames(this.swigCPtr, this, ossimStringVector.getCPtr(propertyNames), propertyNames);
  }

  public void getPropertyList(ossimPropertyRefPtrVector propertyList)
  {
    jomsJNI.ossimConnectableObject_getPropertyList(this.swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(propertyList), propertyList);
  }

  public void setProperties(ossimPropertyRefPtrVector propertyList)
  {
    jomsJNI.ossimConnectableObject_setProperties(this.swigCPtr, this, ossimPropertyRefPtrVector.getCPtr(propertyList), propertyList);
  }

  /**
   * Overloads with fewer flags call distinct native entry points rather than supplying defaults in
   * Java, and a null inputObject is sent as handle 0.
   */
  public int connectMyInputTo(ossimConnectableObject inputObject, boolean makeOutputConnection, boolean connectIfNotConnected)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_0(this.swigCPtr, this, getCPtr(inputObject), inputObject, makeOutputConnection, connectIfNotConnected);
  }

  public int connectMyInputTo(ossimConnectableObject inputObject, boolean makeOutputConnection)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_1(this.swigCPtr, this, getCPtr(inputObject), inputObject, makeOutputConnection);
  }

  public int connectMyInputTo(ossimConnectableObject inputObject)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_2(this.swigCPtr, this, getCPtr(inputObject), inputObject);
  }

  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject, boolean makeOutputConnection, boolean connectIfNotConnected)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_3(this.swigCPtr, this, myInputIndex, getCPtr(inputObject), inputObject, makeOutputConnection, connectIfNotConnected);
  }

  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject, boolean makeOutputConnection)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_4(this.swigCPtr, this, myInputIndex, getCPtr(inputObject), inputObject, makeOutputConnection);
  }

  public int connectMyInputTo(int myInputIndex, ossimConnectableObject inputObject)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_5(this.swigCPtr, this, myInputIndex, getCPtr(inputObject), inputObject);
  }

  /**
   * The list forms pass only the list's handle, not the Java object, and return a boolean instead
   * of an int.
   */
  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList, boolean connectAsMuchAsPossibleFlag, boolean makeOutputConnection)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_6(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList), connectAsMuchAsPossibleFlag, makeOutputConnection);
  }

  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList, boolean connectAsMuchAsPossibleFlag)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_7(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList), connectAsMuchAsPossibleFlag);
  }

  public boolean connectMyInputTo(SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t inputList)
  {
    return jomsJNI.ossimConnectableObject_connectMyInputTo__SWIG_8(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_ossimConnectableObject_p_t.getCPtr(inputList));
  }

  public void disconnectAllInputs()
  {
    jomsJNI.ossimConnectableObject_disconnectAllInputs(this.swigCPtr, this);
  }

  public long getNumberOfInputs()
  {
    return jomsJNI.ossimConnectableObject_getNumberOfInputs(this.swigCPtr, this);
  }

  public long getNumberOfOutputs()
  {
    return jomsJNI.ossimConnectableObject_getNumberOfOutputs(this.swigCPtr, this);
  }

  /**
   * A zero handle becomes null; otherwise the wrapper does not own the node, so deleting it leaves
   * the native input alive. Each call builds a fresh wrapper, so == between two results does not
   * show that they are the same node.
   */
  public ossimConnectableObject getInput(long index)
  {
    long cPtr = jomsJNI.ossimConnectableObject_getInput__SWIG_0(this.swigCPtr, this, index);
    return cPtr == 0L ? null : new ossimConnectableObject(cPtr, false);
  }

  public ossimConnectableObject getInput()
  {
    long cPtr = jomsJNI.ossimConnectableObject_getInput__SWIG_1(this.swigCPtr, this);
    return cPtr == 0L ? null : new ossimConnectableObject(cPtr, false);
  }

  /**
   * Wraps outputs the same way getInput wraps inputs.
   */
  public ossimConnectableObject getOutput(long index)
  {
    long cPtr = jomsJNI.ossimConnectableObject_getOutput__SWIG_0(this.swigCPtr, this, index);
    return cPtr == 0L ? null : new ossimConnectableObject(cPtr, false);
  }

  public ossimConnectableObject getOutput()
  {
    long cPtr = jomsJNI.ossimConnectableObject_getOutput__SWIG_1(this.swigCPtr, this);
    return cPtr == 0L ? null : new ossimConnectableObject(cPtr, false);
  }

  /**
   * Takes an int, while getNumberOfInputs returns a long.
   */
  public void setNumberOfInputs(int noInputs)
  {
    jomsJNI.ossimConnectableObject_setNumberOfInputs(this.swigCPtr, this, noInputs);
  }

  public boolean getInputListIsFixedFlag()
  {
    return jomsJNI.ossimConnectableObject_getInputListIsFixedFlag(this.swigCPtr, this);
  }

  public boolean getOutputListIsFixedFlag()
  {
    return jomsJNI.ossimConnectableObject_getOutputListIsFixedFlag(this.swigCPtr, this);
  }

  public void setNumberOfOutputs(int numberOfOutputs)
  {
    jomsJNI.ossimConnectableObject_setNumberOfOutputs(this.swigCPtr, this, numberOfOutputs);
  }

  /**
   * Non-owning, and null on a zero handle, like getInput.
   */
  public ossimPropertyInterface getPropertyInterface()
  {
    long cPtr = jomsJNI.ossimConnectableObject_getPropertyInterface(this.swigCPtr, this);
    return cPtr == 0L ? null : new ossimPropertyInterface(cPtr, false);
  }

  /**
   * getCPtr maps a null obj to handle 0 before the native call, and the int result is passed back
   * unchanged.
   */
  public int addInput(ossimConnectableObject obj)
  {
    return jomsJNI.ossimConnectableObject_addInput(this.swigCPtr, this, getCPtr(obj), obj);
  }
}
