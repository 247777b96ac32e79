/*
 * Checks each driver method against raw register contents: tests seed whole registers through
 * readReg and writeReg, call the method, and read the register or result back. One test also runs
 * this class's main in a small-heap JVM to exercise finalization during calls, and another drives
 * handlers through Gpio.pulse.
 */
package pelmeria;

import static org.junit.jupiter.api.Assertions.*;

import board.Gpio;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * JUnit creates a new instance per test, so each test opens its own default device and close
 * deletes it.
 */
class BMA220Test {
  private final BMA220 sensor = new BMA220();

  @AfterEach
  void close() {
    sensor.delete();
  }

  /**
   * Whole-register access, so tests can seed and check the bits a field method must keep.
   */
  private int get(BMA220.REG_T reg) {
    return sensor.readReg((short) reg.swigValue());
  }

  private void set(BMA220.REG_T reg, int value) {
    sensor.writeReg((short) reg.swigValue(), (short) value);
  }

  @Test
  void opensWithEachConstructorAndDeletesOnce() throws Exception {
    // Every constructor must give a device answering with the expected ID; a second delete must
    // not fail and must leave the pointer at 0.
    for (BMA220 device : new BMA220[] { new BMA220(0, (short) 0x0b), new BMA220(1), new BMA220() }) {
      assertEquals(0xdd, device.getChipID());
      device.delete();
      device.delete();
      assertEquals(0, BMA220.getCPtr(device));
    }
    assertThrows(RuntimeException.class, () -> new BMA220(0, (short) 0x30));

    // In a small heap, wrappers that nothing holds are finalized often: none may lose its device
    // while its call still runs.
    String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
    // Runs main below in a child JVM with the same class path and a 32 MB heap; output is
    // inherited, and any nonzero exit fails the test.
    Process churn = new ProcessBuilder(java, "-Xmx32m", "-cp", System.getProperty("java.class.path"), BMA220Test.class.getName()).inheritIO().start();
    assertEquals(0, churn.waitFor());
  }

  /**
   * Calls update for five seconds on wrappers that nothing holds, letting finalization catch up
   * now and then so the small heap does not fill; a failing call ends it with exit status 1.
   */
  public static void main(String[] args) {
    // Five seconds in nanoseconds, measured with nanoTime, which does not follow wall-clock
    // changes.
    long end = System.nanoTime() + 5_000_000_000L;
    for (int calls = 1; System.nanoTime() < end; calls++) {
      // Nothing holds the wrapper once update starts, so only the fence inside update keeps a
      // finalizer from deleting its device mid-call.
      new BMA220().update();
      // Waits for pending finalizers every 10,000 calls so queued wrappers are released.
      if (calls % 10_000 == 0)
        System.runFinalization();
    }
  }

  @Test
  void readsChipIdAndRevision() {
    assertEquals(221, sensor.getChipID());
    set(BMA220.REG_T.REG_REVISIONID, 0x12);
    assertEquals(0x12, sensor.getChipRevision());
  }

  @Test
  void writtenRegisterReadsBack() {
    assertTrue(sensor.writeReg((short) BMA220.REG_T.REG_THRESHOLD.swigValue(), (short) 0xa5));
    assertEquals(165, get(BMA220.REG_T.REG_THRESHOLD));
  }

  @Test
  void enumsDecodeRawValues() {
    assertSame(BMA220.REG_T.REG_SBIST_FSL_CONFIG, BMA220.REG_T.swigToEnum(0x22));
    assertSame(BMA220.FSL_RANGE_T.FSL_RANGE_16G, BMA220.FSL_RANGE_T.swigToEnum(3));
    assertThrows(IllegalArgumentException.class, () -> BMA220.REG_T.swigToEnum(0x01));
    // 0x0f is both threshold masks, 4 is FIRST_Y and the orientation shift: the first listed wins.
    assertSame(BMA220.THRESHOLD_BITS_T._THRESHOLD_HIGH_MASK, BMA220.THRESHOLD_BITS_T.swigToEnum(0x0f));
    assertSame(BMA220.INT_STATUS1_BITS_T.INT_STATUS1_FIRST_Y, BMA220.INT_STATUS1_BITS_T.swigToEnum(4));
  }

