/*
 * Returns an already-completed future that holds null for every deep link.
 */
package unnamed;

public final class EmptyFlowProvider implements FlowProvider {
    @Override
    public final ListenableFuture provide(DeepLinkData deepLinkData) {
        return FutureUtils.immediateFuture(null);
    }
}
