package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * A single marker is rendered as a list of one.
 */
public final class MarkerRendererDefaults {
    private MarkerRendererDefaults() {
    }

    public static MapMarkerData loadIconResult(MarkerRenderer2 renderer, Context context, MarkerInfo markerInfo) {
        return renderer.renderMarkers(context, Collections.singletonList(markerInfo));
    }
}
