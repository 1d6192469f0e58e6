// Split out of ShareKitCallback (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigates to the configured dismiss route when handed a dismissed result; target must be a
 * NavigationState whose routeStore is a RuntimeConfiguration.
 */
public final class DismissRouteCallback implements Function1 {
    public final Object target;

    public DismissRouteCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
            Unit result;
                    ShareKitEvent event = (DismissedResult) o;
                    // A null result throws NullPointerException here, before any navigation
                    // happens.
                    event.getClass();
                    NavigationState state = (NavigationState) this.target;
                    // The event's hasPayload answer is passed as navigateTo's second argument.
                    state.navigateTo(((RuntimeConfiguration) state.routeStore).dismissRoute.route,
                            event.hasPayload());
                    result = Unit.INSTANCE;
            return result;
    }
}