  @Test
  void readsAccelerationInGAtTheSetRange() {
    // Before any update the cached reading is all zeros.
    assertArrayEquals(new float[] { 0, 0, 0 }, sensor.getAccelerometer());
    set(BMA220.REG_T.REG_ACC_X, 0x40);
    set(BMA220.REG_T.REG_ACC_Y, 0xc0);
    set(BMA220.REG_T.REG_ACC_Z, 0x7c);
    sensor.update();
    assertArrayEquals(new float[] { 1.0f, -1.0f, 1.9375f }, sensor.getAccelerometer());

    set(BMA220.REG_T.REG_SBIST_FSL_CONFIG, 0x1c);
    assertTrue(sensor.setAccelerometerScale(BMA220.FSL_RANGE_T.FSL_RANGE_4G));
    assertEquals(0x1d, get(BMA220.REG_T.REG_SBIST_FSL_CONFIG));
    sensor.update();
    assertArrayEquals(new float[] { 2.0f, -2.0f, 3.875f }, sensor.getAccelerometer());

    // A null range must throw and leave 0x1d unchanged.
    assertThrows(NullPointerException.class, () -> sensor.setAccelerometerScale(null));
    assertEquals(0x1d, get(BMA220.REG_T.REG_SBIST_FSL_CONFIG));
  }

  @Test
  void setsFilterAndSerialBandwidthBitsOnly() {
    set(BMA220.REG_T.REG_FILTER_CONFIG, 0x30);
    sensor.setFilterConfig(BMA220.FILTER_CONFIG_T.FILTER_CONFIG_64HZ);
    assertEquals(0x34, get(BMA220.REG_T.REG_FILTER_CONFIG));
    sensor.setSerialHighBW(true);
    assertEquals(0xb4, get(BMA220.REG_T.REG_FILTER_CONFIG));
    sensor.setSerialHighBW(false);
    assertEquals(0x34, get(BMA220.REG_T.REG_FILTER_CONFIG));
  }

  @Test
  void enablesTheChosenAxes() {
    set(BMA220.REG_T.REG_ENABLE_CONFIG3, 0x42);
    sensor.enableAxes(true, false, true);
    assertEquals(0x45, get(BMA220.REG_T.REG_ENABLE_CONFIG3));
  }

  @Test
  void setsSleepAndReadsSuspendAndReset() {
    set(BMA220.REG_T.REG_ENABLE_CONFIG3, 0x07);
    sensor.sleep(true);
    assertEquals(0x47, get(BMA220.REG_T.REG_ENABLE_CONFIG3));
    sensor.setSleepDuration(BMA220.SLEEP_DUR_T.SLEEP_DUR_500MS);
    assertEquals(0x6f, get(BMA220.REG_T.REG_ENABLE_CONFIG3));
    sensor.sleep(false);
    assertEquals(0x2f, get(BMA220.REG_T.REG_ENABLE_CONFIG3));

    set(BMA220.REG_T.REG_SUSPEND, 0x81);
    set(BMA220.REG_T.REG_SOFTRESET, 0x42);
    assertEquals(0x81, sensor.suspend());
    assertEquals(0x42, sensor.softReset());
  }

  /**
   * 0xff into a clear register shows the value is cut to the field; 0 into a full one shows only
   * the field is cleared.
   */
  private void assertFieldWrite(BMA220.REG_T reg, int field, BiConsumer<BMA220, Short> setter) {
    set(reg, 0x00);
    setter.accept(sensor, (short) 0xff);
    assertEquals(field, get(reg), reg + ": a wide value is cut to the field");
    set(reg, 0xff);
    setter.accept(sensor, (short) 0);
    assertEquals(0xff & ~field, get(reg), reg + ": the other bits stay");
  }

