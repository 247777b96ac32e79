/*
 * Wraps a native BMA220 driver object in a Java class. Each instance holds a pointer to the native
 * object in swigCPtr and forwards every device call to static methods of javaupm_bma220JNI,
 * passing that pointer and the wrapper itself. The public constructors create and own the native
 * object. delete() frees it at most once, and finalize() calls delete() as a fallback; after that,
 * forwarding methods pass a pointer of 0. The nested final classes are fixed sets of named int
 * constants whose values come from javaupm_bma220JNI when each class is first used. The
 * enum-taking setters and getOrient convert between those constants and plain ints.
 */
package pelmeria;

/**
 * Each instance is a handle, not the device state: readings and settings live in the native
 * object, and Java keeps only the pointer and the ownership flag. Only delete() is synchronized,
 * so when the other methods are called from several threads, their ordering is left to the caller
 * and to the native side.
 */
public class BMA220 {
  /**
   * Address of the native object as a long, or 0 when there is none. Every forwarding method
   * passes it unchanged, so after delete() the native side receives 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself. It is protected, so subclasses can
   * also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without any native call. With cMemoryOwn false, delete() only
   * forgets the pointer and leaves freeing to the real owner; with true, delete() frees it. Each
   * public constructor chains here with true.
   */
  protected BMA220(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static accessor for another wrapper's raw pointer. A null argument yields 0 instead of a
   * NullPointerException, so a missing object reaches native code as a null pointer.
   */
  protected static long getCPtr(BMA220 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this at an unspecified time, or not at all. It only delegates to
   * delete(), so after an explicit delete() the pointer is already 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. For an owned wrapper, the first call sees a nonzero
   * pointer and the flag set, clears the flag, frees the object, then sets the pointer to 0. A
   * second call, or a later finalize(), sees 0 and returns. Because the method is synchronized, a
   * finalizer call cannot interleave with an explicit call on the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If delete_BMA220 throws, a retry finds the
        // flag false, skips the free and only zeroes the pointer.
        swigCMemOwn = false;
        javaupm_bma220JNI.delete_BMA220(swigCPtr);
      }
      // Runs for owned and borrowed pointers alike, so a non-owning wrapper also stops passing the
      // address after delete().
      swigCPtr = 0;
    }
  }

  /**
   * Creates the native object for the given bus and address, takes ownership of it, and hands the
   * returned pointer straight to the protected constructor. Java checks neither argument, so any
   * int bus and any short address, negative ones included, reach native code unchanged.
   */
  public BMA220(int bus, short address) {
    this(javaupm_bma220JNI.new_BMA220__SWIG_0(bus, address), true);
  }

  /**
   * Calls a different native constructor that receives only the bus. The address used is decided
   * there, not in this class, and the wrapper still owns the result.
   */
  public BMA220(int bus) {
    this(javaupm_bma220JNI.new_BMA220__SWIG_1(bus), true);
  }

  /**
   * Passes no arguments, so the native constructor chooses both bus and address. The returned
   * pointer is owned as in the other constructors.
   */
  public BMA220() {
    this(javaupm_bma220JNI.new_BMA220__SWIG_2(), true);
  }

  /**
   * Returns nothing to Java. Whatever it reads or computes stays inside the native object that
   * swigCPtr points to, so its effect shows only through other calls on the same wrapper.
   */
  public void update() {
    javaupm_bma220JNI.BMA220_update(swigCPtr, this);
  }

  /**
   * Takes and returns a short. A REG_T constant holds an int, so a caller must cast
   * reg.swigValue() to short; an int above Short.MAX_VALUE would turn negative in that cast.
   */
  public short readReg(short reg) {
    return javaupm_bma220JNI.BMA220_readReg(swigCPtr, this, reg);
  }

  /**
   * Passes the register and the value unchanged and returns the native boolean. This class does no
   * range check on either argument.
   */
  public boolean writeReg(short reg, short data) {
    return javaupm_bma220JNI.BMA220_writeReg(swigCPtr, this, reg, data);
  }

  /**
   * Returns the identifier as the short the native call gives. Nothing here compares it with an
   * expected value; callers that need that check must do it themselves.
   */
  public short getChipID() {
    return javaupm_bma220JNI.BMA220_getChipID(swigCPtr, this);
  }

  /**
   * Like getChipID, returns a raw short that Java does not interpret.
   */
  public short getChipRevision() {
    return javaupm_bma220JNI.BMA220_getChipRevision(swigCPtr, this);
  }

  /**
   * range.swigValue() is evaluated before the native call, so a null range throws
   * NullPointerException in Java and nothing reaches the device. Only the int crosses over, not
   * the FSL_RANGE_T instance.
   */
  public boolean setAccelerometerScale(BMA220.FSL_RANGE_T range) {
    return javaupm_bma220JNI.BMA220_setAccelerometerScale(swigCPtr, this, range.swigValue());
  }

  /**
   * The float array comes from the native call. Its length and the meaning of each element are set
   * there, not in this class.
   */
  public float[] getAccelerometer() {
    return javaupm_bma220JNI.BMA220_getAccelerometer(swigCPtr, this);
  }

  /**
   * Accepts only FILTER_CONFIG_T, so the compiler rejects FILTER_CONFIG_BITS_T constants here even
   * if their values would fit. As with the other enum setters, a null cfg fails in Java before any
   * native call.
   */
  public boolean setFilterConfig(BMA220.FILTER_CONFIG_T cfg) {
    return javaupm_bma220JNI.BMA220_setFilterConfig(swigCPtr, this, cfg.swigValue());
  }

  /**
   * Forwards the flag unchanged and returns the native boolean result.
   */
  public boolean setSerialHighBW(boolean enable) {
    return javaupm_bma220JNI.BMA220_setSerialHighBW(swigCPtr, this, enable);
  }

  /**
   * One call carries all three flags, in x, y, z order. This class offers no way to change a
   * single axis without also passing values for the other two.
   */
  public boolean enableAxes(boolean enable_x, boolean enable_y, boolean enable_z) {
    return javaupm_bma220JNI.BMA220_enableAxes(swigCPtr, this, enable_x, enable_y, enable_z);
  }

  /**
   * Returns a short, unlike the boolean that most setters here return; the value is whatever the
   * native side yields.
   */
  public short suspend() {
    return javaupm_bma220JNI.BMA220_suspend(swigCPtr, this);
  }

  /**
   * Also returns a short. This class keeps no Java copy of earlier settings, so nothing is
   * reapplied here after the call.
   */
  public short softReset() {
    return javaupm_bma220JNI.BMA220_softReset(swigCPtr, this);
  }

  /**
   * Both true and false are forwarded unchanged, so the same method turns the mode on and off.
   */
  public boolean sleep(boolean enable) {
    return javaupm_bma220JNI.BMA220_sleep(swigCPtr, this, enable);
  }

  /**
   * Sends dur.swigValue(). A null dur throws NullPointerException before the native call.
   */
  public boolean setSleepDuration(BMA220.SLEEP_DUR_T dur) {
    return javaupm_bma220JNI.BMA220_setSleepDuration(swigCPtr, this, dur.swigValue());
  }

  /**
   * This and the following threshold, hysteresis and duration setters take a plain short with no
   * Java range check. Any value, negative included, goes straight to native code, and the boolean
   * result is the native return.
   */
  public boolean setLowGThreshold(short thresh) {
    return javaupm_bma220JNI.BMA220_setLowGThreshold(swigCPtr, this, thresh);
  }

  /**
   * Same pattern as setLowGThreshold, with its own native entry point.
   */
  public boolean setHighGThreshold(short thresh) {
    return javaupm_bma220JNI.BMA220_setHighGThreshold(swigCPtr, this, thresh);
  }

  /**
   * Passes the hysteresis short unchanged; the boolean comes back from the native call.
   */
  public boolean setLowGHysteresis(short hys) {
    return javaupm_bma220JNI.BMA220_setLowGHysteresis(swigCPtr, this, hys);
  }

  /**
   * Forwards the duration like the threshold setters, with no Java check.
   */
  public boolean setLowGDuration(short dur) {
    return javaupm_bma220JNI.BMA220_setLowGDuration(swigCPtr, this, dur);
  }

  /**
   * Counterpart of setLowGHysteresis; the value crosses as a short.
   */
  public boolean setHighGHysteresis(short hys) {
    return javaupm_bma220JNI.BMA220_setHighGHysteresis(swigCPtr, this, hys);
  }

  /**
   * Counterpart of setLowGDuration; no range check is done here.
   */
  public boolean setHighGDuration(short dur) {
    return javaupm_bma220JNI.BMA220_setHighGDuration(swigCPtr, this, dur);
  }

  /**
   * Tap duration and tap threshold are separate calls, so setting both takes two native round
   * trips.
   */
  public boolean setTapDuration(short dur) {
    return javaupm_bma220JNI.BMA220_setTapDuration(swigCPtr, this, dur);
  }

  /**
   * Passes the short threshold unchanged and returns the native boolean.
   */
  public boolean setTapThreshold(short thresh) {
    return javaupm_bma220JNI.BMA220_setTapThreshold(swigCPtr, this, thresh);
  }

  /**
   * Switches the tap filter with one boolean. Unlike the tap duration and threshold setters, it
   * takes no numeric value.
   */
  public boolean enableTapFilter(boolean enable) {
    return javaupm_bma220JNI.BMA220_enableTapFilter(swigCPtr, this, enable);
  }

  /**
   * Slope duration as a raw short, handled like the tap setters.
   */
  public boolean setSlopeDuration(short dur) {
    return javaupm_bma220JNI.BMA220_setSlopeDuration(swigCPtr, this, dur);
  }

  /**
   * Slope threshold as a raw short, with no Java range check.
   */
  public boolean setSlopeThreshold(short thresh) {
    return javaupm_bma220JNI.BMA220_setSlopeThreshold(swigCPtr, this, thresh);
  }

  /**
   * Turns the slope filter on or off; the flag is forwarded as is.
   */
  public boolean enableSlopeFilter(boolean enable) {
    return javaupm_bma220JNI.BMA220_enableSlopeFilter(swigCPtr, this, enable);
  }

  /**
   * Returns the raw status as a short, with no decoding in Java. Nothing is cached, so every call
   * reaches the native side.
   */
  public short getInterruptStatus1() {
    return javaupm_bma220JNI.BMA220_getInterruptStatus1(swigCPtr, this);
  }

  /**
   * The native int is mapped through CONFIG_ORIENT_T.swigToEnum, which returns one of the shared
   * constants, so results can be compared with ==. A value that none of the eight constants holds
   * makes it throw IllegalArgumentException.
   */
  public BMA220.CONFIG_ORIENT_T getOrient() {
    return BMA220.CONFIG_ORIENT_T.swigToEnum(javaupm_bma220JNI.BMA220_getOrient(swigCPtr, this));
  }

  /**
   * Second raw status short, read fresh on each call since nothing is cached.
   */
  public short getInterruptStatus2() {
    return javaupm_bma220JNI.BMA220_getInterruptStatus2(swigCPtr, this);
  }

  /**
   * Sends the whole short in one call, and Java masks nothing, so every bit of val reaches native
   * code.
   */
  public boolean setInterruptEnables1(short val) {
    return javaupm_bma220JNI.BMA220_setInterruptEnables1(swigCPtr, this, val);
  }

  /**
   * Returns the native short as is; pairing it with setInterruptEnables1 lets a caller read,
   * change and write back the value.
   */
  public short getInterruptEnables1() {
    return javaupm_bma220JNI.BMA220_getInterruptEnables1(swigCPtr, this);
  }

  /**
   * Same as setInterruptEnables1 for the second value: the full short, unmasked.
   */
  public boolean setInterruptEnables2(short val) {
    return javaupm_bma220JNI.BMA220_setInterruptEnables2(swigCPtr, this, val);
  }

  /**
   * Raw read counterpart of setInterruptEnables2.
   */
  public short getInterruptEnables2() {
    return javaupm_bma220JNI.BMA220_getInterruptEnables2(swigCPtr, this);
  }

  /**
   * Unwraps val with swigValue() before the call, so a null val fails in Java with
   * NullPointerException.
   */
  public boolean setInterruptLatch(BMA220.CONFIG2_LAT_T val) {
    return javaupm_bma220JNI.BMA220_setInterruptLatch(swigCPtr, this, val.swigValue());
  }

  /**
   * Takes no argument and returns the native boolean.
   */
  public boolean resetInterrupts() {
    return javaupm_bma220JNI.BMA220_resetInterrupts(swigCPtr, this);
  }

  /**
   * Hands gpio, level and the Runnable to native code. This class keeps no field holding isr, so
   * whether it stays referenced is up to the native side.
   */
  public void installISR(int gpio, int level, Runnable isr) {
    javaupm_bma220JNI.BMA220_installISR(swigCPtr, this, gpio, level, isr);
  }

  /**
   * Passes only the pointer, so the native side alone decides what handler setup to remove.
   */
  public void uninstallISR() {
    javaupm_bma220JNI.BMA220_uninstallISR(swigCPtr, this);
  }

  /**
   * Fixed set of named int constants, one shared instance each, built when the class is first
   * used. The constructors are private and no equals is defined, so identity (==) is how constants
   * compare. Values are read from javaupm_bma220JNI rather than written here, so changing them
   * means changing the native side, not this file.
   */
  public final static class REG_T {
    /**
     * Static fields initialize in textual order, so this constant is built first. Each constant
     * calls the (name, int) constructor with its native value, and each such call also moves
     * swigNext to one past that value.
     */
    public final static BMA220.REG_T REG_CHIPID = new BMA220.REG_T("REG_CHIPID", javaupm_bma220JNI.BMA220_REG_CHIPID_get());
    public final static BMA220.REG_T REG_REVISIONID = new BMA220.REG_T("REG_REVISIONID", javaupm_bma220JNI.BMA220_REG_REVISIONID_get());
    public final static BMA220.REG_T REG_ACC_X = new BMA220.REG_T("REG_ACC_X", javaupm_bma220JNI.BMA220_REG_ACC_X_get());
    public final static BMA220.REG_T REG_ACC_Y = new BMA220.REG_T("REG_ACC_Y", javaupm_bma220JNI.BMA220_REG_ACC_Y_get());
    public final static BMA220.REG_T REG_ACC_Z = new BMA220.REG_T("REG_ACC_Z", javaupm_bma220JNI.BMA220_REG_ACC_Z_get());
    public final static BMA220.REG_T REG_H_HYST_DUR = new BMA220.REG_T("REG_H_HYST_DUR", javaupm_bma220JNI.BMA220_REG_H_HYST_DUR_get());
    public final static BMA220.REG_T REG_THRESHOLD = new BMA220.REG_T("REG_THRESHOLD", javaupm_bma220JNI.BMA220_REG_THRESHOLD_get());
    public final static BMA220.REG_T REG_L_HYST_DUR = new BMA220.REG_T("REG_L_HYST_DUR", javaupm_bma220JNI.BMA220_REG_L_HYST_DUR_get());
    public final static BMA220.REG_T REG_TAP_CONFIG = new BMA220.REG_T("REG_TAP_CONFIG", javaupm_bma220JNI.BMA220_REG_TAP_CONFIG_get());
    public final static BMA220.REG_T REG_SLOPE_CONFIG = new BMA220.REG_T("REG_SLOPE_CONFIG", javaupm_bma220JNI.BMA220_REG_SLOPE_CONFIG_get());
    public final static BMA220.REG_T REG_TAP_CONFIG2 = new BMA220.REG_T("REG_TAP_CONFIG2", javaupm_bma220JNI.BMA220_REG_TAP_CONFIG2_get());
    public final static BMA220.REG_T REG_INT_STATUS1 = new BMA220.REG_T("REG_INT_STATUS1", javaupm_bma220JNI.BMA220_REG_INT_STATUS1_get());
    public final static BMA220.REG_T REG_INT_STATUS2 = new BMA220.REG_T("REG_INT_STATUS2", javaupm_bma220JNI.BMA220_REG_INT_STATUS2_get());
    public final static BMA220.REG_T REG_ENABLE_CONFIG = new BMA220.REG_T("REG_ENABLE_CONFIG", javaupm_bma220JNI.BMA220_REG_ENABLE_CONFIG_get());
    public final static BMA220.REG_T REG_ENABLE_CONFIG2 = new BMA220.REG_T("REG_ENABLE_CONFIG2", javaupm_bma220JNI.BMA220_REG_ENABLE_CONFIG2_get());
    public final static BMA220.REG_T REG_ENABLE_CONFIG3 = new BMA220.REG_T("REG_ENABLE_CONFIG3", javaupm_bma220JNI.BMA220_REG_ENABLE_CONFIG3_get());
    public final static BMA220.REG_T REG_FILTER_CONFIG = new BMA220.REG_T("REG_FILTER_CONFIG", javaupm_bma220JNI.BMA220_REG_FILTER_CONFIG_get());
    public final static BMA220.REG_T REG_SBIST_FSL_CONFIG = new BMA220.REG_T("REG_SBIST_FSL_CONFIG", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_CONFIG_get());
    public final static BMA220.REG_T REG_I2C_WATCHDOG = new BMA220.REG_T("REG_I2C_WATCHDOG", javaupm_bma220JNI.BMA220_REG_I2C_WATCHDOG_get());
    public final static BMA220.REG_T REG_SUSPEND = new BMA220.REG_T("REG_SUSPEND", javaupm_bma220JNI.BMA220_REG_SUSPEND_get());
    public final static BMA220.REG_T REG_SOFTRESET = new BMA220.REG_T("REG_SOFTRESET", javaupm_bma220JNI.BMA220_REG_SOFTRESET_get());

    /**
     * Returns the stored int. This is the value that BMA220's enum-taking methods pass to native
     * code.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name string given at construction; for each constant here it matches the field
     * name, e.g. "REG_CHIPID".
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw int back to its shared constant. If the value is a valid index and the entry
     * there holds it, that entry is returned at once. Otherwise every entry is scanned in array
     * order and the first match wins. Example with 21 entries: swigToEnum(3) returns swigValues[3]
     * directly if it holds 3; if it holds 5, the scan looks for the entry holding 3, and throws if
     * there is none.
     */
    public static BMA220.REG_T swigToEnum(int swigValue) {
      // The bounds test runs before the array access, so a value of 21 or more, or a negative one,
      // goes to the scan instead of raising ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Costs at most one comparison per constant. If two constants share a value, the one earlier
      // in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant holds the value. The message uses Class.toString, so it
      // reads like "No enum class pelmeria.BMA220$REG_T with value 99".
      throw new IllegalArgumentException("No enum " + REG_T.class + " with value " + swigValue);
    }

    /**
     * Takes its value from the shared counter and advances it. If swigNext is 4, the new constant
     * gets 4 and swigNext becomes 5.
     */
    private REG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the given value and sets swigNext to value + 1; a value of 7 leaves the counter at 8.
     */
    private REG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value under a new name. swigToEnum on that value then returns
     * whichever of the two comes first in swigValues.
     */
    private REG_T(String swigName, BMA220.REG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum, holding all 21 constants in declaration order. It is built
     * after the constants, so every entry is non-null. A constant added above must also be added
     * here, or swigToEnum will not find it.
     */
    private static BMA220.REG_T[] swigValues = { REG_CHIPID, REG_REVISIONID, REG_ACC_X, REG_ACC_Y, REG_ACC_Z, REG_H_HYST_DUR, REG_THRESHOLD, REG_L_HYST_DUR, REG_TAP_CONFIG, REG_SLOPE_CONFIG, REG_TAP_CONFIG2, REG_INT_STATUS1, REG_INT_STATUS2, REG_ENABLE_CONFIG, REG_ENABLE_CONFIG2, REG_ENABLE_CONFIG3, REG_FILTER_CONFIG, REG_SBIST_FSL_CONFIG, REG_I2C_WATCHDOG, REG_SUSPEND, REG_SOFTRESET };
    /**
     * Textual order puts this after the constants and the array, so once class setup ends the
     * counter reads 0, whatever the constructors wrote earlier.
     */
    private static int swigNext = 0;
    /**
     * Final, so a constant's int never changes after the class is initialized.
     */
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve named values, built and looked up exactly as in REG_T. They reach native code only as
   * ints through swigValue(), for example cast to short for writeReg.
   */
  public final static class H_HYST_DUR_HIGH_BITS_T {
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR0 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR0", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR0_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR1 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR1", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR1_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR2 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR2", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR2_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR3 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR3", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR3_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR4 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR4", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR4_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_DUR5 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_DUR5", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_DUR5_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T _H_HYST_DUR_HIGH_DUR_MASK = new BMA220.H_HYST_DUR_HIGH_BITS_T("_H_HYST_DUR_HIGH_DUR_MASK", javaupm_bma220JNI.BMA220__H_HYST_DUR_HIGH_DUR_MASK_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T _H_HYST_DUR_HIGH_DUR_SHIFT = new BMA220.H_HYST_DUR_HIGH_BITS_T("_H_HYST_DUR_HIGH_DUR_SHIFT", javaupm_bma220JNI.BMA220__H_HYST_DUR_HIGH_DUR_SHIFT_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_HY1 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_HY1", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_HY1_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T H_HYST_DUR_HIGH_HY2 = new BMA220.H_HYST_DUR_HIGH_BITS_T("H_HYST_DUR_HIGH_HY2", javaupm_bma220JNI.BMA220_H_HYST_DUR_HIGH_HY2_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T _H_HYST_DUR_HIGH_HY_MASK = new BMA220.H_HYST_DUR_HIGH_BITS_T("_H_HYST_DUR_HIGH_HY_MASK", javaupm_bma220JNI.BMA220__H_HYST_DUR_HIGH_HY_MASK_get());
    public final static BMA220.H_HYST_DUR_HIGH_BITS_T _H_HYST_DUR_HIGH_HY_SHIFT = new BMA220.H_HYST_DUR_HIGH_BITS_T("_H_HYST_DUR_HIGH_HY_SHIFT", javaupm_bma220JNI.BMA220__H_HYST_DUR_HIGH_HY_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With 12 entries, swigToEnum(11) first checks entry 11. swigToEnum(-1) skips the index test
     * and goes to the scan, and throws unless some constant holds -1.
     */
    public static BMA220.H_HYST_DUR_HIGH_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + H_HYST_DUR_HIGH_BITS_T.class + " with value " + swigValue);
    }

    private H_HYST_DUR_HIGH_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Called by every constant above, so swigNext ends up one past the value of whichever constant
     * the initializer reached last.
     */
    private H_HYST_DUR_HIGH_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private H_HYST_DUR_HIGH_BITS_T(String swigName, BMA220.H_HYST_DUR_HIGH_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Entries whose names end in _MASK or _SHIFT are ordinary members of this table. If one shares
     * a value with a constant listed earlier, swigToEnum returns the earlier one.
     */
    private static BMA220.H_HYST_DUR_HIGH_BITS_T[] swigValues = { H_HYST_DUR_HIGH_DUR0, H_HYST_DUR_HIGH_DUR1, H_HYST_DUR_HIGH_DUR2, H_HYST_DUR_HIGH_DUR3, H_HYST_DUR_HIGH_DUR4, H_HYST_DUR_HIGH_DUR5, _H_HYST_DUR_HIGH_DUR_MASK, _H_HYST_DUR_HIGH_DUR_SHIFT, H_HYST_DUR_HIGH_HY1, H_HYST_DUR_HIGH_HY2, _H_HYST_DUR_HIGH_HY_MASK, _H_HYST_DUR_HIGH_HY_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve values in two groups named HIGH and LOW, each followed by its own _MASK and _SHIFT
   * entries. Lookup and identity work as in REG_T.
   */
  public final static class THRESHOLD_BITS_T {
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_HIGH0 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_HIGH0", javaupm_bma220JNI.BMA220_THRESHOLD_HIGH0_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_HIGH1 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_HIGH1", javaupm_bma220JNI.BMA220_THRESHOLD_HIGH1_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_HIGH2 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_HIGH2", javaupm_bma220JNI.BMA220_THRESHOLD_HIGH2_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_HIGH3 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_HIGH3", javaupm_bma220JNI.BMA220_THRESHOLD_HIGH3_get());
    public final static BMA220.THRESHOLD_BITS_T _THRESHOLD_HIGH_MASK = new BMA220.THRESHOLD_BITS_T("_THRESHOLD_HIGH_MASK", javaupm_bma220JNI.BMA220__THRESHOLD_HIGH_MASK_get());
    public final static BMA220.THRESHOLD_BITS_T _THRESHOLD_HIGH_SHIFT = new BMA220.THRESHOLD_BITS_T("_THRESHOLD_HIGH_SHIFT", javaupm_bma220JNI.BMA220__THRESHOLD_HIGH_SHIFT_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_LOW0 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_LOW0", javaupm_bma220JNI.BMA220_THRESHOLD_LOW0_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_LOW1 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_LOW1", javaupm_bma220JNI.BMA220_THRESHOLD_LOW1_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_LOW2 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_LOW2", javaupm_bma220JNI.BMA220_THRESHOLD_LOW2_get());
    public final static BMA220.THRESHOLD_BITS_T THRESHOLD_LOW3 = new BMA220.THRESHOLD_BITS_T("THRESHOLD_LOW3", javaupm_bma220JNI.BMA220_THRESHOLD_LOW3_get());
    public final static BMA220.THRESHOLD_BITS_T _THRESHOLD_LOW_MASK = new BMA220.THRESHOLD_BITS_T("_THRESHOLD_LOW_MASK", javaupm_bma220JNI.BMA220__THRESHOLD_LOW_MASK_get());
    public final static BMA220.THRESHOLD_BITS_T _THRESHOLD_LOW_SHIFT = new BMA220.THRESHOLD_BITS_T("_THRESHOLD_LOW_SHIFT", javaupm_bma220JNI.BMA220__THRESHOLD_LOW_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if entry 4 holds 8 and no other entry holds 4, swigToEnum(4) fails the fast check,
     * scans all 12 entries and throws IllegalArgumentException naming THRESHOLD_BITS_T.
     */
    public static BMA220.THRESHOLD_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + THRESHOLD_BITS_T.class + " with value " + swigValue);
    }

    private THRESHOLD_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private THRESHOLD_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: a new constant built from THRESHOLD_LOW0 would carry the same int, and
     * swigToEnum would still return THRESHOLD_LOW0 because it comes first in the table.
     */
    private THRESHOLD_BITS_T(String swigName, BMA220.THRESHOLD_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order matches the declarations above. The fast path in swigToEnum helps only for constants
     * whose value equals their position here.
     */
    private static BMA220.THRESHOLD_BITS_T[] swigValues = { THRESHOLD_HIGH0, THRESHOLD_HIGH1, THRESHOLD_HIGH2, THRESHOLD_HIGH3, _THRESHOLD_HIGH_MASK, _THRESHOLD_HIGH_SHIFT, THRESHOLD_LOW0, THRESHOLD_LOW1, THRESHOLD_LOW2, THRESHOLD_LOW3, _THRESHOLD_LOW_MASK, _THRESHOLD_LOW_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve values mirroring H_HYST_DUR_HIGH_BITS_T for the low side, with separate native getters,
   * so the two classes' values are not tied together by this code.
   */
  public final static class L_HYST_DUR_LOW_BITS_T {
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR0 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR0", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR0_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR1 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR1", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR1_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR2 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR2", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR2_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR3 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR3", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR3_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR4 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR4", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR4_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_DUR5 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_DUR5", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_DUR5_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T _L_HYST_DUR_LOW_DUR_MASK = new BMA220.L_HYST_DUR_LOW_BITS_T("_L_HYST_DUR_LOW_DUR_MASK", javaupm_bma220JNI.BMA220__L_HYST_DUR_LOW_DUR_MASK_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T _L_HYST_DUR_LOW_DUR_SHIFT = new BMA220.L_HYST_DUR_LOW_BITS_T("_L_HYST_DUR_LOW_DUR_SHIFT", javaupm_bma220JNI.BMA220__L_HYST_DUR_LOW_DUR_SHIFT_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_HY1 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_HY1", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_HY1_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T L_HYST_DUR_LOW_HY2 = new BMA220.L_HYST_DUR_LOW_BITS_T("L_HYST_DUR_LOW_HY2", javaupm_bma220JNI.BMA220_L_HYST_DUR_LOW_HY2_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T _L_HYST_DUR_LOW_HY_MASK = new BMA220.L_HYST_DUR_LOW_BITS_T("_L_HYST_DUR_LOW_HY_MASK", javaupm_bma220JNI.BMA220__L_HYST_DUR_LOW_HY_MASK_get());
    public final static BMA220.L_HYST_DUR_LOW_BITS_T _L_HYST_DUR_LOW_HY_SHIFT = new BMA220.L_HYST_DUR_LOW_BITS_T("_L_HYST_DUR_LOW_HY_SHIFT", javaupm_bma220JNI.BMA220__L_HYST_DUR_LOW_HY_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The lookup tries the index only when 0 <= value < 12. A value of 12 goes straight to the
     * linear scan.
     */
    public static BMA220.L_HYST_DUR_LOW_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + L_HYST_DUR_LOW_BITS_T.class + " with value " + swigValue);
    }

    private L_HYST_DUR_LOW_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private L_HYST_DUR_LOW_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private L_HYST_DUR_LOW_BITS_T(String swigName, BMA220.L_HYST_DUR_LOW_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * All 12 constants in declaration order. A constant missing from this table could still be
     * used directly, but swigToEnum could never return it.
     */
    private static BMA220.L_HYST_DUR_LOW_BITS_T[] swigValues = { L_HYST_DUR_LOW_DUR0, L_HYST_DUR_LOW_DUR1, L_HYST_DUR_LOW_DUR2, L_HYST_DUR_LOW_DUR3, L_HYST_DUR_LOW_DUR4, L_HYST_DUR_LOW_DUR5, _L_HYST_DUR_LOW_DUR_MASK, _L_HYST_DUR_LOW_DUR_SHIFT, L_HYST_DUR_LOW_HY1, L_HYST_DUR_LOW_HY2, _L_HYST_DUR_LOW_HY_MASK, _L_HYST_DUR_LOW_HY_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve values: three DUR, four THRESH, a FILTER entry, and _MASK and _SHIFT entries for each
   * numbered group, all taken from native getters at class initialization.
   */
  public final static class TAP_CONFIG_BITS_T {
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_DUR0 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_DUR0", javaupm_bma220JNI.BMA220_TAP_CONFIG_DUR0_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_DUR1 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_DUR1", javaupm_bma220JNI.BMA220_TAP_CONFIG_DUR1_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_DUR2 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_DUR2", javaupm_bma220JNI.BMA220_TAP_CONFIG_DUR2_get());
    public final static BMA220.TAP_CONFIG_BITS_T _TAP_CONFIG_DUR_MASK = new BMA220.TAP_CONFIG_BITS_T("_TAP_CONFIG_DUR_MASK", javaupm_bma220JNI.BMA220__TAP_CONFIG_DUR_MASK_get());
    public final static BMA220.TAP_CONFIG_BITS_T _TAP_CONFIG_DUR_SHIFT = new BMA220.TAP_CONFIG_BITS_T("_TAP_CONFIG_DUR_SHIFT", javaupm_bma220JNI.BMA220__TAP_CONFIG_DUR_SHIFT_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_THRESH0 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_THRESH0", javaupm_bma220JNI.BMA220_TAP_CONFIG_THRESH0_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_THRESH1 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_THRESH1", javaupm_bma220JNI.BMA220_TAP_CONFIG_THRESH1_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_THRESH2 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_THRESH2", javaupm_bma220JNI.BMA220_TAP_CONFIG_THRESH2_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_THRESH3 = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_THRESH3", javaupm_bma220JNI.BMA220_TAP_CONFIG_THRESH3_get());
    public final static BMA220.TAP_CONFIG_BITS_T _TAP_CONFIG_THRESH_MASK = new BMA220.TAP_CONFIG_BITS_T("_TAP_CONFIG_THRESH_MASK", javaupm_bma220JNI.BMA220__TAP_CONFIG_THRESH_MASK_get());
    public final static BMA220.TAP_CONFIG_BITS_T _TAP_CONFIG_THRESH_SHIFT = new BMA220.TAP_CONFIG_BITS_T("_TAP_CONFIG_THRESH_SHIFT", javaupm_bma220JNI.BMA220__TAP_CONFIG_THRESH_SHIFT_get());
    public final static BMA220.TAP_CONFIG_BITS_T TAP_CONFIG_FILTER = new BMA220.TAP_CONFIG_BITS_T("TAP_CONFIG_FILTER", javaupm_bma220JNI.BMA220_TAP_CONFIG_FILTER_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup contract as in REG_T: direct index hit, else the first match by scan, else
     * IllegalArgumentException.
     */
    public static BMA220.TAP_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TAP_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private TAP_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Each call overwrites swigNext, so the counter depends only on the most recent constant
     * built, not on the largest value seen.
     */
    private TAP_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TAP_CONFIG_BITS_T(String swigName, BMA220.TAP_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the 12 constants in the order they were declared. That order decides which constant
     * wins when values collide.
     */
    private static BMA220.TAP_CONFIG_BITS_T[] swigValues = { TAP_CONFIG_DUR0, TAP_CONFIG_DUR1, TAP_CONFIG_DUR2, _TAP_CONFIG_DUR_MASK, _TAP_CONFIG_DUR_SHIFT, TAP_CONFIG_THRESH0, TAP_CONFIG_THRESH1, TAP_CONFIG_THRESH2, TAP_CONFIG_THRESH3, _TAP_CONFIG_THRESH_MASK, _TAP_CONFIG_THRESH_SHIFT, TAP_CONFIG_FILTER };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve values covering DUR, THRESH, FILTER and ORIENT_EX names. Its instances are separate
   * from TAP_CONFIG_BITS_T, so constants from the two classes never compare equal even with the
   * same int.
   */
  public final static class SLOPE_CONFIG_BITS_T {
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_DUR0 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_DUR0", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_DUR0_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_DUR1 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_DUR1", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_DUR1_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T _SLOPE_CONFIG_DUR_MASK = new BMA220.SLOPE_CONFIG_BITS_T("_SLOPE_CONFIG_DUR_MASK", javaupm_bma220JNI.BMA220__SLOPE_CONFIG_DUR_MASK_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T _SLOPE_CONFIG_DUR_SHIFT = new BMA220.SLOPE_CONFIG_BITS_T("_SLOPE_CONFIG_DUR_SHIFT", javaupm_bma220JNI.BMA220__SLOPE_CONFIG_DUR_SHIFT_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_THRESH0 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_THRESH0", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_THRESH0_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_THRESH1 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_THRESH1", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_THRESH1_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_THRESH2 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_THRESH2", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_THRESH2_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_THRESH3 = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_THRESH3", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_THRESH3_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T _SLOPE_CONFIG_THRESH_MASK = new BMA220.SLOPE_CONFIG_BITS_T("_SLOPE_CONFIG_THRESH_MASK", javaupm_bma220JNI.BMA220__SLOPE_CONFIG_THRESH_MASK_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T _SLOPE_CONFIG_THRESH_SHIFT = new BMA220.SLOPE_CONFIG_BITS_T("_SLOPE_CONFIG_THRESH_SHIFT", javaupm_bma220JNI.BMA220__SLOPE_CONFIG_THRESH_SHIFT_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_FILTER = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_FILTER", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_FILTER_get());
    public final static BMA220.SLOPE_CONFIG_BITS_T SLOPE_CONFIG_ORIENT_EX = new BMA220.SLOPE_CONFIG_BITS_T("SLOPE_CONFIG_ORIENT_EX", javaupm_bma220JNI.BMA220_SLOPE_CONFIG_ORIENT_EX_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if SLOPE_CONFIG_FILTER held 10, matching its position, swigToEnum(10) would return
     * it without scanning.
     */
    public static BMA220.SLOPE_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLOPE_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private SLOPE_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SLOPE_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLOPE_CONFIG_BITS_T(String swigName, BMA220.SLOPE_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The scan walks this array from index 0 up to 11, so lookups for values stored near the end
     * cost the most comparisons.
     */
    private static BMA220.SLOPE_CONFIG_BITS_T[] swigValues = { SLOPE_CONFIG_DUR0, SLOPE_CONFIG_DUR1, _SLOPE_CONFIG_DUR_MASK, _SLOPE_CONFIG_DUR_SHIFT, SLOPE_CONFIG_THRESH0, SLOPE_CONFIG_THRESH1, SLOPE_CONFIG_THRESH2, SLOPE_CONFIG_THRESH3, _SLOPE_CONFIG_THRESH_MASK, _SLOPE_CONFIG_THRESH_SHIFT, SLOPE_CONFIG_FILTER, SLOPE_CONFIG_ORIENT_EX };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine values for SAMP and ORIENT_BLOCK groups plus TIP_EN, with the same construction and
   * lookup rules as the other constant classes.
   */
  public final static class TAP_CONFIG2_BITS_T {
    public final static BMA220.TAP_CONFIG2_BITS_T TAP_CONFIG2_SAMP0 = new BMA220.TAP_CONFIG2_BITS_T("TAP_CONFIG2_SAMP0", javaupm_bma220JNI.BMA220_TAP_CONFIG2_SAMP0_get());
    public final static BMA220.TAP_CONFIG2_BITS_T TAP_CONFIG2_SAMP1 = new BMA220.TAP_CONFIG2_BITS_T("TAP_CONFIG2_SAMP1", javaupm_bma220JNI.BMA220_TAP_CONFIG2_SAMP1_get());
    public final static BMA220.TAP_CONFIG2_BITS_T _TAP_CONFIG2_SAMP_MASK = new BMA220.TAP_CONFIG2_BITS_T("_TAP_CONFIG2_SAMP_MASK", javaupm_bma220JNI.BMA220__TAP_CONFIG2_SAMP_MASK_get());
    public final static BMA220.TAP_CONFIG2_BITS_T _TAP_CONFIG2_SAMP_SHIFT = new BMA220.TAP_CONFIG2_BITS_T("_TAP_CONFIG2_SAMP_SHIFT", javaupm_bma220JNI.BMA220__TAP_CONFIG2_SAMP_SHIFT_get());
    public final static BMA220.TAP_CONFIG2_BITS_T TAP_CONFIG2_ORIENT_BLOCK0 = new BMA220.TAP_CONFIG2_BITS_T("TAP_CONFIG2_ORIENT_BLOCK0", javaupm_bma220JNI.BMA220_TAP_CONFIG2_ORIENT_BLOCK0_get());
    public final static BMA220.TAP_CONFIG2_BITS_T TAP_CONFIG2_ORIENT_BLOCK1 = new BMA220.TAP_CONFIG2_BITS_T("TAP_CONFIG2_ORIENT_BLOCK1", javaupm_bma220JNI.BMA220_TAP_CONFIG2_ORIENT_BLOCK1_get());
    public final static BMA220.TAP_CONFIG2_BITS_T _TAP_CONFIG2_ORIENT_BLOCK_MASK = new BMA220.TAP_CONFIG2_BITS_T("_TAP_CONFIG2_ORIENT_BLOCK_MASK", javaupm_bma220JNI.BMA220__TAP_CONFIG2_ORIENT_BLOCK_MASK_get());
    public final static BMA220.TAP_CONFIG2_BITS_T _TAP_CONFIG2_ORIENT_BLOCK_SHIFT = new BMA220.TAP_CONFIG2_BITS_T("_TAP_CONFIG2_ORIENT_BLOCK_SHIFT", javaupm_bma220JNI.BMA220__TAP_CONFIG2_ORIENT_BLOCK_SHIFT_get());
    public final static BMA220.TAP_CONFIG2_BITS_T TAP_CONFIG2_TIP_EN = new BMA220.TAP_CONFIG2_BITS_T("TAP_CONFIG2_TIP_EN", javaupm_bma220JNI.BMA220_TAP_CONFIG2_TIP_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With 9 entries, any value of 9 or more bypasses the index test and reaches the scan.
     */
    public static BMA220.TAP_CONFIG2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TAP_CONFIG2_BITS_T.class + " with value " + swigValue);
    }

    private TAP_CONFIG2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TAP_CONFIG2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TAP_CONFIG2_BITS_T(String swigName, BMA220.TAP_CONFIG2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The nine entries match the declaration order.
     */
    private static BMA220.TAP_CONFIG2_BITS_T[] swigValues = { TAP_CONFIG2_SAMP0, TAP_CONFIG2_SAMP1, _TAP_CONFIG2_SAMP_MASK, _TAP_CONFIG2_SAMP_SHIFT, TAP_CONFIG2_ORIENT_BLOCK0, TAP_CONFIG2_ORIENT_BLOCK1, _TAP_CONFIG2_ORIENT_BLOCK_MASK, _TAP_CONFIG2_ORIENT_BLOCK_SHIFT, TAP_CONFIG2_TIP_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four named choices. Like every constant class here, its values come from native getters, not
   * from the numbers in the names, so TAP_SAMP_16 need not hold 16.
   */
  public final static class TAP_SAMP_T {
    public final static BMA220.TAP_SAMP_T TAP_SAMP_2 = new BMA220.TAP_SAMP_T("TAP_SAMP_2", javaupm_bma220JNI.BMA220_TAP_SAMP_2_get());
    public final static BMA220.TAP_SAMP_T TAP_SAMP_4 = new BMA220.TAP_SAMP_T("TAP_SAMP_4", javaupm_bma220JNI.BMA220_TAP_SAMP_4_get());
    public final static BMA220.TAP_SAMP_T TAP_SAMP_8 = new BMA220.TAP_SAMP_T("TAP_SAMP_8", javaupm_bma220JNI.BMA220_TAP_SAMP_8_get());
    public final static BMA220.TAP_SAMP_T TAP_SAMP_16 = new BMA220.TAP_SAMP_T("TAP_SAMP_16", javaupm_bma220JNI.BMA220_TAP_SAMP_16_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the four values were 0 to 3 in table order, each lookup would hit the fast path; any
     * other layout falls back to the four-step scan.
     */
    public static BMA220.TAP_SAMP_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TAP_SAMP_T.class + " with value " + swigValue);
    }

    private TAP_SAMP_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TAP_SAMP_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TAP_SAMP_T(String swigName, BMA220.TAP_SAMP_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four entries; a value found in none of them raises IllegalArgumentException.
     */
    private static BMA220.TAP_SAMP_T[] swigValues = { TAP_SAMP_2, TAP_SAMP_4, TAP_SAMP_8, TAP_SAMP_16 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four named choices whose names skip 1. The set is exactly the four constants declared here,
   * and no fifth can be created from outside.
   */
  public final static class TAP_ORIENT_BLOCK_T {
    public final static BMA220.TAP_ORIENT_BLOCK_T TAP_ORIENT_BLOCK_0 = new BMA220.TAP_ORIENT_BLOCK_T("TAP_ORIENT_BLOCK_0", javaupm_bma220JNI.BMA220_TAP_ORIENT_BLOCK_0_get());
    public final static BMA220.TAP_ORIENT_BLOCK_T TAP_ORIENT_BLOCK_2 = new BMA220.TAP_ORIENT_BLOCK_T("TAP_ORIENT_BLOCK_2", javaupm_bma220JNI.BMA220_TAP_ORIENT_BLOCK_2_get());
    public final static BMA220.TAP_ORIENT_BLOCK_T TAP_ORIENT_BLOCK_3 = new BMA220.TAP_ORIENT_BLOCK_T("TAP_ORIENT_BLOCK_3", javaupm_bma220JNI.BMA220_TAP_ORIENT_BLOCK_3_get());
    public final static BMA220.TAP_ORIENT_BLOCK_T TAP_ORIENT_BLOCK_4 = new BMA220.TAP_ORIENT_BLOCK_T("TAP_ORIENT_BLOCK_4", javaupm_bma220JNI.BMA220_TAP_ORIENT_BLOCK_4_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the other classes; the name digits play no part, only the native int values
     * do.
     */
    public static BMA220.TAP_ORIENT_BLOCK_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TAP_ORIENT_BLOCK_T.class + " with value " + swigValue);
    }

    private TAP_ORIENT_BLOCK_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TAP_ORIENT_BLOCK_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private TAP_ORIENT_BLOCK_T(String swigName, BMA220.TAP_ORIENT_BLOCK_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order is kept, so TAP_ORIENT_BLOCK_0 is checked first in the scan.
     */
    private static BMA220.TAP_ORIENT_BLOCK_T[] swigValues = { TAP_ORIENT_BLOCK_0, TAP_ORIENT_BLOCK_2, TAP_ORIENT_BLOCK_3, TAP_ORIENT_BLOCK_4 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten values for a status layout, including SIGN, FIRST_X/Y/Z and three ORIENT entries with a
   * mask and a shift. They are ints, so comparing them with getInterruptStatus1's short needs
   * swigValue() and an explicit widening or cast.
   */
  public final static class INT_STATUS1_BITS_T {
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_SIGN = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_SIGN", javaupm_bma220JNI.BMA220_INT_STATUS1_SIGN_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_FIRST_Z = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_FIRST_Z", javaupm_bma220JNI.BMA220_INT_STATUS1_FIRST_Z_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_FIRST_Y = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_FIRST_Y", javaupm_bma220JNI.BMA220_INT_STATUS1_FIRST_Y_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_FIRST_X = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_FIRST_X", javaupm_bma220JNI.BMA220_INT_STATUS1_FIRST_X_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_ORIENT0 = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_ORIENT0", javaupm_bma220JNI.BMA220_INT_STATUS1_ORIENT0_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_ORIENT1 = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_ORIENT1", javaupm_bma220JNI.BMA220_INT_STATUS1_ORIENT1_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_ORIENT2 = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_ORIENT2", javaupm_bma220JNI.BMA220_INT_STATUS1_ORIENT2_get());
    public final static BMA220.INT_STATUS1_BITS_T _INT_STATUS1_ORIENT_MASK = new BMA220.INT_STATUS1_BITS_T("_INT_STATUS1_ORIENT_MASK", javaupm_bma220JNI.BMA220__INT_STATUS1_ORIENT_MASK_get());
    public final static BMA220.INT_STATUS1_BITS_T _INT_STATUS1_ORIENT_SHIFT = new BMA220.INT_STATUS1_BITS_T("_INT_STATUS1_ORIENT_SHIFT", javaupm_bma220JNI.BMA220__INT_STATUS1_ORIENT_SHIFT_get());
    public final static BMA220.INT_STATUS1_BITS_T INT_STATUS1_ORIENT_INT = new BMA220.INT_STATUS1_BITS_T("INT_STATUS1_ORIENT_INT", javaupm_bma220JNI.BMA220_INT_STATUS1_ORIENT_INT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: swigToEnum(100) with 10 entries fails the bounds test, scans all ten, and throws if
     * none holds 100.
     */
    public static BMA220.INT_STATUS1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS1_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS1_BITS_T(String swigName, BMA220.INT_STATUS1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Ten entries in declaration order. This order, not the numeric values, decides the first
     * match on duplicates.
     */
    private static BMA220.INT_STATUS1_BITS_T[] swigValues = { INT_STATUS1_SIGN, INT_STATUS1_FIRST_Z, INT_STATUS1_FIRST_Y, INT_STATUS1_FIRST_X, INT_STATUS1_ORIENT0, INT_STATUS1_ORIENT1, INT_STATUS1_ORIENT2, _INT_STATUS1_ORIENT_MASK, _INT_STATUS1_ORIENT_SHIFT, INT_STATUS1_ORIENT_INT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight orientation constants. getOrient is the one BMA220 method shown here that turns a native
   * int into one of these, through swigToEnum below.
   */
  public final static class CONFIG_ORIENT_T {
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_UP_PORT_UPRIGHT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_UP_PORT_UPRIGHT", javaupm_bma220JNI.BMA220_CONFIG_ORI_UP_PORT_UPRIGHT_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_UP_PORT_UPSIDE_DOWN = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_UP_PORT_UPSIDE_DOWN", javaupm_bma220JNI.BMA220_CONFIG_ORI_UP_PORT_UPSIDE_DOWN_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_UP_LAND_LEFT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_UP_LAND_LEFT", javaupm_bma220JNI.BMA220_CONFIG_ORI_UP_LAND_LEFT_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_UP_LAND_RIGHT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_UP_LAND_RIGHT", javaupm_bma220JNI.BMA220_CONFIG_ORI_UP_LAND_RIGHT_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_DN_PORT_UPRIGHT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_DN_PORT_UPRIGHT", javaupm_bma220JNI.BMA220_CONFIG_ORI_DN_PORT_UPRIGHT_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_DN_PORT_UPSIDE_DOWN = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_DN_PORT_UPSIDE_DOWN", javaupm_bma220JNI.BMA220_CONFIG_ORI_DN_PORT_UPSIDE_DOWN_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_DN_LAND_LEFT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_DN_LAND_LEFT", javaupm_bma220JNI.BMA220_CONFIG_ORI_DN_LAND_LEFT_get());
    public final static BMA220.CONFIG_ORIENT_T CONFIG_ORI_DN_LAND_RIGHT = new BMA220.CONFIG_ORIENT_T("CONFIG_ORI_DN_LAND_RIGHT", javaupm_bma220JNI.BMA220_CONFIG_ORI_DN_LAND_RIGHT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * getOrient depends on this method. An int that matches none of the eight values ends in
     * IllegalArgumentException instead of a null result.
     */
    public static BMA220.CONFIG_ORIENT_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CONFIG_ORIENT_T.class + " with value " + swigValue);
    }

    private CONFIG_ORIENT_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Called once per constant during class initialization; none of these runs again afterwards,
     * since the constructor is private.
     */
    private CONFIG_ORIENT_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CONFIG_ORIENT_T(String swigName, BMA220.CONFIG_ORIENT_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the eight constants getOrient can return; a constant declared but left out of this
     * table could never come back from getOrient.
     */
    private static BMA220.CONFIG_ORIENT_T[] swigValues = { CONFIG_ORI_UP_PORT_UPRIGHT, CONFIG_ORI_UP_PORT_UPSIDE_DOWN, CONFIG_ORI_UP_LAND_LEFT, CONFIG_ORI_UP_LAND_RIGHT, CONFIG_ORI_DN_PORT_UPRIGHT, CONFIG_ORI_DN_PORT_UPSIDE_DOWN, CONFIG_ORI_DN_LAND_LEFT, CONFIG_ORI_DN_LAND_RIGHT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Five values named after slope, data, high, low and tap status, built from native getters like
   * the other classes.
   */
  public final static class INT_STATUS2_BITS_T {
    public final static BMA220.INT_STATUS2_BITS_T INT_STATUS2_SLOPE = new BMA220.INT_STATUS2_BITS_T("INT_STATUS2_SLOPE", javaupm_bma220JNI.BMA220_INT_STATUS2_SLOPE_get());
    public final static BMA220.INT_STATUS2_BITS_T INT_STATUS2_DATA = new BMA220.INT_STATUS2_BITS_T("INT_STATUS2_DATA", javaupm_bma220JNI.BMA220_INT_STATUS2_DATA_get());
    public final static BMA220.INT_STATUS2_BITS_T INT_STATUS2_HIGH = new BMA220.INT_STATUS2_BITS_T("INT_STATUS2_HIGH", javaupm_bma220JNI.BMA220_INT_STATUS2_HIGH_get());
    public final static BMA220.INT_STATUS2_BITS_T INT_STATUS2_LOW = new BMA220.INT_STATUS2_BITS_T("INT_STATUS2_LOW", javaupm_bma220JNI.BMA220_INT_STATUS2_LOW_get());
    public final static BMA220.INT_STATUS2_BITS_T INT_STATUS2_TAP = new BMA220.INT_STATUS2_BITS_T("INT_STATUS2_TAP", javaupm_bma220JNI.BMA220_INT_STATUS2_TAP_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The shortest tables make the scan cheap: at most five comparisons here before the exception.
     */
    public static BMA220.INT_STATUS2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS2_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS2_BITS_T(String swigName, BMA220.INT_STATUS2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Five entries in declaration order.
     */
    private static BMA220.INT_STATUS2_BITS_T[] swigValues = { INT_STATUS2_SLOPE, INT_STATUS2_DATA, INT_STATUS2_HIGH, INT_STATUS2_LOW, INT_STATUS2_TAP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight values named for fields of one enable setting. They are ints, while setInterruptEnables1
   * takes a short, so a caller combining them must cast.
   */
  public final static class ENABLE_CONFIG_BITS_T {
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_TT_Z = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_TT_Z", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_TT_Z_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_TT_Y = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_TT_Y", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_TT_Y_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_TT_X = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_TT_X", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_TT_X_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_SLOPE_Z = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_SLOPE_Z", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_SLOPE_Z_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_SLOPE_Y = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_SLOPE_Y", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_SLOPE_Y_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_SLOPE_X = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_SLOPE_X", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_SLOPE_X_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_ORIENT = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_ORIENT", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_ORIENT_get());
    public final static BMA220.ENABLE_CONFIG_BITS_T ENABLE_CONFIG_DATA = new BMA220.ENABLE_CONFIG_BITS_T("ENABLE_CONFIG_DATA", javaupm_bma220JNI.BMA220_ENABLE_CONFIG_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the same shared instance on each call for a given value, so results can be stored
     * and compared with ==.
     */
    public static BMA220.ENABLE_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ENABLE_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private ENABLE_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ENABLE_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ENABLE_CONFIG_BITS_T(String swigName, BMA220.ENABLE_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries; the fast index path works only for constants whose value equals their slot, 0
     * to 7.
     */
    private static BMA220.ENABLE_CONFIG_BITS_T[] swigValues = { ENABLE_CONFIG_TT_Z, ENABLE_CONFIG_TT_Y, ENABLE_CONFIG_TT_X, ENABLE_CONFIG_SLOPE_Z, ENABLE_CONFIG_SLOPE_Y, ENABLE_CONFIG_SLOPE_X, ENABLE_CONFIG_ORIENT, ENABLE_CONFIG_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten values: HIGH_X/Y/Z, LOW, three LAT_INT entries with a mask and a shift, and RESET_INT.
   * setInterruptEnables2 takes a short, so an int from swigValue() must be cast to pass it.
   */
  public final static class ENABLE_CONFIG2_BITS_T {
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_HIGH_Z = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_HIGH_Z", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_HIGH_Z_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_HIGH_Y = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_HIGH_Y", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_HIGH_Y_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_HIGH_X = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_HIGH_X", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_HIGH_X_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_LOW = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_LOW", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_LOW_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_LAT_INT0 = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_LAT_INT0", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_LAT_INT0_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_LAT_INT1 = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_LAT_INT1", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_LAT_INT1_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_LAT_INT2 = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_LAT_INT2", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_LAT_INT2_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T _ENABLE_CONFIG2_LAT_INT_MASK = new BMA220.ENABLE_CONFIG2_BITS_T("_ENABLE_CONFIG2_LAT_INT_MASK", javaupm_bma220JNI.BMA220__ENABLE_CONFIG2_LAT_INT_MASK_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T _ENABLE_CONFIG2_LAT_INT_SHIFT = new BMA220.ENABLE_CONFIG2_BITS_T("_ENABLE_CONFIG2_LAT_INT_SHIFT", javaupm_bma220JNI.BMA220__ENABLE_CONFIG2_LAT_INT_SHIFT_get());
    public final static BMA220.ENABLE_CONFIG2_BITS_T ENABLE_CONFIG2_RESET_INT = new BMA220.ENABLE_CONFIG2_BITS_T("ENABLE_CONFIG2_RESET_INT", javaupm_bma220JNI.BMA220_ENABLE_CONFIG2_RESET_INT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Follows the REG_T lookup: index first, then scan, then IllegalArgumentException with this
     * class in the message.
     */
    public static BMA220.ENABLE_CONFIG2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ENABLE_CONFIG2_BITS_T.class + " with value " + swigValue);
    }

    private ENABLE_CONFIG2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ENABLE_CONFIG2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ENABLE_CONFIG2_BITS_T(String swigName, BMA220.ENABLE_CONFIG2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists all ten constants; the scan stops at the first equal value.
     */
    private static BMA220.ENABLE_CONFIG2_BITS_T[] swigValues = { ENABLE_CONFIG2_HIGH_Z, ENABLE_CONFIG2_HIGH_Y, ENABLE_CONFIG2_HIGH_X, ENABLE_CONFIG2_LOW, ENABLE_CONFIG2_LAT_INT0, ENABLE_CONFIG2_LAT_INT1, ENABLE_CONFIG2_LAT_INT2, _ENABLE_CONFIG2_LAT_INT_MASK, _ENABLE_CONFIG2_LAT_INT_SHIFT, ENABLE_CONFIG2_RESET_INT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight latch choices. setInterruptLatch takes one of these and sends only its swigValue(), so
   * the names such as CONFIG2_LAT_0_25 carry no meaning in Java.
   */
  public final static class CONFIG2_LAT_T {
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_UNLATCH = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_UNLATCH", javaupm_bma220JNI.BMA220_CONFIG2_LAT_UNLATCH_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_0_25 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_0_25", javaupm_bma220JNI.BMA220_CONFIG2_LAT_0_25_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_0_5 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_0_5", javaupm_bma220JNI.BMA220_CONFIG2_LAT_0_5_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_1 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_1", javaupm_bma220JNI.BMA220_CONFIG2_LAT_1_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_2 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_2", javaupm_bma220JNI.BMA220_CONFIG2_LAT_2_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_4 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_4", javaupm_bma220JNI.BMA220_CONFIG2_LAT_4_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_8 = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_8", javaupm_bma220JNI.BMA220_CONFIG2_LAT_8_get());
    public final static BMA220.CONFIG2_LAT_T CONFIG2_LAT_PERM = new BMA220.CONFIG2_LAT_T("CONFIG2_LAT_PERM", javaupm_bma220JNI.BMA220_CONFIG2_LAT_PERM_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: with values matching positions 0 to 7, swigToEnum(7) returns CONFIG2_LAT_PERM
     * directly; a value that no constant holds throws.
     */
    public static BMA220.CONFIG2_LAT_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CONFIG2_LAT_T.class + " with value " + swigValue);
    }

    private CONFIG2_LAT_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CONFIG2_LAT_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CONFIG2_LAT_T(String swigName, BMA220.CONFIG2_LAT_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries, in the same order as the declarations above.
     */
    private static BMA220.CONFIG2_LAT_T[] swigValues = { CONFIG2_LAT_UNLATCH, CONFIG2_LAT_0_25, CONFIG2_LAT_0_5, CONFIG2_LAT_1, CONFIG2_LAT_2, CONFIG2_LAT_4, CONFIG2_LAT_8, CONFIG2_LAT_PERM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine values naming channel bits, a three-part SLEEP_DUR group with its mask and shift, and
   * SLEEP_EN. Only their ints leave Java.
   */
  public final static class ENABLE_CONFIG3_BITS_T {
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_Z_CHAN = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_Z_CHAN", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_Z_CHAN_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_Y_CHAN = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_Y_CHAN", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_Y_CHAN_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_X_CHAN = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_X_CHAN", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_X_CHAN_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_SLEEP_DUR0 = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_SLEEP_DUR0", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_SLEEP_DUR0_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_SLEEP_DUR1 = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_SLEEP_DUR1", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_SLEEP_DUR1_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_SLEEP_DUR2 = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_SLEEP_DUR2", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_SLEEP_DUR2_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T _ENABLE_CONFIG3_SLEEP_DUR_MASK = new BMA220.ENABLE_CONFIG3_BITS_T("_ENABLE_CONFIG3_SLEEP_DUR_MASK", javaupm_bma220JNI.BMA220__ENABLE_CONFIG3_SLEEP_DUR_MASK_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T _ENABLE_CONFIG3_SLEEP_DUR_SHIFT = new BMA220.ENABLE_CONFIG3_BITS_T("_ENABLE_CONFIG3_SLEEP_DUR_SHIFT", javaupm_bma220JNI.BMA220__ENABLE_CONFIG3_SLEEP_DUR_SHIFT_get());
    public final static BMA220.ENABLE_CONFIG3_BITS_T ENABLE_CONFIG3_SLEEP_EN = new BMA220.ENABLE_CONFIG3_BITS_T("ENABLE_CONFIG3_SLEEP_EN", javaupm_bma220JNI.BMA220_ENABLE_CONFIG3_SLEEP_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Any int can be passed; whether it maps to a constant depends entirely on the values the
     * native getters supplied.
     */
    public static BMA220.ENABLE_CONFIG3_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ENABLE_CONFIG3_BITS_T.class + " with value " + swigValue);
    }

    private ENABLE_CONFIG3_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ENABLE_CONFIG3_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ENABLE_CONFIG3_BITS_T(String swigName, BMA220.ENABLE_CONFIG3_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Nine entries in declaration order.
     */
    private static BMA220.ENABLE_CONFIG3_BITS_T[] swigValues = { ENABLE_CONFIG3_Z_CHAN, ENABLE_CONFIG3_Y_CHAN, ENABLE_CONFIG3_X_CHAN, ENABLE_CONFIG3_SLEEP_DUR0, ENABLE_CONFIG3_SLEEP_DUR1, ENABLE_CONFIG3_SLEEP_DUR2, _ENABLE_CONFIG3_SLEEP_DUR_MASK, _ENABLE_CONFIG3_SLEEP_DUR_SHIFT, ENABLE_CONFIG3_SLEEP_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight duration choices taken by setSleepDuration. The numbers in the names are labels; the int
   * sent is whatever the native getter returned for each constant.
   */
  public final static class SLEEP_DUR_T {
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_2MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_2MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_2MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_10MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_10MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_10MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_25MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_25MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_25MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_50MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_50MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_50MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_100MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_100MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_100MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_500MS = new BMA220.SLEEP_DUR_T("SLEEP_DUR_500MS", javaupm_bma220JNI.BMA220_SLEEP_DUR_500MS_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_1S = new BMA220.SLEEP_DUR_T("SLEEP_DUR_1S", javaupm_bma220JNI.BMA220_SLEEP_DUR_1S_get());
    public final static BMA220.SLEEP_DUR_T SLEEP_DUR_2S = new BMA220.SLEEP_DUR_T("SLEEP_DUR_2S", javaupm_bma220JNI.BMA220_SLEEP_DUR_2S_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup for this type; a value outside the eight stored ones raises IllegalArgumentException
     * rather than choosing the nearest duration.
     */
    public static BMA220.SLEEP_DUR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLEEP_DUR_T.class + " with value " + swigValue);
    }

    private SLEEP_DUR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native value, and as a side effect moves swigNext past it during initialization.
     */
    private SLEEP_DUR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLEEP_DUR_T(String swigName, BMA220.SLEEP_DUR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries ordered from SLEEP_DUR_2MS to SLEEP_DUR_2S, matching the declarations.
     */
    private static BMA220.SLEEP_DUR_T[] swigValues = { SLEEP_DUR_2MS, SLEEP_DUR_10MS, SLEEP_DUR_25MS, SLEEP_DUR_50MS, SLEEP_DUR_100MS, SLEEP_DUR_500MS, SLEEP_DUR_1S, SLEEP_DUR_2S };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven values: four FILTER entries, their mask and shift, and SERIAL_HIGH_BW. This class is a
   * separate type from FILTER_CONFIG_T, so setFilterConfig will not accept it.
   */
  public final static class FILTER_CONFIG_BITS_T {
    public final static BMA220.FILTER_CONFIG_BITS_T FILTER_CONFIG_FILTER0 = new BMA220.FILTER_CONFIG_BITS_T("FILTER_CONFIG_FILTER0", javaupm_bma220JNI.BMA220_FILTER_CONFIG_FILTER0_get());
    public final static BMA220.FILTER_CONFIG_BITS_T FILTER_CONFIG_FILTER1 = new BMA220.FILTER_CONFIG_BITS_T("FILTER_CONFIG_FILTER1", javaupm_bma220JNI.BMA220_FILTER_CONFIG_FILTER1_get());
    public final static BMA220.FILTER_CONFIG_BITS_T FILTER_CONFIG_FILTER2 = new BMA220.FILTER_CONFIG_BITS_T("FILTER_CONFIG_FILTER2", javaupm_bma220JNI.BMA220_FILTER_CONFIG_FILTER2_get());
    public final static BMA220.FILTER_CONFIG_BITS_T FILTER_CONFIG_FILTER3 = new BMA220.FILTER_CONFIG_BITS_T("FILTER_CONFIG_FILTER3", javaupm_bma220JNI.BMA220_FILTER_CONFIG_FILTER3_get());
    public final static BMA220.FILTER_CONFIG_BITS_T _FILTER_CONFIG_FILTER_MASK = new BMA220.FILTER_CONFIG_BITS_T("_FILTER_CONFIG_FILTER_MASK", javaupm_bma220JNI.BMA220__FILTER_CONFIG_FILTER_MASK_get());
    public final static BMA220.FILTER_CONFIG_BITS_T _FILTER_CONFIG_FILTER_SHIFT = new BMA220.FILTER_CONFIG_BITS_T("_FILTER_CONFIG_FILTER_SHIFT", javaupm_bma220JNI.BMA220__FILTER_CONFIG_FILTER_SHIFT_get());
    public final static BMA220.FILTER_CONFIG_BITS_T FILTER_CONFIG_SERIAL_HIGH_BW = new BMA220.FILTER_CONFIG_BITS_T("FILTER_CONFIG_SERIAL_HIGH_BW", javaupm_bma220JNI.BMA220_FILTER_CONFIG_SERIAL_HIGH_BW_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Seven entries, so values from 0 to 6 can take the direct path when the slot matches.
     */
    public static BMA220.FILTER_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FILTER_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private FILTER_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FILTER_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FILTER_CONFIG_BITS_T(String swigName, BMA220.FILTER_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order; the _MASK and _SHIFT entries are searched like the others.
     */
    private static BMA220.FILTER_CONFIG_BITS_T[] swigValues = { FILTER_CONFIG_FILTER0, FILTER_CONFIG_FILTER1, FILTER_CONFIG_FILTER2, FILTER_CONFIG_FILTER3, _FILTER_CONFIG_FILTER_MASK, _FILTER_CONFIG_FILTER_SHIFT, FILTER_CONFIG_SERIAL_HIGH_BW };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six filter choices accepted by setFilterConfig, which sends only the chosen constant's int.
   */
  public final static class FILTER_CONFIG_T {
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_1KHZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_1KHZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_1KHZ_get());
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_500HZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_500HZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_500HZ_get());
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_250HZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_250HZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_250HZ_get());
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_125HZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_125HZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_125HZ_get());
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_64HZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_64HZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_64HZ_get());
    public final static BMA220.FILTER_CONFIG_T FILTER_CONFIG_32HZ = new BMA220.FILTER_CONFIG_T("FILTER_CONFIG_32HZ", javaupm_bma220JNI.BMA220_FILTER_CONFIG_32HZ_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns one of the six shared instances or throws; it never builds a new constant for an
     * unknown value.
     */
    public static BMA220.FILTER_CONFIG_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FILTER_CONFIG_T.class + " with value " + swigValue);
    }

    private FILTER_CONFIG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FILTER_CONFIG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FILTER_CONFIG_T(String swigName, BMA220.FILTER_CONFIG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Six entries in declaration order.
     */
    private static BMA220.FILTER_CONFIG_T[] swigValues = { FILTER_CONFIG_1KHZ, FILTER_CONFIG_500HZ, FILTER_CONFIG_250HZ, FILTER_CONFIG_125HZ, FILTER_CONFIG_64HZ, FILTER_CONFIG_32HZ };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine values with RANGE and SBIST groups, each with a mask and a shift, plus SBIST_SIGN. All of
   * their names start with REG_ even though they belong to this class, not to REG_T.
   */
  public final static class SBIST_FSL_CONFIG_BITS_T {
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T REG_SBIST_FSL_RANGE0 = new BMA220.SBIST_FSL_CONFIG_BITS_T("REG_SBIST_FSL_RANGE0", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_RANGE0_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T REG_SBIST_FSL_RANGE1 = new BMA220.SBIST_FSL_CONFIG_BITS_T("REG_SBIST_FSL_RANGE1", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_RANGE1_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T _REG_SBIST_FSL_RANGE_MASK = new BMA220.SBIST_FSL_CONFIG_BITS_T("_REG_SBIST_FSL_RANGE_MASK", javaupm_bma220JNI.BMA220__REG_SBIST_FSL_RANGE_MASK_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T _REG_SBIST_FSL_RANGE_SHIFT = new BMA220.SBIST_FSL_CONFIG_BITS_T("_REG_SBIST_FSL_RANGE_SHIFT", javaupm_bma220JNI.BMA220__REG_SBIST_FSL_RANGE_SHIFT_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T REG_SBIST_FSL_SBIST0 = new BMA220.SBIST_FSL_CONFIG_BITS_T("REG_SBIST_FSL_SBIST0", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_SBIST0_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T REG_SBIST_FSL_SBIST1 = new BMA220.SBIST_FSL_CONFIG_BITS_T("REG_SBIST_FSL_SBIST1", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_SBIST1_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T _REG_SBIST_FSL_SBIST_MASK = new BMA220.SBIST_FSL_CONFIG_BITS_T("_REG_SBIST_FSL_SBIST_MASK", javaupm_bma220JNI.BMA220__REG_SBIST_FSL_SBIST_MASK_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T _REG_SBIST_FSL_SBIST_SHIFT = new BMA220.SBIST_FSL_CONFIG_BITS_T("_REG_SBIST_FSL_SBIST_SHIFT", javaupm_bma220JNI.BMA220__REG_SBIST_FSL_SBIST_SHIFT_get());
    public final static BMA220.SBIST_FSL_CONFIG_BITS_T REG_SBIST_FSL_SBIST_SIGN = new BMA220.SBIST_FSL_CONFIG_BITS_T("REG_SBIST_FSL_SBIST_SIGN", javaupm_bma220JNI.BMA220_REG_SBIST_FSL_SBIST_SIGN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses the same three-step lookup. With nine entries, a value of 9 or more is found only by
     * scanning.
     */
    public static BMA220.SBIST_FSL_CONFIG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SBIST_FSL_CONFIG_BITS_T.class + " with value " + swigValue);
    }

    private SBIST_FSL_CONFIG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SBIST_FSL_CONFIG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SBIST_FSL_CONFIG_BITS_T(String swigName, BMA220.SBIST_FSL_CONFIG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Nine entries in declaration order.
     */
    private static BMA220.SBIST_FSL_CONFIG_BITS_T[] swigValues = { REG_SBIST_FSL_RANGE0, REG_SBIST_FSL_RANGE1, _REG_SBIST_FSL_RANGE_MASK, _REG_SBIST_FSL_RANGE_SHIFT, REG_SBIST_FSL_SBIST0, REG_SBIST_FSL_SBIST1, _REG_SBIST_FSL_SBIST_MASK, _REG_SBIST_FSL_SBIST_SHIFT, REG_SBIST_FSL_SBIST_SIGN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four range choices, the type setAccelerometerScale takes; a null argument there fails in Java
   * before any native call.
   */
  public final static class FSL_RANGE_T {
    public final static BMA220.FSL_RANGE_T FSL_RANGE_2G = new BMA220.FSL_RANGE_T("FSL_RANGE_2G", javaupm_bma220JNI.BMA220_FSL_RANGE_2G_get());
    public final static BMA220.FSL_RANGE_T FSL_RANGE_4G = new BMA220.FSL_RANGE_T("FSL_RANGE_4G", javaupm_bma220JNI.BMA220_FSL_RANGE_4G_get());
    public final static BMA220.FSL_RANGE_T FSL_RANGE_8G = new BMA220.FSL_RANGE_T("FSL_RANGE_8G", javaupm_bma220JNI.BMA220_FSL_RANGE_8G_get());
    public final static BMA220.FSL_RANGE_T FSL_RANGE_16G = new BMA220.FSL_RANGE_T("FSL_RANGE_16G", javaupm_bma220JNI.BMA220_FSL_RANGE_16G_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a range int back to FSL_RANGE_2G through FSL_RANGE_16G, or throws if no constant holds
     * that value.
     */
    public static BMA220.FSL_RANGE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FSL_RANGE_T.class + " with value " + swigValue);
    }

    private FSL_RANGE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Each range constant is built through here, and the last one leaves swigNext one past its
     * value until the reset below.
     */
    private FSL_RANGE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FSL_RANGE_T(String swigName, BMA220.FSL_RANGE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four entries in declaration order.
     */
    private static BMA220.FSL_RANGE_T[] swigValues = { FSL_RANGE_2G, FSL_RANGE_4G, FSL_RANGE_8G, FSL_RANGE_16G };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four choices named OFF, X, Y and Z. Their ints come from native getters like the rest, and
   * only swigValue() exposes them.
   */
  public final static class SBIST_T {
    public final static BMA220.SBIST_T SBIST_OFF = new BMA220.SBIST_T("SBIST_OFF", javaupm_bma220JNI.BMA220_SBIST_OFF_get());
    public final static BMA220.SBIST_T SBIST_X = new BMA220.SBIST_T("SBIST_X", javaupm_bma220JNI.BMA220_SBIST_X_get());
    public final static BMA220.SBIST_T SBIST_Y = new BMA220.SBIST_T("SBIST_Y", javaupm_bma220JNI.BMA220_SBIST_Y_get());
    public final static BMA220.SBIST_T SBIST_Z = new BMA220.SBIST_T("SBIST_Z", javaupm_bma220JNI.BMA220_SBIST_Z_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A four-entry table, so at most four comparisons are made before the exception.
     */
    public static BMA220.SBIST_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SBIST_T.class + " with value " + swigValue);
    }

    private SBIST_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SBIST_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SBIST_T(String swigName, BMA220.SBIST_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order is kept, so SBIST_OFF is matched first if values ever collide.
     */
    private static BMA220.SBIST_T[] swigValues = { SBIST_OFF, SBIST_X, SBIST_Y, SBIST_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three values, the smallest set here, built and looked up the same way as REG_T.
   */
  public final static class I2C_WATCHDOG_BITS_T {
    public final static BMA220.I2C_WATCHDOG_BITS_T I2C_WATCHDOG_SPI3 = new BMA220.I2C_WATCHDOG_BITS_T("I2C_WATCHDOG_SPI3", javaupm_bma220JNI.BMA220_I2C_WATCHDOG_SPI3_get());
    public final static BMA220.I2C_WATCHDOG_BITS_T I2C_WATCHDOG_TO_SEL = new BMA220.I2C_WATCHDOG_BITS_T("I2C_WATCHDOG_TO_SEL", javaupm_bma220JNI.BMA220_I2C_WATCHDOG_TO_SEL_get());
    public final static BMA220.I2C_WATCHDOG_BITS_T I2C_WATCHDOG_TO_EN = new BMA220.I2C_WATCHDOG_BITS_T("I2C_WATCHDOG_TO_EN", javaupm_bma220JNI.BMA220_I2C_WATCHDOG_TO_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if I2C_WATCHDOG_TO_EN held 2, swigToEnum(2) would return it from slot 2 without
     * scanning.
     */
    public static BMA220.I2C_WATCHDOG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + I2C_WATCHDOG_BITS_T.class + " with value " + swigValue);
    }

    private I2C_WATCHDOG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private I2C_WATCHDOG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private I2C_WATCHDOG_BITS_T(String swigName, BMA220.I2C_WATCHDOG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Three entries in declaration order. As with every class here, a constant added above must
     * also be added to this table for swigToEnum to find it.
     */
    private static BMA220.I2C_WATCHDOG_BITS_T[] swigValues = { I2C_WATCHDOG_SPI3, I2C_WATCHDOG_TO_SEL, I2C_WATCHDOG_TO_EN };
    /**
     * Reset to 0 after the three constants and the table are built, because static initializers
     * run in textual order.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
