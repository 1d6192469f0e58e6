// Split out of ShareKitCallback (a merged Function1 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateToRouteCallback implements Function1 {
    public final Object target;

    public NavigateToRouteCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
            Unit result;
                    ToRoute toRoute = (ToRoute) o;
                    toRoute.getClass();
                    String route = toRoute.route;
                    boolean replace = toRoute.hasPayload();
                    ((NavigationState) this.target).navigateTo(route, replace);
                    result = Unit.INSTANCE;
            return result;
    }
}
