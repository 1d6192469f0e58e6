// Written from its caller ScanRequestRunnable: a task of a GATT client (a merged task class; the caller's kind 8 is the
// remote RSSI read), submitted under the client's lock. What each kind runs is not shown.
package unnamed;

public class GattTask {
    public final GattClientImpl client;
    public final int kind;

    public GattTask(GattClientImpl client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
