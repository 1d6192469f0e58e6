// Written from its caller (GeofencePickerStateCollector): asks for the location permission and runs one of the two callbacks
// with the outcome. How it asks is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocationPermissionUtils {
    public final void requestPermission(Function0 onGranted, Function0 onDenied) {
        throw new UnsupportedOperationException("body absent");
    }
}
