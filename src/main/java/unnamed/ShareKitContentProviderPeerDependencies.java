package unnamed;

/**
 * The providers of ShareKitContentProviderPeer's injected arguments (the app context, the clock
 * and the account helper), held by the peer factory and read when the content provider builds
 * its peer.
 */
public final class ShareKitContentProviderPeerDependencies {
    public final Object contextSource;
    public final Object clockProvider;
    public final Object accountProvider;

    public ShareKitContentProviderPeerDependencies(Object contextSource, Object clockProvider, Object accountProvider) {
        this.contextSource = contextSource;
        this.clockProvider = clockProvider;
        this.accountProvider = accountProvider;
    }
}
