/*
 * Wraps a native video object held as a long handle. The public constructor allocates it and takes
 * ownership, and open, nextFrame and both writeCurrentFrameToFile forms pass the handle and this
 * to jomsJNI. delete releases the object at most once.
 */
package joms.oms;

public class Video {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Video(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(Video obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed after, so a second delete
   * or the later finalize does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        jomsJNI.delete_Video(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public Video()
  {
    this(jomsJNI.new_Video(), true);
  }

  public void close()
  {
    jomsJNI.Video_close(this.swigCPtr, this);
  }

  public boolean open(String file)
  {
    return jomsJNI.Video_open(this.swigCPtr, this, file);
  }

  public boolean nextFrame()
  {
    return jomsJNI.Video_nextFrame(this.swigCPtr, this);
  }

  public boolean writeCurrentFrameToFile(String file, long frameNumber, String mode)
  {
    return jomsJNI.Video_writeCurrentFrameToFile__SWIG_0(this.swigCPtr, this, file, frameNumber, mode);
  }

  public boolean writeCurrentFrameToFile(String file, long frameNumber)
  {
    return jomsJNI.Video_writeCurrentFrameToFile__SWIG_1(this.swigCPtr, this, file, frameNumber);
  }
}
