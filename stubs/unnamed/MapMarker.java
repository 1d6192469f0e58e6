package unnamed;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** Stand-in for Play services' Marker under the name the app's cluster renderer calls it (see Marker). */
public class MapMarker extends Marker {
    public MapMarker(MarkerOptions options) {
        super(options);
    }
}
