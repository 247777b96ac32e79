/*
 * Keeps a table of open devices keyed by long handles and turns each BMA220 call into I2C register
 * reads and writes on that device. Constructors open a bus connection and store it under a fresh
 * handle; every later device call looks the handle up again, so a deleted handle fails with
 * NullPointerException. Setters that own part of a register go through writeField, which reads,
 * masks and writes back so the other bits survive. update converts the three axis registers to g
 * using the range field and caches them for getAccelerometer. The getters at the end supply the
 * register addresses, bit masks and field values.
 */
package pelmeria;

import board.Gpio;
import board.I2c;
import java.lang.ref.Reference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The side of the binding that BMA220 hands every call to. On a board it is native code; here it
 * is Java, with the driver logic in it, talking to the chip through board.I2c and to its interrupt
 * pin through board.Gpio. The BMA220 argument of a device call is used only to keep the wrapper
 * reachable while the call runs, so that its finalizer cannot delete the device mid-call.
 */
public class javaupm_bma220JNI {
  /**
   * One open device: the chip on its bus, the last reading in g, and the pin of its installed ISR.
   */
  private static final class Device {
    /**
     * Set once at construction, so all register access for this device uses one bus and address.
     */
    final I2c i2c;
    /**
     * Hold the last converted reading in g; they start at 0, so getAccelerometer before the first
     * update returns zeros, and only update writes them.
     */
    float x, y, z;
    /**
     * Null while no ISR is installed; installISR removes any earlier pin before storing a new one,
     * so a device holds at most one.
     */
    Gpio isrPin;

    /**
     * Only called from new_BMA220__SWIG_0, after the I2c object has been built without error.
     */
    Device(I2c i2c) {
      this.i2c = i2c;
    }
  }

  /**
   * Live devices by handle. delete_BMA220 may run on the finalizer thread, so the table is
   * concurrent. Handles start at 1 and are never reused, so 0 never names a device.
   */
  private static final Map<Long, Device> devices = new ConcurrentHashMap<>();
  /**
   * getAndIncrement gives each caller a distinct value even when constructors run on several
   * threads at once.
   */
  private static final AtomicLong nextHandle = new AtomicLong(1);

  /**
   * Used only by the no-argument constructor; the one-argument constructor keeps the caller's bus
   * and takes only DEFAULT_ADDRESS.
   */
  private static final int DEFAULT_BUS = 0;
  /**
   * The chip's address with SDO low.
   */
  private static final short DEFAULT_ADDRESS = 0x0a;

  /**
   * The I2c object is built before a handle is drawn, so if its constructor throws, as the test
   * expects for address 0x30, no handle is consumed and nothing enters the table.
   */
  public final static long new_BMA220__SWIG_0(int bus, short address) {
    Device device = new Device(new I2c(bus, address));
    long handle = nextHandle.getAndIncrement();
    // From here on the handle alone names this device; the caller gets no other reference to it.
    devices.put(handle, device);
    return handle;
  }

  /**
   * Both shorter constructors delegate to SWIG_0, so handle allocation and table insertion happen
   * in one place.
   */
  public final static long new_BMA220__SWIG_1(int bus) {
    return new_BMA220__SWIG_0(bus, DEFAULT_ADDRESS);
  }

  public final static long new_BMA220__SWIG_2() {
    return new_BMA220__SWIG_0(DEFAULT_BUS, DEFAULT_ADDRESS);
  }

  public final static void delete_BMA220(long handle) {
    // Runs while the entry is still in the table, because uninstallISR looks the device up; with
    // null as self, its fence holds nothing.
    BMA220_uninstallISR(handle, null);
    // The handle is never issued again, so a later call with it finds no entry and fails with
    // NullPointerException instead of reaching another device.
    devices.remove(handle);
  }

  /**
   * Hands result back once the call that computed it is done, and keeps self reachable until then.
   */
  private static <T> T keepingReachable(BMA220 self, T result) {
    // This works because arguments are evaluated before the call: the device access that produced
    // result has finished when the fence runs, so a finalizer can only delete the device after it.
    Reference.reachabilityFence(self);
    return result;
  }

  private static int read(long handle, int reg) {
    // Every access looks the handle up afresh; ConcurrentHashMap.get returns null for an unknown
    // or deleted handle, so the dereference throws NullPointerException.
    return devices.get(handle).i2c.read(reg);
  }

  private static boolean write(long handle, int reg, int value) {
    return devices.get(handle).i2c.write(reg, value);
  }

  private static int readField(long handle, int reg, int mask, int shift) {
    // >> binds tighter than &, so the register is shifted first and masked after: 0xd2 with shift
    // 4 and mask 0x07 gives 0x0d & 7 = 5.
    return read(handle, reg) >> shift & mask;
  }

  /**
   * Reads reg, replaces only the field's bits with (value & mask) << shift, and writes it back.
   */
  private static boolean writeField(long handle, int reg, int mask, int shift, int value) {
    // Masks are right-aligned, so they are moved into place before clearing: mask 0x03 at shift 6
    // clears 0xc0 and keeps the other six bits.
    int kept = read(handle, reg) & ~(mask << shift);
    // A value wider than the field is cut rather than rejected: 0xff with mask 0x0f and shift 4
    // writes 0xf0. The read and the write are two separate bus accesses with nothing holding the
    // register between them.
    return write(handle, reg, kept | (value & mask) << shift);
  }

