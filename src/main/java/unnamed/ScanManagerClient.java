// Written from its caller (ScanManagerClientProvider): the client made over a scan manager; the constructor stores it, no other member is used.
package unnamed;

public final class ScanManagerClient {
    public final ScanManager scanManager;

    public ScanManagerClient(ScanManager scanManager) {
        this.scanManager = scanManager;
    }
}
