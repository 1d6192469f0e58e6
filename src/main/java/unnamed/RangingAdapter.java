// Written from its callers (absent from the tree): the ranging session's adapter for one technology (PrecisionRangingImpl.adapters):
// UwbCapabilitiesReceivedCallback sets its ranging parameters, CallbackDispatcher starts it, TaskRunnable3 stops it. How it ranges
// is not in the tree.
package unnamed;

import java.util.Optional;

public final class RangingAdapter {
    public Optional rangingParameters = Optional.empty();

    public final ListenableFuture startRanging() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Stops this technology's ranging (TaskRunnable3, PrecisionRangingImpl.stopPrecisionRanging). */
    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts this technology's ranging, with the action that marks it stopped (DispatchRunnable2 case 12). */
    public final void start(StopAction stopAction) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether this technology can range on the device (RangingResultsMapFunction). */
    public final boolean isAvailable() {
        throw new UnsupportedOperationException("body absent");
    }
}