  /**
   * Sets or clears the given bits of reg, keeping the others.
   */
  private static boolean writeBits(long handle, int reg, int bits, boolean set) {
    // bits is an in-place mask at shift 0, so setting writes bits itself and clearing writes 0
    // there: 0x34 with 0x80 set becomes 0xb4, and cleared again 0x34.
    return writeField(handle, reg, bits, 0, set ? bits : 0);
  }

  /**
   * An axis register holds a 6-bit two's complement count in bits 7..2.
   */
  private static int counts(long handle, int reg) {
    // The cast to byte sign-extends bit 7 and >> is arithmetic, so the result keeps its sign and
    // lies in -32..31: 0x40 gives 16, 0xc0 gives -16, 0x7c gives 31.
    return (byte) read(handle, reg) >> 2;
  }

  public final static void BMA220_update(long handle, BMA220 self) {
    // The range field is two bits wide, so range is 0..3 and countsPerG below is 16, 8, 4 or 2,
    // never zero.
    int range = readField(handle, BMA220_REG_SBIST_FSL_CONFIG_get(), BMA220__REG_SBIST_FSL_RANGE_MASK_get(), BMA220__REG_SBIST_FSL_RANGE_SHIFT_get());
    // 16 counts per g at 2G, halved for each wider range.
    float countsPerG = 16 >> range;
    Device device = devices.get(handle);
    // At range 0 a count of 16 stores 1.0 g; at range 1 the same count stores 2.0 g and 31 counts
    // store 3.875 g.
    device.x = counts(handle, BMA220_REG_ACC_X_get()) / countsPerG;
    device.y = counts(handle, BMA220_REG_ACC_Y_get()) / countsPerG;
    device.z = counts(handle, BMA220_REG_ACC_Z_get()) / countsPerG;
    // A void method cannot pass a result through keepingReachable, so the fence follows the last
    // device access directly.
    Reference.reachabilityFence(self);
  }

  public final static short BMA220_readReg(long handle, BMA220 self, short reg) {
    // Any register number is passed to I2c.read as given, whether or not it appears among the
    // REG_T getters below.
    return keepingReachable(self, (short) read(handle, reg));
  }

  public final static boolean BMA220_writeReg(long handle, BMA220 self, short reg, short data) {
    // data is written whole, with no read first and no masking, unlike the field setters below.
    return keepingReachable(self, write(handle, reg, data));
  }

  public final static short BMA220_getChipID(long handle, BMA220 self) {
    // Plain read of a fixed register; the test expects 0xdd from every constructor.
    return keepingReachable(self, (short) read(handle, BMA220_REG_CHIPID_get()));
  }

  public final static short BMA220_getChipRevision(long handle, BMA220 self) {
    return keepingReachable(self, (short) read(handle, BMA220_REG_REVISIONID_get()));
  }

  public final static boolean BMA220_setAccelerometerScale(long handle, BMA220 self, int range) {
    // range is written into bits 1..0 and the other bits kept: 0x1c with range 1 becomes 0x1d, and
    // the next update then divides by 8 instead of 16.
    return keepingReachable(self, writeField(handle, BMA220_REG_SBIST_FSL_CONFIG_get(), BMA220__REG_SBIST_FSL_RANGE_MASK_get(), BMA220__REG_SBIST_FSL_RANGE_SHIFT_get(), range));
  }

  public final static float[] BMA220_getAccelerometer(long handle, BMA220 self) {
    // Only the cache is read here; the chip is not touched, so the values are as fresh as the last
    // update.
    Device device = devices.get(handle);
    // A new array each call, so a caller changing it leaves the cached values alone.
    return keepingReachable(self, new float[] { device.x, device.y, device.z });
  }

  public final static boolean BMA220_setFilterConfig(long handle, BMA220 self, int cfg) {
    // cfg fills the low four bits and the serial bandwidth bit is kept: 0x30 with value 4 becomes
    // 0x34.
    return keepingReachable(self, writeField(handle, BMA220_REG_FILTER_CONFIG_get(), BMA220__FILTER_CONFIG_FILTER_MASK_get(), BMA220__FILTER_CONFIG_FILTER_SHIFT_get(), cfg));
  }

  public final static boolean BMA220_setSerialHighBW(long handle, BMA220 self, boolean enable) {
    return keepingReachable(self, writeBits(handle, BMA220_REG_FILTER_CONFIG_get(), BMA220_FILTER_CONFIG_SERIAL_HIGH_BW_get(), enable));
  }

  public final static boolean BMA220_enableAxes(long handle, BMA220 self, boolean enable_x, boolean enable_y, boolean enable_z) {
    int x = BMA220_ENABLE_CONFIG3_X_CHAN_get(), y = BMA220_ENABLE_CONFIG3_Y_CHAN_get(), z = BMA220_ENABLE_CONFIG3_Z_CHAN_get();
    int on = (enable_x ? x : 0) | (enable_y ? y : 0) | (enable_z ? z : 0);
    // The mask is all three channel bits at shift 0, so disabled axes are cleared and the rest
    // kept: 0x42 with x and z on becomes 0x40 | 0x05 = 0x45.
    return keepingReachable(self, writeField(handle, BMA220_REG_ENABLE_CONFIG3_get(), x | y | z, 0, on));
  }

  /**
   * On the chip, reading the suspend register toggles suspend mode.
   */
  public final static short BMA220_suspend(long handle, BMA220 self) {
    // Nothing is written; the register's value is returned as read, and any effect on the chip
    // comes from that read alone.
    return keepingReachable(self, (short) read(handle, BMA220_REG_SUSPEND_get()));
  }

