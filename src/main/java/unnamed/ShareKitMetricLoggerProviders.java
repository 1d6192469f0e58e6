package unnamed;

/**
 * The providers ShareKitMetricLoggerFactory builds the ShareKit metric logger from (the activity
 * component's binding). Moved unchanged out of NavigationState, whose nine-provider constructor
 * and fields held this role beside the navigation state's own.
 */
public final class ShareKitMetricLoggerProviders {
    public final Object layoutState;
    public final Object routeStore;
    public final Object history;
    public final Object currentRoute;
    public final Object defaultRoute;
    public final Object clock;
    public final Object host;
    public final Object componentProvider;
    public final Object routes;

    public ShareKitMetricLoggerProviders(Provider4 routeStore, Provider4 componentProvider, Provider4 layoutState,
                           Provider4 defaultRoute, Provider4 history, Provider4 currentRoute,
                           Provider4 host, Provider4 routes, Provider4 clock) {
        this.routeStore = routeStore;
        this.componentProvider = componentProvider;
        this.layoutState = layoutState;
        this.defaultRoute = defaultRoute;
        this.history = history;
        this.currentRoute = currentRoute;
        this.host = host;
        this.routes = routes;
        this.clock = clock;
    }
}
