// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 13 and 15
// (locationDependencyProvider, deviceDependencyProvider, lines 240, 238). The name DependencyFactory there is an R8-merged name;
// the tree's DependencyFactory takes nine providers.
// What kind 15 builds is not in the tree.
package unnamed;

public final class DependencyBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public DependencyBindingFactory(Provider2 provider1, Provider2 provider2, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    // The array only tells the overloads apart.
    public DependencyBindingFactory(Provider2 provider1, Provider2 provider2, int kind, byte[] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        if (kind == 13) {
            // The location alerts' navigator (their screens' locationAlertNavHelper): the fragment as its second, as the
            // alert confirmation reads it; the repository binding is not read by any member the tree shows.
            return new LocationSharingHelper(providers[0].get(), (Object) null);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
