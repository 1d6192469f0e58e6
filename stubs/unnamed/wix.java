// Stand-in for an obfuscated gRPC static that the channel code calls before it starts a call (AuthAwareCallFactory,
// AuthorityChannelFactory: wix.k()); its result is not used and what it looks up is not in the tree, so it does nothing here.
package unnamed;

public final class wix {
    private wix() {
    }

    public static void k() {
    }
}
