package unnamed;

/**
 * The app's analytics event logger (injected as the FMD Clearcut logger): logs one
 * ActionLogEvent with its optional event details, and for device events the device's identifier
 * and, optionally, the component the event concerns.
 *
 * <p>Callers name the same two calls logEvent, log, logDeviceEvent, logResult and d; the other
 * names hand on to logEvent. The locate flow's event sink (LoggerEventSink) is this logger under its names.
 */
public interface AnalyticsLogger extends LoggerEventSink {

  void logEvent(ActionLogEvent event, Optional2 details);

  /** logEvent, under the name CompositeAsyncTask calls. */
  default void emit(ActionLogEvent event, Optional2 details) {
    logEvent(event, details);
  }

  /** Logs the map type with whether the traffic layer is on (MultiStepCoroutine case 4); which event it logs is not shown in the tree. */
  default void logLayer(MapType mapType, boolean layerEnabled) {
    throw new UnsupportedOperationException("body absent");
  }

  void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component);

  default void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId) {
    logEvent(event, details, deviceId, Absent.INSTANCE);
  }

  default void log(ActionLogEvent event, Optional2 details) {
    logEvent(event, details);
  }

  default void log(ActionLogEvent event, Optional2 details, TokenRequest deviceId) {
    logEvent(event, details, deviceId);
  }

  default void log(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
    logEvent(event, details, deviceId, component);
  }

  default void logDeviceEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId) {
    logEvent(event, details, deviceId);
  }

  default void logResult(ActionLogEvent event, Optional2 details, TokenRequest deviceId) {
    logEvent(event, details, deviceId);
  }

  default void d(ActionLogEvent event, Optional2 details, TokenRequest deviceId) {
    logEvent(event, details, deviceId);
  }
}
