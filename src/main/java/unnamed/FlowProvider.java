package unnamed;

/**
 * Handles a deep link's data for the screen it is attached to, completing when done
 * (EmptyFlowProvider completes at once).
 */
public interface FlowProvider {
    ListenableFuture provide(DeepLinkData deepLinkData);
}
