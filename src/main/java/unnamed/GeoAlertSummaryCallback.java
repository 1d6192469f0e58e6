// Split out of CallbackDispatcher2 (a merged Function1 class; case 1). ModifyLocationAlertFragment sets it as its list
// adapter's section delegate, which a place row's edit click runs: the geofence picker opens on that place's area (the
// picker's initial centre and radius; the case named the fragment's navigator getAlertMap() and its call setArea).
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
                ((ModifyLocationAlertFragment) this.target).getLocationAlertNavHelper().showGeofenceDialog(summary.getLatLng(), (double) summary.getRadius());
                result = Unit.INSTANCE;
                return result;
    }
}
