/*
 * Scan listener that logs each time a given device ID is found, then forwards the event to an
 * optional delegate. Both callbacks follow one pattern, one for scan metadata and one for
 * unrecognized raw EID data: an info log naming the device ID, then a call to the delegate only
 * when it is present. With an absent delegate it only logs.
 */
package unnamed;

public final class LoggingEidScanCallback implements ScanResultListener {
    private final Optional2 delegate;
    private final String deviceId;

    public LoggingEidScanCallback(Optional2 delegate, String deviceId) {
        this.delegate = delegate;
        this.deviceId = deviceId;
    }

    @Override
    public void onScanMetadata(EidScanMetadata metadata) {
        ((LogRecord) ((LogRecord) SharedGattConnectionManager.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal$LoggingEidScanCallback", "onScanResult", 617, "SharedGattConnectionManagerInternal.java")).log("Found device ID %s in a scan.", this.deviceId);
        Optional2 delegate = this.delegate;
        if (delegate.isPresent()) {
            ((ScanResultListener) delegate.get()).onScanMetadata(metadata);
        }
    }

    @Override
    public void onRawData(ByteString rawData) {
        ((LogRecord) ((LogRecord) SharedGattConnectionManager.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal$LoggingEidScanCallback", "onUnrecognizedEid", 625, "SharedGattConnectionManagerInternal.java")).log("Found device ID %s in a scan with unrecognized EID.", this.deviceId);
        Optional2 delegate = this.delegate;
        if (delegate.isPresent()) {
            ((ScanResultListener) delegate.get()).onRawData(rawData);
        }
    }
}
