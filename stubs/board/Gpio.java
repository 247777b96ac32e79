/*
 * Stand-in for the interrupt input pin that the BMA220 drives: no board is on the machines this
 * builds on. A handler registered on a pin runs on every edge, whatever edge mode it was given;
 * pulse(pin) plays one edge there, on the caller's thread.
 */
package board;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gpio {
  private static final Map<Integer, Runnable> handlers = new ConcurrentHashMap<>();
  private final int pin;
  private Runnable handler;

  public Gpio(int pin) {
    this.pin = pin;
  }

  public void onEdge(int edge, Runnable handler) {
    this.handler = handler;
    handlers.put(pin, handler);
  }

  /**
   * Removes this pin's handler, unless another Gpio on the same pin has registered one since.
   */
  public void close() {
    handlers.remove(pin, handler);
  }

  public static void pulse(int pin) {
    Runnable handler = handlers.get(pin);
    if (handler != null)
      handler.run();
  }
}
