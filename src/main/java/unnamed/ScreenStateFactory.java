// Written from its caller (ActivityComponent): a binding factory of the activity component, for screenStateProvider (line 202).
// What it builds is not in the tree.
package unnamed;

public final class ScreenStateFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ScreenStateFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
