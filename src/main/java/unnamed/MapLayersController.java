package unnamed;

import android.content.Context;

/**
 * What SpotMapViewModel sizes the map from (MapLayersControllerProvider makes one per call):
 * the context, whose resources give the display metrics and configuration, and the projection
 * that MapUtils.computeZoomToFit takes.
 */
public final class MapLayersController {
    public final Context context;
    public final BatteryState value;

    public MapLayersController(Context context, BatteryState value) {
        this.context = context;
        this.value = value;
    }
}
