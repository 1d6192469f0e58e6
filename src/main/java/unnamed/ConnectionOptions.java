// Written from its callers (absent from the tree): the options a BLE connection is opened with, built by a provider
// (ConnectionOptionsFactory) and handed on to ConnectionManager, SharedGattConnectionManager's connectWithScan callbacks and
// ServiceFactory5; no caller reads a member of it.
package unnamed;

public class ConnectionOptions {
}
