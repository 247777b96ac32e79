/*
 * Stand-in for the BMA220 on the I2C bus: no chip is on the machines this builds on. It is a plain
 * register file of 256 bytes, all 0 but the chip id in register 0x00. Writing the axis registers
 * is how a test or a try sets what the chip "measures".
 */
package board;

public class I2c {
  private final byte[] registers = new byte[256];

  /**
   * Only the chip's two addresses (SDO low 0x0a, SDO high 0x0b) answer; any other address throws.
   */
  public I2c(int bus, int address) {
    if (address != 0x0a && address != 0x0b)
      throw new RuntimeException("No device answers on I2C bus " + bus + " at address " + address);
    registers[0x00] = (byte) 0xdd;
  }

  public int read(int reg) {
    return registers[reg] & 0xff;
  }

  public boolean write(int reg, int value) {
    registers[reg] = (byte) value;
    return true;
  }
}
