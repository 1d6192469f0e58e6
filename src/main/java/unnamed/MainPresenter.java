// Written from its callers (FunctionDispatcher's cases 0 and 1, split into MainPresenterDeepLinkFunction: hand a deep link to
// the main presenter). How it handles the link is not in the tree (body absent). MainPresenterCallback reads more of it
// (its state holder, device repository, first-sync use case, executor) but does not compile yet. Nothing builds it.
package unnamed;

public final class MainPresenter {
    public ListenableFuture handleDeepLink(DeepLinkData deepLink) {
        throw new UnsupportedOperationException("body absent");
    }
}
