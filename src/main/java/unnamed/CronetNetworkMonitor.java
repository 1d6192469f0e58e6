package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;

/**
 * Instruments a Cronet engine to enable network metric gathering.
 *
 * <p>Only one engine instance is supported.
 */
public final class CronetNetworkMonitor {

  private static final Object instanceLock = new Object();
  static volatile CronetNetworkMonitor instance;

  private final Object engineLock = new Object();
  private final Set monitoredEngines = new HashSet<>();

  private CronetNetworkMonitor() {}

  /**
   * Adds a request-finished listener to the given {@link CronetEngine} so that it reports network
   * metrics. Calls for an engine that is already monitored, or for a second engine, are ignored.
   */
  public static void registerEngine(CronetEngine engine) {
    Objects.requireNonNull(engine);
    // First time called, create the instance
    if (instance == null) {
      synchronized (instanceLock) {
        if (instance == null) {
          instance = new CronetNetworkMonitor();
        }
      }
    }
    // Only start monitoring when network metrics are enabled
    if (!ntz.a().e()) {
      ((LogRecord) ((LogRecord) PrimesLoggerHolder.logger.atInfo()).withLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 80, "PrimesCronetExtension.java")).log("Network metric disabled. Skip initializing network monitor.");
      return;
    }
    if (engine instanceof ExperimentalCronetEngine) {
      ExperimentalCronetEngine cronetEngine = (ExperimentalCronetEngine) engine;
      synchronized (instance.engineLock) {
        if (instance.monitoredEngines.contains(cronetEngine)) {
          ((LogRecord) ((LogRecord) PrimesLoggerHolder.logger.atWarning()).withLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 93, "PrimesCronetExtension.java")).log("Network monitoring is already started for the specified CronetEngine object, startNetworkMonitor() call is ignored");
          return;
        }
        if (!instance.monitoredEngines.isEmpty()) {
          ((LogRecord) ((LogRecord) PrimesLoggerHolder.logger.atWarning()).withLogSite("com/google/android/libraries/performance/primes/PrimesCronetExtension", "registerEngine", 99, "PrimesCronetExtension.java")).log("Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is ignored");
          return;
        }
        instance.monitoredEngines.add(cronetEngine);
        final Executor executor = (Executor) ntz.a().a.b().dB();
        CronetRequestFinishedListener cronetRequestFinishedListener = new CronetRequestFinishedListener(executor);
        cronetEngine.addRequestFinishedListener(cronetRequestFinishedListener);
      }
    }
  }
}
