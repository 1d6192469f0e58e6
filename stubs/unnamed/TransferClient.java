// Stand-in for the Pigweed transfer client (pw_transfer): writes data to a resource of the device from an offset, reporting progress; the device side is not rebuilt.
package unnamed;

import java.util.function.Consumer;

public interface TransferClient {
    ListenableFuture<?> transfer(int resourceId, byte[] data, Consumer<TransferProgress> progress, long offset);
}
