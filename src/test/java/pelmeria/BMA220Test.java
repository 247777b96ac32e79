package pelmeria;

import static org.junit.jupiter.api.Assertions.*;

import board.Gpio;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BMA220Test {
  private final BMA220 sensor = new BMA220();

  @AfterEach
  void close() {
    sensor.delete();
  }

  private int get(BMA220.REG_T reg) {
    return sensor.readReg((short) reg.swigValue());
  }

  private void set(BMA220.REG_T reg, int value) {
    sensor.writeReg((short) reg.swigValue(), (short) value);
  }

  @Test
  void opensWithEachConstructorAndDeletesOnce() {
    for (BMA220 device : new BMA220[] { new BMA220(0, (short) 0x0b), new BMA220(1), new BMA220() }) {
      assertEquals(0xdd, device.getChipID());
      device.delete();
      device.delete();
      assertEquals(0, BMA220.getCPtr(device));
    }
    assertThrows(RuntimeException.class, () -> new BMA220(0, (short) 0x30));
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
}
