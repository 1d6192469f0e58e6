// Written from its caller (absent from the tree): the child component ComponentBuilder.a() builds from its parent, module
// holder and singleton components. No caller reads a member of it.
package unnamed;

public final class ChildComponent {
    public final ServiceGraph parentComponent;
    public final TabScopeComponent moduleHolder;
    public final ActivityGraphComponent singletonComponent;

    public ChildComponent(ServiceGraph parentComponent, TabScopeComponent moduleHolder, ActivityGraphComponent singletonComponent) {
        this.parentComponent = parentComponent;
        this.moduleHolder = moduleHolder;
        this.singletonComponent = singletonComponent;
    }
}
