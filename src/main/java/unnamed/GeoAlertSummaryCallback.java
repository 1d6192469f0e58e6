// Split out of CallbackDispatcher2 (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GeoAlertSummaryCallback
        implements Function1 {
    public final Object target;

    public GeoAlertSummaryCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                GeoAlertSummary summary = (GeoAlertSummary) o;
                // getClass() forces a NullPointerException on a null argument before the target is
                // touched.
                summary.getClass();
                ((ModifyLocationAlertFragment) this.target).getAlertMap().setArea(summary.getLatLng(), (double) summary.getRadius());
                result = Unit.INSTANCE;
                return result;
    }
}
