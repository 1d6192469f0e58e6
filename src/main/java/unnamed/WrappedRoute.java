// Written from its callers (absent from the tree): OutlinedButton's default route, the theme's default route
// (RouteDefaults.create) wrapped with the mask 31. What the wrapping changes is not in the tree.
package unnamed;

public final class WrappedRoute extends ButtonRouteSpec {
    public final ButtonRouteSpec route;
    public final int mask;

    public WrappedRoute(ButtonRouteSpec route, int mask) {
        this.route = route;
        this.mask = mask;
    }
}
