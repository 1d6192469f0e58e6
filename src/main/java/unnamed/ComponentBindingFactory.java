// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 15, 16, 17 and 20
// (executorComponentProvider, sessionComponentProvider, filterComponentProvider, componentProvider, lines 422, 335, 402, 274).
// The name ComponentFactory there is an R8-merged name; the tree's ComponentFactory is the people-kit switching provider.
// What it builds is not in the tree.
package unnamed;

public final class ComponentBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ComponentBindingFactory(Provider2 provider1, Provider2 provider2, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    // The array only tells the overloads apart.
    public ComponentBindingFactory(Provider2 provider1, Provider2 provider2, int kind, byte[] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