  /**
   * On the chip, reading the soft-reset register resets it.
   */
  public final static short BMA220_softReset(long handle, BMA220 self) {
    // Same pattern as suspend: a single read whose value is handed back.
    return keepingReachable(self, (short) read(handle, BMA220_REG_SOFTRESET_get()));
  }

  public final static boolean BMA220_sleep(long handle, BMA220 self, boolean enable) {
    // Only bit 0x40 changes; the channel bits and sleep duration in the same register are kept, so
    // 0x07 becomes 0x47.
    return keepingReachable(self, writeBits(handle, BMA220_REG_ENABLE_CONFIG3_get(), BMA220_ENABLE_CONFIG3_SLEEP_EN_get(), enable));
  }

  public final static boolean BMA220_setSleepDuration(long handle, BMA220 self, int dur) {
    // dur fills bits 5..3: 5 is written as 0x28, so 0x47 becomes 0x6f.
    return keepingReachable(self, writeField(handle, BMA220_REG_ENABLE_CONFIG3_get(), BMA220__ENABLE_CONFIG3_SLEEP_DUR_MASK_get(), BMA220__ENABLE_CONFIG3_SLEEP_DUR_SHIFT_get(), dur));
  }

  public final static boolean BMA220_setLowGThreshold(long handle, BMA220 self, short thresh) {
    // The low threshold is the high nibble and the high threshold the low nibble of one register,
    // so each setter keeps the other's bits.
    return keepingReachable(self, writeField(handle, BMA220_REG_THRESHOLD_get(), BMA220__THRESHOLD_LOW_MASK_get(), BMA220__THRESHOLD_LOW_SHIFT_get(), thresh));
  }

  public final static boolean BMA220_setHighGThreshold(long handle, BMA220 self, short thresh) {
    return keepingReachable(self, writeField(handle, BMA220_REG_THRESHOLD_get(), BMA220__THRESHOLD_HIGH_MASK_get(), BMA220__THRESHOLD_HIGH_SHIFT_get(), thresh));
  }

  public final static boolean BMA220_setLowGHysteresis(long handle, BMA220 self, short hys) {
    // Hysteresis is bits 7..6 and duration bits 5..0 of one register; the high-g pair below uses
    // the same layout in its own register.
    return keepingReachable(self, writeField(handle, BMA220_REG_L_HYST_DUR_get(), BMA220__L_HYST_DUR_LOW_HY_MASK_get(), BMA220__L_HYST_DUR_LOW_HY_SHIFT_get(), hys));
  }

  public final static boolean BMA220_setLowGDuration(long handle, BMA220 self, short dur) {
    return keepingReachable(self, writeField(handle, BMA220_REG_L_HYST_DUR_get(), BMA220__L_HYST_DUR_LOW_DUR_MASK_get(), BMA220__L_HYST_DUR_LOW_DUR_SHIFT_get(), dur));
  }

  public final static boolean BMA220_setHighGHysteresis(long handle, BMA220 self, short hys) {
    return keepingReachable(self, writeField(handle, BMA220_REG_H_HYST_DUR_get(), BMA220__H_HYST_DUR_HIGH_HY_MASK_get(), BMA220__H_HYST_DUR_HIGH_HY_SHIFT_get(), hys));
  }

  public final static boolean BMA220_setHighGDuration(long handle, BMA220 self, short dur) {
    return keepingReachable(self, writeField(handle, BMA220_REG_H_HYST_DUR_get(), BMA220__H_HYST_DUR_HIGH_DUR_MASK_get(), BMA220__H_HYST_DUR_HIGH_DUR_SHIFT_get(), dur));
  }

  public final static boolean BMA220_setTapDuration(long handle, BMA220 self, short dur) {
    // Duration is bits 2..0 and threshold bits 6..3 (0x78), so neither touches the filter bit 0x80
    // set by enableTapFilter.
    return keepingReachable(self, writeField(handle, BMA220_REG_TAP_CONFIG_get(), BMA220__TAP_CONFIG_DUR_MASK_get(), BMA220__TAP_CONFIG_DUR_SHIFT_get(), dur));
  }

  public final static boolean BMA220_setTapThreshold(long handle, BMA220 self, short thresh) {
    return keepingReachable(self, writeField(handle, BMA220_REG_TAP_CONFIG_get(), BMA220__TAP_CONFIG_THRESH_MASK_get(), BMA220__TAP_CONFIG_THRESH_SHIFT_get(), thresh));
  }

  public final static boolean BMA220_enableTapFilter(long handle, BMA220 self, boolean enable) {
    return keepingReachable(self, writeBits(handle, BMA220_REG_TAP_CONFIG_get(), BMA220_TAP_CONFIG_FILTER_get(), enable));
  }

  public final static boolean BMA220_setSlopeDuration(long handle, BMA220 self, short dur) {
    // Duration is bits 1..0 and threshold bits 5..2 (0x3c); the filter bit 0x40 and bit 0x80 are
    // kept.
    return keepingReachable(self, writeField(handle, BMA220_REG_SLOPE_CONFIG_get(), BMA220__SLOPE_CONFIG_DUR_MASK_get(), BMA220__SLOPE_CONFIG_DUR_SHIFT_get(), dur));
  }

