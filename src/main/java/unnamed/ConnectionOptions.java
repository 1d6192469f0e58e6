// Written from its callers (absent from the tree): the options a BLE connection is opened with, built by a provider
// (ConnectionOptionsFactory) and handed on to ConnectionManager, SharedGattConnectionManager's connectWithScan callbacks and
// ServiceFactory5; SharedGattConnectionManager.connect opens the device's connection through it (connect, connectWithFeatures).
package unnamed;

public class ConnectionOptions {
    /** The connection to the request's device; its body is absent from the tree. */
    public spl connect(AccountRequest request, long value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The connection to the request's device for the given features; its body is absent from the tree. */
    public spl connectWithFeatures(AccountRequest request, FeatureSet features, long value) {
        throw new UnsupportedOperationException("body absent");
    }
}
