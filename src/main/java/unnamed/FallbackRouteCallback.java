// Split out of ShareKitCallback (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with a ShareKit result, it navigates the target NavigationState to the fallback route
 * from its runtime configuration and returns Unit.
 */
public final class FallbackRouteCallback implements Function1 {
    public final Object target;

    public FallbackRouteCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
            Unit result;
                    ShareKitEvent event = (UnknownResult) o;
                    // getClass() throws a NullPointerException for a null event, before any
                    // navigation happens.
                    event.getClass();
                    NavigationState state = (NavigationState) this.target;
                    // The second argument tells navigateTo whether the event carries a payload.
                    state.navigateTo(((RuntimeConfiguration) state.routeStore).fallbackRoute.route,
                            event.hasPayload());
                    result = Unit.INSTANCE;
            return result;
    }
}