  public final static boolean BMA220_setSlopeThreshold(long handle, BMA220 self, short thresh) {
    return keepingReachable(self, writeField(handle, BMA220_REG_SLOPE_CONFIG_get(), BMA220__SLOPE_CONFIG_THRESH_MASK_get(), BMA220__SLOPE_CONFIG_THRESH_SHIFT_get(), thresh));
  }

  public final static boolean BMA220_enableSlopeFilter(long handle, BMA220 self, boolean enable) {
    return keepingReachable(self, writeBits(handle, BMA220_REG_SLOPE_CONFIG_get(), BMA220_SLOPE_CONFIG_FILTER_get(), enable));
  }

  public final static short BMA220_getInterruptStatus1(long handle, BMA220 self) {
    // The whole byte, orientation field and flags together; getOrient takes bits 6..4 out of the
    // same register.
    return keepingReachable(self, (short) read(handle, BMA220_REG_INT_STATUS1_get()));
  }

  public final static int BMA220_getOrient(long handle, BMA220 self) {
    // Returns the raw field 0..7, numbered like the CONFIG_ORIENT_T getters: 0xd2 gives 5.
    return keepingReachable(self, readField(handle, BMA220_REG_INT_STATUS1_get(), BMA220__INT_STATUS1_ORIENT_MASK_get(), BMA220__INT_STATUS1_ORIENT_SHIFT_get()));
  }

  public final static short BMA220_getInterruptStatus2(long handle, BMA220 self) {
    return keepingReachable(self, (short) read(handle, BMA220_REG_INT_STATUS2_get()));
  }

  public final static boolean BMA220_setInterruptEnables1(long handle, BMA220 self, short val) {
    // Replaces all eight bits of the register with val; nothing is read first.
    return keepingReachable(self, write(handle, BMA220_REG_ENABLE_CONFIG_get(), val));
  }

  public final static short BMA220_getInterruptEnables1(long handle, BMA220 self) {
    return keepingReachable(self, (short) read(handle, BMA220_REG_ENABLE_CONFIG_get()));
  }

  public final static boolean BMA220_setInterruptEnables2(long handle, BMA220 self, short val) {
    // Replaces the whole register, including the latch field and reset bit that setInterruptLatch
    // and resetInterrupts change on their own.
    return keepingReachable(self, write(handle, BMA220_REG_ENABLE_CONFIG2_get(), val));
  }

  public final static short BMA220_getInterruptEnables2(long handle, BMA220 self) {
    return keepingReachable(self, (short) read(handle, BMA220_REG_ENABLE_CONFIG2_get()));
  }

  public final static boolean BMA220_setInterruptLatch(long handle, BMA220 self, int val) {
    // val fills bits 6..4 and the low bits and reset bit are kept: value 3 turns 0x0f into 0x3f.
    return keepingReachable(self, writeField(handle, BMA220_REG_ENABLE_CONFIG2_get(), BMA220__ENABLE_CONFIG2_LAT_INT_MASK_get(), BMA220__ENABLE_CONFIG2_LAT_INT_SHIFT_get(), val));
  }

  public final static boolean BMA220_resetInterrupts(long handle, BMA220 self) {
    // Sets bit 0x80 through writeBits and keeps the rest: 0x3f becomes 0xbf.
    return keepingReachable(self, writeBits(handle, BMA220_REG_ENABLE_CONFIG2_get(), BMA220_ENABLE_CONFIG2_RESET_INT_get(), true));
  }

  /**
   * Opens pin gpio and has it run isr on each edge of the given level. An ISR this device had
   * installed before is removed first.
   */
  public final static void BMA220_installISR(long handle, BMA220 self, int gpio, int level, Runnable isr) {
    // Removing first closes the earlier pin before a new one is opened, even when both use the
    // same number.
    BMA220_uninstallISR(handle, self);
    Gpio pin = new Gpio(gpio);
    // The pin is stored only after the handler is attached, so if opening or attaching throws,
    // isrPin stays null and the earlier ISR is already gone.
    pin.onEdge(level, isr);
    devices.get(handle).isrPin = pin;
    Reference.reachabilityFence(self);
  }

  public final static void BMA220_uninstallISR(long handle, BMA220 self) {
    Device device = devices.get(handle);
    // Does nothing when no ISR is installed, so repeated calls and the call from delete_BMA220 add
    // no work.
    if (device.isrPin != null) {
      device.isrPin.close();
      // Cleared so a second call does not close the same pin again.
      device.isrPin = null;
    }
    // self may be null here, as when called from delete_BMA220.
    Reference.reachabilityFence(self);
  }

  // The chip's constants, one getter each, read by the constant classes of BMA220.

