// Written from its caller (ActivityComponent): a binding factory of the activity component, for kind 0 (screenBindingProvider,
// line 500). BindingFactory there is a merged name (the other callers build it from two values and a kind).
// What it builds is not in the tree.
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
        throw new UnsupportedOperationException("body absent");
    }
}
