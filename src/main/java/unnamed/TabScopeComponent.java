/*
 * Holds the retained scope beneath ServiceGraph. The constructor builds two cached providers, and
 * retainedLifecycle casts modelProvider's value. Both builders receive the parent graph and this
 * component, so the graphs they build can reach both.
 */
package unnamed;

public final class TabScopeComponent implements RetainedEntryPoint, BuilderEntryPoint, GeneratedEntryPoint, EntryPointHolder {
    private final TabScopeComponent self = this;
    private final ServiceGraph parentComponent;
    Provider2 modelProvider;
    /**
     * Public, so ActivityGraphComponent can pass it to its dialogController provider.
     */
    public Provider2 tabProvider;

    public TabScopeComponent(ServiceGraph serviceGraph) {
        this.parentComponent = serviceGraph;
        this.modelProvider = LazyProviders.cached(LifecycleProviderFactory.INSTANCE);
        this.tabProvider = LazyProviders.cached(new StatusViewControllerProvider());
    }

    @Override
    public final RetainedLifecycle retainedLifecycle() {
        return (RetainedLifecycle) this.modelProvider.get();
    }

    @Override
    public final ActivityGraphBuilder activityGraphBuilder() {
        return new ActivityGraphBuilder(this.parentComponent, this.self);
    }

    @Override
    public final RetainedGraphBuilder retainedGraphBuilder() {
        return new RetainedGraphBuilder(this.parentComponent, this.self);
    }
}
