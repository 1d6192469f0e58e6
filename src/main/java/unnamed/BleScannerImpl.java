// Written from its callers (absent from the tree): the BLE scanner that BleScanStartRunnable and BleScanStopRunnable (split out
// of DispatchRunnable4) act on; only the members they use. How a scan starts and how native scanning is switched is not shown.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class BleScannerImpl {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/ble/BleScannerImpl");
    public final Object lock = new Object();
    public SessionState state = SessionState.IDLE;
    public ScheduledFuture scanStopFuture;
    /** The config ConnectTask builds its GATT clients from; nothing in the tree sets it. */
    public ClientConfig2 clientConfig;

    public final void startScan() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setState(SessionState state) {
        this.state = state;
    }

    public final void setNativeScanning(boolean scanning) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Results posted and not yet delivered (ScannerResultPoster counts them under lock). */
    public int pendingCount;

    /** Posts a delivery to the scanner's listeners (ScannerResultPoster: a scan result); not in the tree. */
    public final void post(EmojiSelectionCallback delivery) {
        throw new UnsupportedOperationException("body absent");
    }
}
