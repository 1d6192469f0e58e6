// Written from its callers (absent from the tree): the host a StandaloneDeviceBleTrackerProcess holds (serviceHost) and its
// scan callbacks (ProcessCallbacks) feed: the scan metadata, the latest raw scan bytes, and a clear on reset. (The device-map
// tasks that cast their argument to ServiceHost and read first/third/executor are another merged class: not this one.)
// How the host handles metadata and clears is not in the tree: "body absent".
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceHost {
    /** The latest raw scan bytes (ProcessCallbacks.onRawData stores them when the flag allows). */
    public final AtomicReference latestRawData = new AtomicReference();

    public void handleScanMetadata(EidScanMetadata scanMetadata) {
        throw new UnsupportedOperationException("body absent");
    }

    public void clear() {
        throw new UnsupportedOperationException("body absent");
    }
}
