// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 8, 9 and 10
// (clientProvider, viewClientProvider, syncClientProvider, lines 263, 423, 389). The name ClientFactory there is an R8-merged name;
// the tree's ClientFactory is the CloudMessaging client builder.
// Kind 9 (viewClientProvider, the account menu's injectables: AccountSelectionController reads it as FragmentInjectables,
// whose constructor takes four providers, the second the rendering objects' provider as here): the injectables over the
// four providers in order. What kinds 8 and 10 build is not in the tree.
package unnamed;

public final class ClientBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    // The arrays only tell the overloads apart.
    public ClientBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, int kind, char[][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    public ClientBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, int kind, short[][] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    @Override
    public final Object get() {
        if (kind == 9) {
            return new FragmentInjectables(providers[0], providers[1], providers[2], providers[3]);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