  // REG_T
  public final static int BMA220_REG_CHIPID_get() { return 0x00; }
  /**
   * Register addresses given to read and write; update and every setter above take theirs from
   * these getters rather than from literals.
   */
  public final static int BMA220_REG_REVISIONID_get() { return 0x02; }
  public final static int BMA220_REG_ACC_X_get() { return 0x04; }
  public final static int BMA220_REG_ACC_Y_get() { return 0x06; }
  public final static int BMA220_REG_ACC_Z_get() { return 0x08; }
  public final static int BMA220_REG_H_HYST_DUR_get() { return 0x0a; }
  public final static int BMA220_REG_THRESHOLD_get() { return 0x0c; }
  public final static int BMA220_REG_L_HYST_DUR_get() { return 0x0e; }
  public final static int BMA220_REG_TAP_CONFIG_get() { return 0x10; }
  public final static int BMA220_REG_SLOPE_CONFIG_get() { return 0x12; }
  public final static int BMA220_REG_TAP_CONFIG2_get() { return 0x14; }
  public final static int BMA220_REG_INT_STATUS1_get() { return 0x16; }
  public final static int BMA220_REG_INT_STATUS2_get() { return 0x18; }
  public final static int BMA220_REG_ENABLE_CONFIG_get() { return 0x1a; }
  public final static int BMA220_REG_ENABLE_CONFIG2_get() { return 0x1c; }
  public final static int BMA220_REG_ENABLE_CONFIG3_get() { return 0x1e; }
  public final static int BMA220_REG_FILTER_CONFIG_get() { return 0x20; }
  public final static int BMA220_REG_SBIST_FSL_CONFIG_get() { return 0x22; }
  public final static int BMA220_REG_I2C_WATCHDOG_get() { return 0x2e; }
  public final static int BMA220_REG_SUSPEND_get() { return 0x30; }
  public final static int BMA220_REG_SOFTRESET_get() { return 0x32; }

  // H_HYST_DUR_HIGH_BITS_T
  public final static int BMA220_H_HYST_DUR_HIGH_DUR0_get() { return 0x01; }
  /**
   * Single-bit getters are in register position, while each _MASK is right-aligned and paired with
   * a _SHIFT, which is the form readField and writeField take.
   */
  public final static int BMA220_H_HYST_DUR_HIGH_DUR1_get() { return 0x02; }
  public final static int BMA220_H_HYST_DUR_HIGH_DUR2_get() { return 0x04; }
  public final static int BMA220_H_HYST_DUR_HIGH_DUR3_get() { return 0x08; }
  public final static int BMA220_H_HYST_DUR_HIGH_DUR4_get() { return 0x10; }
  public final static int BMA220_H_HYST_DUR_HIGH_DUR5_get() { return 0x20; }
  public final static int BMA220__H_HYST_DUR_HIGH_DUR_MASK_get() { return 0x3f; }
  public final static int BMA220__H_HYST_DUR_HIGH_DUR_SHIFT_get() { return 0; }
  public final static int BMA220_H_HYST_DUR_HIGH_HY1_get() { return 0x40; }
  public final static int BMA220_H_HYST_DUR_HIGH_HY2_get() { return 0x80; }
  /**
   * Shifted by 6 this mask covers HY1 | HY2 = 0xc0.
   */
  public final static int BMA220__H_HYST_DUR_HIGH_HY_MASK_get() { return 0x03; }
  public final static int BMA220__H_HYST_DUR_HIGH_HY_SHIFT_get() { return 6; }

  // THRESHOLD_BITS_T
  public final static int BMA220_THRESHOLD_HIGH0_get() { return 0x01; }
  /**
   * HIGH sits in bits 3..0 and LOW in bits 7..4, so both masks are 0x0f and only the shifts tell
   * them apart.
   */
  public final static int BMA220_THRESHOLD_HIGH1_get() { return 0x02; }
  public final static int BMA220_THRESHOLD_HIGH2_get() { return 0x04; }
  public final static int BMA220_THRESHOLD_HIGH3_get() { return 0x08; }
  public final static int BMA220__THRESHOLD_HIGH_MASK_get() { return 0x0f; }
  public final static int BMA220__THRESHOLD_HIGH_SHIFT_get() { return 0; }
  public final static int BMA220_THRESHOLD_LOW0_get() { return 0x10; }
  public final static int BMA220_THRESHOLD_LOW1_get() { return 0x20; }
  public final static int BMA220_THRESHOLD_LOW2_get() { return 0x40; }
  public final static int BMA220_THRESHOLD_LOW3_get() { return 0x80; }
  /**
   * Equal to the HIGH mask; the test expects decoding 0x0f to yield _THRESHOLD_HIGH_MASK, the one
   * listed first.
   */
  public final static int BMA220__THRESHOLD_LOW_MASK_get() { return 0x0f; }
  public final static int BMA220__THRESHOLD_LOW_SHIFT_get() { return 4; }

  // L_HYST_DUR_LOW_BITS_T
  public final static int BMA220_L_HYST_DUR_LOW_DUR0_get() { return 0x01; }
  /**
   * Same layout as H_HYST_DUR: duration in bits 5..0, hysteresis in bits 7..6.
   */
  public final static int BMA220_L_HYST_DUR_LOW_DUR1_get() { return 0x02; }
  public final static int BMA220_L_HYST_DUR_LOW_DUR2_get() { return 0x04; }
  public final static int BMA220_L_HYST_DUR_LOW_DUR3_get() { return 0x08; }
  public final static int BMA220_L_HYST_DUR_LOW_DUR4_get() { return 0x10; }
  public final static int BMA220_L_HYST_DUR_LOW_DUR5_get() { return 0x20; }
  public final static int BMA220__L_HYST_DUR_LOW_DUR_MASK_get() { return 0x3f; }
  public final static int BMA220__L_HYST_DUR_LOW_DUR_SHIFT_get() { return 0; }
  public final static int BMA220_L_HYST_DUR_LOW_HY1_get() { return 0x40; }
  public final static int BMA220_L_HYST_DUR_LOW_HY2_get() { return 0x80; }
  public final static int BMA220__L_HYST_DUR_LOW_HY_MASK_get() { return 0x03; }
  public final static int BMA220__L_HYST_DUR_LOW_HY_SHIFT_get() { return 6; }

