// Written from its caller ScanRequestRunnable (TaskRunnable3's case): the operation whose GATT client the RSSI read is
// queued on. Nothing in the tree builds one.
package unnamed;

public class GattOperation {
    public final GattClientImpl client;

    public GattOperation(GattClientImpl client) {
        this.client = client;
    }
}
