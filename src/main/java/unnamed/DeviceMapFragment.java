// Written from its caller ViewStateObserver (absent from the tree): the device map screen, whose bounds and location layer
// the observer updates. Its map code is not in the tree.
package unnamed;

import android.graphics.Rect;

import androidx.fragment.app.Fragment;

public final class DeviceMapFragment extends Fragment {
    /** The map's location layer (null until the map is ready). */
    public LocationLayer locationLayer;

    /** Moves the map to show the given bounds; not in the tree. */
    public final void updateBounds(Rect bounds) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/map/DeviceMapFragment");

    // Read and set by DeviceMapLocationsObserver (the map's markers); the map code that creates them is not in the tree.
    public ClusterManager clusterManager;
    public FeatureSet currentLocations = FeatureSet.of();
    public CircleOverlayTracker feedbackClient;
    public final java.util.Set currentMarkers = new java.util.HashSet();
    public final java.util.Map markerMap = new java.util.HashMap();
}