  // TAP_CONFIG_BITS_T
  public final static int BMA220_TAP_CONFIG_DUR0_get() { return 0x01; }
  public final static int BMA220_TAP_CONFIG_DUR1_get() { return 0x02; }
  public final static int BMA220_TAP_CONFIG_DUR2_get() { return 0x04; }
  public final static int BMA220__TAP_CONFIG_DUR_MASK_get() { return 0x07; }
  public final static int BMA220__TAP_CONFIG_DUR_SHIFT_get() { return 0; }
  public final static int BMA220_TAP_CONFIG_THRESH0_get() { return 0x08; }
  public final static int BMA220_TAP_CONFIG_THRESH1_get() { return 0x10; }
  public final static int BMA220_TAP_CONFIG_THRESH2_get() { return 0x20; }
  public final static int BMA220_TAP_CONFIG_THRESH3_get() { return 0x40; }
  public final static int BMA220__TAP_CONFIG_THRESH_MASK_get() { return 0x0f; }
  /**
   * 0x0f << 3 = 0x78, exactly THRESH0..THRESH3.
   */
  public final static int BMA220__TAP_CONFIG_THRESH_SHIFT_get() { return 3; }
  public final static int BMA220_TAP_CONFIG_FILTER_get() { return 0x80; }

  // SLOPE_CONFIG_BITS_T
  public final static int BMA220_SLOPE_CONFIG_DUR0_get() { return 0x01; }
  public final static int BMA220_SLOPE_CONFIG_DUR1_get() { return 0x02; }
  public final static int BMA220__SLOPE_CONFIG_DUR_MASK_get() { return 0x03; }
  public final static int BMA220__SLOPE_CONFIG_DUR_SHIFT_get() { return 0; }
  public final static int BMA220_SLOPE_CONFIG_THRESH0_get() { return 0x04; }
  public final static int BMA220_SLOPE_CONFIG_THRESH1_get() { return 0x08; }
  public final static int BMA220_SLOPE_CONFIG_THRESH2_get() { return 0x10; }
  public final static int BMA220_SLOPE_CONFIG_THRESH3_get() { return 0x20; }
  public final static int BMA220__SLOPE_CONFIG_THRESH_MASK_get() { return 0x0f; }
  /**
   * 0x0f << 2 = 0x3c, exactly THRESH0..THRESH3.
   */
  public final static int BMA220__SLOPE_CONFIG_THRESH_SHIFT_get() { return 2; }
  public final static int BMA220_SLOPE_CONFIG_FILTER_get() { return 0x40; }
  public final static int BMA220_SLOPE_CONFIG_ORIENT_EX_get() { return 0x80; }

  // TAP_CONFIG2_BITS_T
  public final static int BMA220_TAP_CONFIG2_SAMP0_get() { return 0x01; }
  /**
   * SAMP is bits 1..0 and ORIENT_BLOCK bits 3..2, each a two-bit field for the value lists that
   * follow.
   */
  public final static int BMA220_TAP_CONFIG2_SAMP1_get() { return 0x02; }
  public final static int BMA220__TAP_CONFIG2_SAMP_MASK_get() { return 0x03; }
  public final static int BMA220__TAP_CONFIG2_SAMP_SHIFT_get() { return 0; }
  public final static int BMA220_TAP_CONFIG2_ORIENT_BLOCK0_get() { return 0x04; }
  public final static int BMA220_TAP_CONFIG2_ORIENT_BLOCK1_get() { return 0x08; }
  public final static int BMA220__TAP_CONFIG2_ORIENT_BLOCK_MASK_get() { return 0x03; }
  public final static int BMA220__TAP_CONFIG2_ORIENT_BLOCK_SHIFT_get() { return 2; }
  public final static int BMA220_TAP_CONFIG2_TIP_EN_get() { return 0x10; }

  // TAP_SAMP_T
  public final static int BMA220_TAP_SAMP_2_get() { return 0; }
  /**
   * Values counted from 0 for a two-bit field, not bit positions; the same holds for the other
   * value lists below.
   */
  public final static int BMA220_TAP_SAMP_4_get() { return 1; }
  public final static int BMA220_TAP_SAMP_8_get() { return 2; }
  public final static int BMA220_TAP_SAMP_16_get() { return 3; }

  // TAP_ORIENT_BLOCK_T
  public final static int BMA220_TAP_ORIENT_BLOCK_0_get() { return 0; }
  public final static int BMA220_TAP_ORIENT_BLOCK_2_get() { return 1; }
  public final static int BMA220_TAP_ORIENT_BLOCK_3_get() { return 2; }
  public final static int BMA220_TAP_ORIENT_BLOCK_4_get() { return 3; }

  // INT_STATUS1_BITS_T
  public final static int BMA220_INT_STATUS1_SIGN_get() { return 0x01; }
  public final static int BMA220_INT_STATUS1_FIRST_Z_get() { return 0x02; }
  public final static int BMA220_INT_STATUS1_FIRST_Y_get() { return 0x04; }
  public final static int BMA220_INT_STATUS1_FIRST_X_get() { return 0x08; }
  public final static int BMA220_INT_STATUS1_ORIENT0_get() { return 0x10; }
  public final static int BMA220_INT_STATUS1_ORIENT1_get() { return 0x20; }
  public final static int BMA220_INT_STATUS1_ORIENT2_get() { return 0x40; }
  public final static int BMA220__INT_STATUS1_ORIENT_MASK_get() { return 0x07; }
  /**
   * ORIENT is bits 6..4; 4 is also FIRST_Y's value, and the test expects decoding 4 to yield
   * FIRST_Y, listed first.
   */
  public final static int BMA220__INT_STATUS1_ORIENT_SHIFT_get() { return 4; }
  public final static int BMA220_INT_STATUS1_ORIENT_INT_get() { return 0x80; }

