// Stand-in for Guava's Futures statics under the name AsyncStepDispatcher calls (completed = immediateFuture, failed =
// immediateFailedFuture, whenAllSucceed over a list), and the Spot BLE mode-writer factory the same merged holder has
// (createModeWriter; the BLE library's code is not in the tree).
package unnamed;

import java.util.List;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture completed(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture failed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static FutureCombiner whenAllSucceed(List futures) {
        return FutureUtils.whenAllSucceed(futures);
    }

    /** The writer of a connected device's mode byte; the BLE library's code is not in the tree. */
    public static ModeWriter createModeWriter(DeviceConnection connection) throws BleOperationException {
        throw new UnsupportedOperationException("body absent");
    }
}