  @Test
  void motionDetectionSettersWriteTheirOwnFieldOnly() {
    // field is the in-place pattern each setter owns, such as 0xf0 for the low-g threshold.
    assertFieldWrite(BMA220.REG_T.REG_THRESHOLD, 0xf0, BMA220::setLowGThreshold);
    assertFieldWrite(BMA220.REG_T.REG_THRESHOLD, 0x0f, BMA220::setHighGThreshold);
    assertFieldWrite(BMA220.REG_T.REG_L_HYST_DUR, 0xc0, BMA220::setLowGHysteresis);
    assertFieldWrite(BMA220.REG_T.REG_L_HYST_DUR, 0x3f, BMA220::setLowGDuration);
    assertFieldWrite(BMA220.REG_T.REG_H_HYST_DUR, 0xc0, BMA220::setHighGHysteresis);
    assertFieldWrite(BMA220.REG_T.REG_H_HYST_DUR, 0x3f, BMA220::setHighGDuration);
    assertFieldWrite(BMA220.REG_T.REG_TAP_CONFIG, 0x07, BMA220::setTapDuration);
    assertFieldWrite(BMA220.REG_T.REG_TAP_CONFIG, 0x78, BMA220::setTapThreshold);
    assertFieldWrite(BMA220.REG_T.REG_TAP_CONFIG, 0x80, (s, v) -> s.enableTapFilter(v != 0));
    assertFieldWrite(BMA220.REG_T.REG_SLOPE_CONFIG, 0x03, BMA220::setSlopeDuration);
    assertFieldWrite(BMA220.REG_T.REG_SLOPE_CONFIG, 0x3c, BMA220::setSlopeThreshold);
    assertFieldWrite(BMA220.REG_T.REG_SLOPE_CONFIG, 0x40, (s, v) -> s.enableSlopeFilter(v != 0));
  }

  @Test
  void readsInterruptStatusAndOrientation() {
    set(BMA220.REG_T.REG_INT_STATUS1, 0xd2);
    set(BMA220.REG_T.REG_INT_STATUS2, 0x11);
    assertEquals(210, sensor.getInterruptStatus1());
    assertEquals(17, sensor.getInterruptStatus2());
    assertSame(BMA220.CONFIG_ORIENT_T.CONFIG_ORI_DN_PORT_UPSIDE_DOWN, sensor.getOrient());
    // Each orientation, alone in bits 6..4, must decode to its own number.
    for (int orient = 0; orient < 8; orient++) {
      set(BMA220.REG_T.REG_INT_STATUS1, orient << 4);
      assertEquals(orient, sensor.getOrient().swigValue());
    }
  }

  @Test
  void interruptEnablesReadBack() {
    sensor.setInterruptEnables1((short) 0xc1);
    sensor.setInterruptEnables2((short) 0x5a);
    assertEquals(193, sensor.getInterruptEnables1());
    assertEquals(0x5a, sensor.getInterruptEnables2());
  }

  @Test
  void setsLatchAndResetsInterruptsKeepingTheEnables() {
    set(BMA220.REG_T.REG_ENABLE_CONFIG2, 0x0f);
    sensor.setInterruptLatch(BMA220.CONFIG2_LAT_T.CONFIG2_LAT_1);
    assertEquals(0x3f, get(BMA220.REG_T.REG_ENABLE_CONFIG2));
    sensor.resetInterrupts();
    assertEquals(0xbf, get(BMA220.REG_T.REG_ENABLE_CONFIG2));
    assertThrows(NullPointerException.class, () -> sensor.setInterruptLatch(null));
    assertEquals(0xbf, get(BMA220.REG_T.REG_ENABLE_CONFIG2));
  }

  @Test
  void interruptHandlerRunsUntilRemoved() {
    AtomicInteger first = new AtomicInteger(), second = new AtomicInteger();
    sensor.installISR(2, 1, first::incrementAndGet);
    Gpio.pulse(2);
    Gpio.pulse(2);
    assertEquals(2, first.get());
    // Installing on pin 4 must drop pin 2, so its later pulse is not counted.
    sensor.installISR(4, 1, second::incrementAndGet);
    Gpio.pulse(2);
    Gpio.pulse(4);
    assertEquals(2, first.get());
    assertEquals(1, second.get());
    sensor.uninstallISR();
    Gpio.pulse(4);
    assertEquals(1, second.get());

    BMA220 other = new BMA220();
    other.installISR(3, 1, first::incrementAndGet);
    // Deleting a device must also remove its handler, so pulsing pin 3 counts nothing.
    other.delete();
    Gpio.pulse(3);
    assertEquals(2, first.get());
  }
}
