// Written from its caller GnpNetworkCallTask: gives the metrics logger (read as getSyncSettingsImpl()).
package unnamed;

public interface LazyMetricsLogger {
    Object getSyncSettingsImpl();
}
