// Written from its caller (absent from the tree): ModifyAlertStateCollector sets it as the alert list adapter's footer
// delegate (run by the list's button rows) once the list has loaded (case 1 of an R8-merged fragment action class).
// It opens the geofence picker (the location alerts' navigator; the button is the list's add-a-place row).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifyAlertFooterAction implements Function0 {
    public final Object target;

    public ModifyAlertFooterAction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The list's add-a-place button: the geofence picker, with no place to start from.
        ((ModifyLocationAlertFragment) this.target).getLocationAlertNavHelper().showGeofenceDialog(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
