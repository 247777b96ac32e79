/*
 * Prints the chip ID, selects the 2G range, then prints five readings in g half a second apart.
 */
import pelmeria.BMA220;

public class BMA220Example {
  public static void main(String[] args) throws InterruptedException {
    // Bus 0, address 0x0a.
    BMA220 sensor = new BMA220();
    System.out.println("Chip ID: 0x" + Integer.toHexString(sensor.getChipID()));
    sensor.setAccelerometerScale(BMA220.FSL_RANGE_T.FSL_RANGE_2G);

    for (int i = 0; i < 5; i++) {
      // Each getAccelerometer returns what the preceding update read from the chip.
      sensor.update();
      float[] accel = sensor.getAccelerometer();
      System.out.println("Accelerometer: x " + accel[0] + " y " + accel[1] + " z " + accel[2] + " g");
      Thread.sleep(500);
    }
    sensor.delete();
  }
}
