// Split out of LazyFactory (a merged Function0 class; case 19), for its caller PlacesSearchViewModel.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutoValue_CircularBounds;
import kotlin.jvm.functions.Function0;

/**
 * Lazily builds the search options from saved state. With an origin, the bounds are a circle
 * around it; without one, both bounds and origin are null.
 */
public final class PlaceSearchOptionsLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
                androidx.lifecycle.SavedStateHandle savedStateHandle = ((PlacesSearchViewModel) this.source).savedStateHandle;
                LatLng latLng = (LatLng) savedStateHandle.get("origin");
                AutoValue_CircularBounds bounds = null;
                if (latLng != null) {
                    Double radius = (Double) savedStateHandle.get("radius");
                    // The saved "radius" is used when present; otherwise the radius falls back to
                    // 1500.0. For example, an origin with no saved radius gives a 1500.0 circle.
                    bounds = new AutoValue_CircularBounds(latLng, radius != null ? radius.doubleValue() : 1500.0d);
                }
                return new PlaceSearchOptions(bounds, latLng);
    }

    public PlaceSearchOptionsLazy(Object source) {
        this.source = source;
    }
}
