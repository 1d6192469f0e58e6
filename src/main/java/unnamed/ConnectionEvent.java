// Written from its caller RingerSelectAsync (AsyncCallback's case): the event of a made GATT connection, carrying its client.
package unnamed;

public final class ConnectionEvent {
    public final GattClientImpl client;

    public ConnectionEvent(GattClientImpl client) {
        this.client = client;
    }
}
