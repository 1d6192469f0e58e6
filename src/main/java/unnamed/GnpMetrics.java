// Written from its callers (absent from the tree): AuthTokenManager.kt records each token fetch's latency and
// result through it (package name, client id, path "AANG"/"LEGACY", "SUCCESS"/"FAILURE", failure category).
package unnamed;

/** The notifications SDK's auth metrics. */
public interface GnpMetrics {
    void recordLatency(double millis, String packageName, String clientId, String path, String result, String category);

    void recordResult(String packageName, String clientId, String path, String result, String category);
}
