package unnamed;

/** Constants for individual loggers. */
public final class LoggerConstants {
  /**
   * Every logger that reads this constant shares the same "onegoogle-android" payload.
   */
  public static final EventPayload LOGGER = MapsDelegates.newEventPayload("onegoogle-android");
}
