/*
 * Turns one marker or a list of markers into a MapMarkerData holding a bitmap and its anchor.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface MarkerRenderer2 {
    MapMarkerData renderMarker(Context context, MarkerInfo markerInfo);

    MapMarkerData renderMarkers(Context context, List list);
}
