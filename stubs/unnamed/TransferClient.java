// Stand-in for the Pigweed transfer client (pw_transfer): writes data to a resource of the device from an offset, reporting progress; the device side is not rebuilt.
package unnamed;

import java.util.function.Consumer;

public interface TransferClient {
    ListenableFuture<?> transfer(int resourceId, byte[] data, Consumer<TransferProgress> progress, long offset);

    // What a read transfer (FetchRequest) is built from; no device answers this stand-in, so they fail.
    default int getProtocolVersion() {
        throw new IllegalStateException("device transfer not rebuilt");
    }

    default TransferHandler getTransferHandler() {
        throw new IllegalStateException("device transfer not rebuilt");
    }

    default Object getTimeoutSettings() {
        throw new IllegalStateException("device transfer not rebuilt");
    }

    default java.util.function.BooleanSupplier getShouldAbort() {
        throw new IllegalStateException("device transfer not rebuilt");
    }

    /** Nothing of the stand-in is held open. */
    default void close() {
    }
}
