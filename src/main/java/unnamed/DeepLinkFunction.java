// Written from its implementer (FunctionDispatcher): a screen's handler of a deep link's data, completing when done.
// It is the FlowProvider that DeepLinkState.attach takes, under the name its implementer calls.
package unnamed;

public interface DeepLinkFunction extends FlowProvider {
    ListenableFuture apply(DeepLinkData deepLinkData);

    @Override
    default ListenableFuture provide(DeepLinkData deepLinkData) {
        return apply(deepLinkData);
    }
}
