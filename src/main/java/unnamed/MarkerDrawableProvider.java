package unnamed;

import android.content.Context;

/**
 * Makes the marker drawable (icons, colours, sizes) for the markers drawn as one map marker.
 */
public interface MarkerDrawableProvider {
    MarkerDrawable createMarkerDrawable(Context context, ImmutableList markers);
}
