// Written from its caller SharePreviewContent (absent from the tree): a route with a number (SharePreviewContent passes 32),
// which SearchHelper.applyRoute applies to a modifier.
package unnamed;

/** A route and its number. */
public final class RouteSpec {
    public final Route route;
    public final int value;

    public RouteSpec(Route route, int value) {
        this.route = route;
        this.value = value;
    }
}
