// Written from its caller (absent from the tree; BeaconActionSendStep named it BeaconCallbacks case 0, a merged name): what a
// beacon action whose connection was lost results in.
package unnamed;

public final class ConnectionLostFallback implements AsyncFunction {
    /** Not shown in the tree. */
    @Override
    public final ListenableFuture apply(Object error) {
        throw new UnsupportedOperationException("body absent");
    }
}
