// Written from its caller GnpNetworkCallTask: records a network call's metric (a count, the package, the client id, the
// path and the status code, -1 when none).
package unnamed;

public interface MetricsLogger {
    void record(long count, String packageName, String clientId, Object path, int statusCode);
}
