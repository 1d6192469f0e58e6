// Stand-in for the scope a view-backed composition's content runs in: its view node and layout (ViewScopeContentLambda).
package unnamed;

public final class ViewScope {
    public final ViewNode node;
    public final ViewLayout layout;

    public ViewScope(ViewNode node, ViewLayout layout) {
        this.node = node;
        this.layout = layout;
    }
}
