/*
 * Keeps the application, tab-scope and activity graphs and builds a ChildComponent from all three
 * on each a() call, so every call yields a new child over the same shared graphs.
 */
package unnamed;

public final class ComponentBuilder implements vow, GeneratedComponent {
    public final ServiceGraph parentComponent;
    private final TabScopeComponent moduleHolder;
    public final ActivityGraphComponent singletonComponent;

    public ComponentBuilder(ServiceGraph parentComponent, TabScopeComponent moduleHolder, ActivityGraphComponent singletonComponent, vod unused) {
        this.parentComponent = parentComponent;
        this.moduleHolder = moduleHolder;
        this.singletonComponent = singletonComponent;
        InstanceProvider.create(unused);
    }

    @Override
    public final ChildComponent a() {
        return new ChildComponent(parentComponent, moduleHolder, singletonComponent);
    }
}