  // CONFIG_ORIENT_T
  public final static int BMA220_CONFIG_ORI_UP_PORT_UPRIGHT_get() { return 0; }
  /**
   * Eight values for the three-bit ORIENT field, in the numbering getOrient returns.
   */
  public final static int BMA220_CONFIG_ORI_UP_PORT_UPSIDE_DOWN_get() { return 1; }
  public final static int BMA220_CONFIG_ORI_UP_LAND_LEFT_get() { return 2; }
  public final static int BMA220_CONFIG_ORI_UP_LAND_RIGHT_get() { return 3; }
  public final static int BMA220_CONFIG_ORI_DN_PORT_UPRIGHT_get() { return 4; }
  public final static int BMA220_CONFIG_ORI_DN_PORT_UPSIDE_DOWN_get() { return 5; }
  public final static int BMA220_CONFIG_ORI_DN_LAND_LEFT_get() { return 6; }
  public final static int BMA220_CONFIG_ORI_DN_LAND_RIGHT_get() { return 7; }

  // INT_STATUS2_BITS_T
  public final static int BMA220_INT_STATUS2_SLOPE_get() { return 0x01; }
  /**
   * Read only as a whole byte by getInterruptStatus2; no field of this register is extracted.
   */
  public final static int BMA220_INT_STATUS2_DATA_get() { return 0x02; }
  public final static int BMA220_INT_STATUS2_HIGH_get() { return 0x04; }
  public final static int BMA220_INT_STATUS2_LOW_get() { return 0x08; }
  public final static int BMA220_INT_STATUS2_TAP_get() { return 0x10; }

  // ENABLE_CONFIG_BITS_T
  public final static int BMA220_ENABLE_CONFIG_TT_Z_get() { return 0x01; }
  /**
   * Bits of the register setInterruptEnables1 writes whole, so several are ORed into one value.
   */
  public final static int BMA220_ENABLE_CONFIG_TT_Y_get() { return 0x02; }
  public final static int BMA220_ENABLE_CONFIG_TT_X_get() { return 0x04; }
  public final static int BMA220_ENABLE_CONFIG_SLOPE_Z_get() { return 0x08; }
  public final static int BMA220_ENABLE_CONFIG_SLOPE_Y_get() { return 0x10; }
  public final static int BMA220_ENABLE_CONFIG_SLOPE_X_get() { return 0x20; }
  public final static int BMA220_ENABLE_CONFIG_ORIENT_get() { return 0x40; }
  public final static int BMA220_ENABLE_CONFIG_DATA_get() { return 0x80; }

  // ENABLE_CONFIG2_BITS_T
  public final static int BMA220_ENABLE_CONFIG2_HIGH_Z_get() { return 0x01; }
  public final static int BMA220_ENABLE_CONFIG2_HIGH_Y_get() { return 0x02; }
  public final static int BMA220_ENABLE_CONFIG2_HIGH_X_get() { return 0x04; }
  public final static int BMA220_ENABLE_CONFIG2_LOW_get() { return 0x08; }
  public final static int BMA220_ENABLE_CONFIG2_LAT_INT0_get() { return 0x10; }
  public final static int BMA220_ENABLE_CONFIG2_LAT_INT1_get() { return 0x20; }
  public final static int BMA220_ENABLE_CONFIG2_LAT_INT2_get() { return 0x40; }
  public final static int BMA220__ENABLE_CONFIG2_LAT_INT_MASK_get() { return 0x07; }
  /**
   * LAT_INT is bits 6..4; CONFIG2_LAT_T below gives its values.
   */
  public final static int BMA220__ENABLE_CONFIG2_LAT_INT_SHIFT_get() { return 4; }
  public final static int BMA220_ENABLE_CONFIG2_RESET_INT_get() { return 0x80; }

  // CONFIG2_LAT_T
  public final static int BMA220_CONFIG2_LAT_UNLATCH_get() { return 0; }
  /**
   * LAT_1 is 3, which writeField puts in place as 0x30.
   */
  public final static int BMA220_CONFIG2_LAT_0_25_get() { return 1; }
  public final static int BMA220_CONFIG2_LAT_0_5_get() { return 2; }
  public final static int BMA220_CONFIG2_LAT_1_get() { return 3; }
  public final static int BMA220_CONFIG2_LAT_2_get() { return 4; }
  public final static int BMA220_CONFIG2_LAT_4_get() { return 5; }
  public final static int BMA220_CONFIG2_LAT_8_get() { return 6; }
  public final static int BMA220_CONFIG2_LAT_PERM_get() { return 7; }

