/*
 * Forwards scan callbacks from the keep-alive process to the tracker process's service host, each
 * step under the process lock, so that they are serialized with start, close and the attaching or
 * detaching of a scan handle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProcessCallbacks implements ScanResultListener {
    final StandaloneDeviceBleTrackerProcess process;

    public ProcessCallbacks(StandaloneDeviceBleTrackerProcess process) {
        this.process = process;
    }

    @Override
    public final void onScanMetadata(EidScanMetadata scanMetadata) {
        StandaloneDeviceBleTrackerProcess process = this.process;
        synchronized (process.lock) {
            ServiceHost serviceHost = process.serviceHost;
            serviceHost.handleScanMetadata(scanMetadata);
        }
    }

    @Override
    public final void onRawData(ByteString byteString) {
        StandaloneDeviceBleTrackerProcess process = this.process;
        synchronized (process.lock) {
            ServiceHost serviceHost = process.serviceHost;

            LocationFlags flags = LocationFlags.INSTANCE;
            // Raw bytes are kept only while the storeRawScanData flag is set. Otherwise they are
            // dropped, and latestRawData holds only the newest payload, since each set replaces
            // the previous one.
            if (flags.getValue().storeRawScanData()) {
                ((AtomicReference) serviceHost.latestRawData).set(byteString);
            }
        }
    }

    public final void reset() {
        StandaloneDeviceBleTrackerProcess process = this.process;
        synchronized (process.lock) {
            // Clearing the snapshot first means a ScanHandle that attaches afterwards has nothing
            // stale to replay into its scan process.
            process.current = null;

            ServiceHost serviceHost = process.serviceHost;
            ConnectionInfo3 component =
                    ConnectionInfo3.COMPONENTLESS;

            serviceHost.clear();

            ScanProcess scanProcess = process.scanProcess;
            // No scan process may be attached, either because none has started yet or because
            // ScanHandle.close has set the field to null.
            if (scanProcess != null) {
                scanProcess.clear();
            }
        }
    }
}
