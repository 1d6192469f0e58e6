/*
 * Abstract base for handlers that log an account's device metrics, leaving the logging itself to
 * subclasses.
 */
package unnamed;

public abstract class AbstractEventHandler implements EventHandler {

  @Override
  public abstract void log(Object account, DeviceMetrics metrics);
}
