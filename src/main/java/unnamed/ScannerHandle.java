// Written from its caller ScannerResultPoster (TaskRunnable3's case): a handle on the BLE scanner a scan result is
// posted to. Nothing in the tree builds one.
package unnamed;

public class ScannerHandle {
    public final BleScannerImpl scanner;

    public ScannerHandle(BleScannerImpl scanner) {
        this.scanner = scanner;
    }
}
