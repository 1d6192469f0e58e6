// Stand-in for a Pigweed read transfer (pw_transfer): reads a resource of the device; the device side is not rebuilt, so
// waiting for its data fails (TagSnapshotRetrieverImpl logs the failure and skips the file).
package unnamed;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class FetchRequest {
    public final int resourceId;
    public final int sessionId;
    public final int protocolVersion;
    public final TransferSender sender;
    public final Object timeoutSettings;
    public final SnapshotHolder parameters;
    public final Consumer<TransferProgress> progress;
    public final BooleanSupplier shouldAbort;

    public FetchRequest(int resourceId, int sessionId, int protocolVersion, TransferSender sender, Object timeoutSettings,
            SnapshotHolder parameters, Consumer<TransferProgress> progress, BooleanSupplier shouldAbort) {
        this.resourceId = resourceId;
        this.sessionId = sessionId;
        this.protocolVersion = protocolVersion;
        this.sender = sender;
        this.timeoutSettings = timeoutSettings;
        this.parameters = parameters;
        this.progress = progress;
        this.shouldAbort = shouldAbort;
    }

    /** The data read; no device answers this stand-in. */
    public byte[] await() {
        throw new IllegalStateException("device transfer not rebuilt: resource " + resourceId);
    }
}
