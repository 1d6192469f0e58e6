package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1 of the merged StateFactory: GeofencePickerFragment's panel factory; makes the geofence
 * picker sheet in LBR mode (no initial geofence) for the presenter to put in its panel container.
 */
public final class LbrGeofenceSheetFactory implements Function0 {

    @Override
    public final Object invoke() {
        return BottomSheetHelper.createSheet(null, null, GeofencePickerMode.LBR);
    }
}
