// Written from its callers (absent from the tree): the handler that MultipleItemsFragment gets from the service graph's
// continuousScanHandlerProvider and starts and stops with its screen. The scanning it runs is not in the tree, so both
// calls are "body absent".
package unnamed;

public final class ContinuousScanHandler {
    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
