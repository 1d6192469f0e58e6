// Written from its callers ScanRequestRunnable (TaskRunnable3's case 15: starts the RSSI read on the scanner's GATT client)
// and ProximityRssiCallback (stores the read RSSI in its scanner's proximity data): a scan request of a proximity scanner.
// Nothing in the tree builds it.
package unnamed;

public final class ScanRequest {
    public final ProximityScanner owner;

    public ScanRequest(ProximityScanner owner) {
        this.owner = owner;
    }
}
