// Written from its callers (absent from the tree): the BLE event that the reverse-ringing steps receive
// (SwitchingAsyncFunction cases 0 and 1, ServiceFunction); they read its connection.
package unnamed;

/** An event on a GATT connection; the callers read only the connection. Nothing in the tree builds one. */
public final class GattEvent {
    public GattConnection connection;
}
