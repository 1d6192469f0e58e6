// Written from its caller (ActivityComponent): a binding factory of the activity component, for resultProvider (line 346).
// What it builds is not in the tree.
package unnamed;

public final class ResultFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ResultFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
