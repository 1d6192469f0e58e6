// Written from its callers: a binding that ActivityComponent reads from the activity graph (ActivityGraphComponent's
// resourceSourceProvider, deviceRepositoryProvider, detailsResourceSourceProvider) and that the tree does not build;
// ServiceGraph's bindings whose types or builders the tree does not show are such bindings too.
package unnamed;

public final class AbsentBindingProvider implements Provider2 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
