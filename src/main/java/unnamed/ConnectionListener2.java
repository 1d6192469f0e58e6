/*
 * Callbacks for connection lifecycle events, progress values and received scan results.
 */
package unnamed;

public interface ConnectionListener2 {
    void onConnected();
    void onConnecting();
    void onDisconnected();
    void onFailed();
    void onMessageReceived(ScanResultWrapper scanResultWrapper);

    void onProgress(int progress);
}
