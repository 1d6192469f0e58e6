// Written from its caller (ActivityComponent): a binding factory of the activity component, for kind 0 (screenBindingProvider,
// line 500). BindingFactory there is a merged name (the other callers build it from two values and a kind; AccountHolder is
// its kind 1). Kind 0 is the present optional of a provider: ShareKitFragmentPeer reads it as the share sheet's custom
// compose root (an optional provider of the BasicComposeRoot, here the screen repository the first provider builds).
package unnamed;

public final class ScreenBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ScreenBindingFactory(Provider2 provider1, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        return getAccount();
    }

    /** The optional of the provider (not of its value), under the name the peer's factory reads AccountHolder by. */
    public final Optional2 getAccount() {
        Provider2 provider = providers[0];
        return Optional2.of((Provider5) provider::get);
    }
}
