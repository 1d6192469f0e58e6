package unnamed;

/** Handles an event for an account together with its device metrics. */
public interface EventHandler {

  /** Logs an event for the given account with the given device metrics. */
  void log(Object account, DeviceMetrics metrics);
}
