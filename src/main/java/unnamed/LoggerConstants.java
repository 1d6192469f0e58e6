package unnamed;

/** Constants for individual loggers. */
public final class LoggerConstants {
  /**
   * Every logger that reads this constant shares the same "onegoogle-android" payload.
   */
  public static final ExtensionEntry LOGGER = VisualElementMetadata.newEventPayload("onegoogle-android");
}
