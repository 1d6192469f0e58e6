// Written from its callers: a binding that ActivityComponent reads from the activity graph (ActivityGraphComponent's
// resourceSourceProvider, deviceRepositoryProvider, detailsResourceSourceProvider) and that the tree does not build.
package unnamed;

public final class AbsentBindingProvider implements Provider2 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
