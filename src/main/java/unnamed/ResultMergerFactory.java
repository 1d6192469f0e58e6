// Written from its caller (ActivityComponent): a binding factory of the activity component, for resultMergerProvider (line 353).
// What it builds (MergedResults, which StateWrapperProvider wraps) is not in the tree.
package unnamed;

public final class ResultMergerFactory implements Provider2<MergedResults> {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ResultMergerFactory(Provider2 provider1, Provider2 provider2) {
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final MergedResults get() {
        throw new UnsupportedOperationException("body absent");
    }
}
