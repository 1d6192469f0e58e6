// Written from its caller KeepAliveConnectionAsync (AsyncCallback case 9): told when the standalone tracker gets a new
// GATT connection (the tree's ConnectionListener is Play services' connection callbacks, another class).
package unnamed;

public interface TrackerConnectionListener {
    void onConnected(GattConnection connection);
}
