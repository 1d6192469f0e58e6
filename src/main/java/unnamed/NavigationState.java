/*
 * Holds the share sheet's navigation state and moves between routes. The main constructor takes
 * the route-to-tab map and the view model, keeps the current route, layout and history in the view
 * model's saved state, and starts a clock. navigateTo logs each transition with the time since the
 * last one, updates route and layout, pushes the old route onto history and passes the new route
 * to the view model. The typed methods cast the fields to Map, State, MutableState, List and
 * Request3; the two provider constructors put Provider4 objects into the same fields.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;

public final class NavigationState {
    public final Object layoutState;
    public final Object routeStore;
    public final Object history;
    public final Object currentRoute;
    public final Object defaultRoute;
    public final Object clock;
    public final Object host;
    public final Object componentProvider;
    public final Object routes;

    /**
     * routes must hold a tab for every route id navigation can reach, since the lookups below
     * throw IllegalArgumentException on a missing one.
     */
    public NavigationState(ShareKitViewModel viewModel, Map routes, ElapsedClock2 componentProvider) {
        routes.getClass();
        Map routesMap = routes;
        this.host = viewModel;
        this.routes = routesMap;
        this.componentProvider = componentProvider;

        RuntimeConfiguration config = viewModel.configuration;
        this.routeStore = config;

        ShareKitMetricLogger logger = viewModel.getSession();
        // defaultRoute holds the view model's session logger; notifyTransition casts it back to
        // send navigation events.
        this.defaultRoute = logger;

        // Started here, so the first transition measures from construction; notifyTransition
        // restarts it after each log.
        this.clock = Request3.createUnstarted((ElapsedClock2) componentProvider);
        ((Request3) this.clock).start();

        this.currentRoute = SavedStateHandleSaverKt.saveable(viewModel.stateStore, "currentRoute",
                new ClientVersionStateSupplier(this));

        this.layoutState = SavedStateHandleSaverKt.saveable(viewModel.stateStore, "currentLayout",
                new SheetLayoutStateSupplier(this));

        this.history = SavedStateHandleSaverKt.saveable(viewModel.stateStore, "history",
                SaverKt.Saver(new StateListSaverFunction(), new HistoryRestorer(20)),
                new SnapshotStateListSupplier());

        // Runs after currentRoute is created, since getCurrentRouteId reads that state.
        String message = getCurrentRouteId();
        viewModel.setMessage(message);
    }

    /**
     * Stores the providers themselves without reading them; the two provider constructors differ
     * only in parameter order.
     */
    public NavigationState(Provider4 history, Provider4 routes, Provider4 currentRoute, Provider4 routeStore,
                           Provider4 defaultRoute, Provider4 layoutState, Provider4 host, Provider4 clock,
                           Provider4 componentProvider, byte[] marker) {
        this.history = history;
        this.routes = routes;
        this.currentRoute = currentRoute;
        this.routeStore = routeStore;
        this.defaultRoute = defaultRoute;
        this.layoutState = layoutState;
        this.host = host;
        this.clock = clock;
        this.componentProvider = componentProvider;
    }

    public NavigationState(Provider4 routeStore, Provider4 componentProvider, Provider4 layoutState,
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

    public final ShareSheetTab getCurrentScreen() {
        Object routeId = getCurrentRouteId();
        Object tabObj = ((Map) this.routes).get(routeId);
        if (tabObj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (ShareSheetTab) tabObj;
    }

    public final SheetLayout getLayoutState() {
        return (SheetLayout) ((State)this.layoutState).getValue();
    }

    public final SheetLayout getLayoutFor(String routeId) {
        ShareSheetTab tab = (ShareSheetTab) ((Map) this.routes).get(routeId);
        SheetLayout layout;
        if (tab != null) {
            // PreviewStep tabs show as a bottom sheet and FullScreenStep tabs show full screen.
            // Any other tab type, or a route with no tab, throws IllegalArgumentException.
            if (tab instanceof PreviewStep) {
                layout = SheetLayout.BottomSheet;
            } else if (tab instanceof FullScreenStep) {
                layout = SheetLayout.FullScreen;
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw new IllegalArgumentException();
        }
        return layout;
    }

    public final String getCurrentRouteId() {
        return (String) ((State)this.currentRoute).getValue();
    }

    public final void navigateTo(String targetRoute, boolean isFinal) {
        targetRoute.getClass();
        String current = getCurrentRouteId();
        // Navigating to the current route does nothing: no event is logged and no history entry is
        // added.
        if (!Intrinsics.areEqual(targetRoute, current)) {
            Map map = (Map) this.routes;
            ShareSheetTab tab = (ShareSheetTab) map.get(targetRoute);
            // An enabled target tab has its saved step state dropped, so it starts fresh; a
            // missing or disabled tab keeps its state.
            if (tab != null && tab.isEnabled()) {
                ((ShareKitViewModel) this.host).stepStates.remove(targetRoute);
            }

            current = getCurrentRouteId();
            // The transition is logged before setRoute, while getCurrentRouteId still returns the
            // old route. It throws if either route has no tab.
            notifyTransition(current, targetRoute, isFinal);
            setRoute(targetRoute);

            String newRoute = getCurrentRouteId();
            // The layout is derived from the new route's tab type rather than stored per route.
            SheetLayout layout = getLayoutFor(newRoute);
            setLayout(layout);

            ((List) this.history).add(current);
            ((ShareKitViewModel) this.host).setMessage(getCurrentRouteId());
        }
    }

    public final void notifyTransition(String fromRoute, String toRoute, boolean isFinal) {
        Map map = (Map) this.routes;
        Object fromTab = map.get(fromRoute);
        if (fromTab == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        // Each route is logged by the ordinal of its tab's mode, not by its id.
        int fromId = ((ShareSheetTab) fromTab).getMode().ordinal;
        Object toTab = map.get(toRoute);
        if (toTab == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        Object routeStore = this.defaultRoute;
        int toId = ((ShareSheetTab) toTab).getMode().ordinal;

        Request3 clock = (Request3) this.clock;

        // Time since the clock last started: construction for the first transition, otherwise the
        // previous transition.
        long elapsedTime = ShareKitClocks.getElapsedDuration(clock);
        ShareTime time = new ShareTime(elapsedTime);

        ShareKitMetricLogger logger = (ShareKitMetricLogger) routeStore;
        logger.logNavigation(fromId, toId, time, isFinal);

        // Reset and then start, so the next transition measures from this point.
        clock.reset();
        clock.start();
    }

    public final void setLayout(SheetLayout newLayout) {
        ((MutableState)this.layoutState).setValue(newLayout);
    }

    public final void setRoute(String newRoute) {
        ((MutableState)this.currentRoute).setValue(newRoute);
    }

    /** The state ShareKitComposables.renderScaffold animates its content on; the tree doesn't show which of this state's values it is. */
    public final ContentState getContentState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The target state ShareKitComposables.renderPeopleSection's transition follows; the tree doesn't show which of this state's values it is. */
    public final Object getVisibleState() {
        throw new UnsupportedOperationException("body absent");
    }
}