  // ENABLE_CONFIG3_BITS_T
  public final static int BMA220_ENABLE_CONFIG3_Z_CHAN_get() { return 0x01; }
  /**
   * enableAxes ORs Z, Y and X into the mask 0x07.
   */
  public final static int BMA220_ENABLE_CONFIG3_Y_CHAN_get() { return 0x02; }
  public final static int BMA220_ENABLE_CONFIG3_X_CHAN_get() { return 0x04; }
  public final static int BMA220_ENABLE_CONFIG3_SLEEP_DUR0_get() { return 0x08; }
  public final static int BMA220_ENABLE_CONFIG3_SLEEP_DUR1_get() { return 0x10; }
  public final static int BMA220_ENABLE_CONFIG3_SLEEP_DUR2_get() { return 0x20; }
  public final static int BMA220__ENABLE_CONFIG3_SLEEP_DUR_MASK_get() { return 0x07; }
  /**
   * SLEEP_DUR is bits 5..3, between the channel bits and SLEEP_EN, so setSleepDuration and sleep
   * never overlap.
   */
  public final static int BMA220__ENABLE_CONFIG3_SLEEP_DUR_SHIFT_get() { return 3; }
  public final static int BMA220_ENABLE_CONFIG3_SLEEP_EN_get() { return 0x40; }

  // SLEEP_DUR_T
  public final static int BMA220_SLEEP_DUR_2MS_get() { return 0; }
  /**
   * 5 << 3 = 0x28 is what SLEEP_DUR_500MS puts in the register.
   */
  public final static int BMA220_SLEEP_DUR_10MS_get() { return 1; }
  public final static int BMA220_SLEEP_DUR_25MS_get() { return 2; }
  public final static int BMA220_SLEEP_DUR_50MS_get() { return 3; }
  public final static int BMA220_SLEEP_DUR_100MS_get() { return 4; }
  public final static int BMA220_SLEEP_DUR_500MS_get() { return 5; }
  public final static int BMA220_SLEEP_DUR_1S_get() { return 6; }
  public final static int BMA220_SLEEP_DUR_2S_get() { return 7; }

  // FILTER_CONFIG_BITS_T
  public final static int BMA220_FILTER_CONFIG_FILTER0_get() { return 0x01; }
  public final static int BMA220_FILTER_CONFIG_FILTER1_get() { return 0x02; }
  public final static int BMA220_FILTER_CONFIG_FILTER2_get() { return 0x04; }
  public final static int BMA220_FILTER_CONFIG_FILTER3_get() { return 0x08; }
  /**
   * FILTER is the low nibble; SERIAL_HIGH_BW at 0x80 is changed on its own by setSerialHighBW.
   */
  public final static int BMA220__FILTER_CONFIG_FILTER_MASK_get() { return 0x0f; }
  public final static int BMA220__FILTER_CONFIG_FILTER_SHIFT_get() { return 0; }
  public final static int BMA220_FILTER_CONFIG_SERIAL_HIGH_BW_get() { return 0x80; }

  // FILTER_CONFIG_T
  public final static int BMA220_FILTER_CONFIG_1KHZ_get() { return 0; }
  /**
   * Written unshifted, since the FILTER shift is 0: 64HZ stores 4.
   */
  public final static int BMA220_FILTER_CONFIG_500HZ_get() { return 1; }
  public final static int BMA220_FILTER_CONFIG_250HZ_get() { return 2; }
  public final static int BMA220_FILTER_CONFIG_125HZ_get() { return 3; }
  public final static int BMA220_FILTER_CONFIG_64HZ_get() { return 4; }
  public final static int BMA220_FILTER_CONFIG_32HZ_get() { return 5; }

  // SBIST_FSL_CONFIG_BITS_T
  public final static int BMA220_REG_SBIST_FSL_RANGE0_get() { return 0x01; }
  public final static int BMA220_REG_SBIST_FSL_RANGE1_get() { return 0x02; }
  /**
   * The range field that update reads to scale counts and setAccelerometerScale writes.
   */
  public final static int BMA220__REG_SBIST_FSL_RANGE_MASK_get() { return 0x03; }
  public final static int BMA220__REG_SBIST_FSL_RANGE_SHIFT_get() { return 0; }
  public final static int BMA220_REG_SBIST_FSL_SBIST0_get() { return 0x04; }
  public final static int BMA220_REG_SBIST_FSL_SBIST1_get() { return 0x08; }
  public final static int BMA220__REG_SBIST_FSL_SBIST_MASK_get() { return 0x03; }
  public final static int BMA220__REG_SBIST_FSL_SBIST_SHIFT_get() { return 2; }
  public final static int BMA220_REG_SBIST_FSL_SBIST_SIGN_get() { return 0x10; }

  // FSL_RANGE_T
  public final static int BMA220_FSL_RANGE_2G_get() { return 0; }
  /**
   * update shifts 16 right by these values, giving 16, 8, 4 and 2 counts per g.
   */
  public final static int BMA220_FSL_RANGE_4G_get() { return 1; }
  public final static int BMA220_FSL_RANGE_8G_get() { return 2; }
  public final static int BMA220_FSL_RANGE_16G_get() { return 3; }

  // SBIST_T
  public final static int BMA220_SBIST_OFF_get() { return 0; }
  /**
   * Values for the two-bit SBIST field at shift 2, next to the range bits.
   */
  public final static int BMA220_SBIST_X_get() { return 1; }
  public final static int BMA220_SBIST_Y_get() { return 2; }
  public final static int BMA220_SBIST_Z_get() { return 3; }

  // I2C_WATCHDOG_BITS_T
  public final static int BMA220_I2C_WATCHDOG_SPI3_get() { return 0x01; }
  /**
   * Single bits of REG_I2C_WATCHDOG, already in register position.
   */
  public final static int BMA220_I2C_WATCHDOG_TO_SEL_get() { return 0x02; }
  public final static int BMA220_I2C_WATCHDOG_TO_EN_get() { return 0x04; }
}
