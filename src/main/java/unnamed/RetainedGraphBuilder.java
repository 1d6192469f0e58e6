package unnamed;

/** The builder of the view-model component of one retained scope. */
public final class RetainedGraphBuilder {
    public final ServiceGraph serviceGraph;
    public final TabScopeComponent tabScopeComponent;

    public RetainedGraphBuilder(ServiceGraph serviceGraph, TabScopeComponent tabScopeComponent) {
        this.serviceGraph = serviceGraph;
        this.tabScopeComponent = tabScopeComponent;
    }
}
