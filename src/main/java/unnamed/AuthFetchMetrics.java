// Written from its caller AuthTokenFetchCoroutine (absent from the tree): where an auth fetch's outcome is recorded.
package unnamed;

public interface AuthFetchMetrics {
    void record(String packageName, String key, String result);
}
