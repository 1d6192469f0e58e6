package unnamed

import android.graphics.Rect
import android.util.DisplayMetrics
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the share markers on the map and, on the first update, moves the camera to them.
 */
class ShareMapUpdater(val owner: SharesFragment) : FlowCollector<FeatureSet<MarkerInfo>> {
    /**
     * Markers are set on every emit; only the camera move depends on the first-update flag.
     */
    override suspend fun emit(sharedMarkers: FeatureSet<MarkerInfo>) {
        // Read the latest user location once per update; a null result falls back to the first
        // marker, then to a world view.
        val userLocation = owner.sharesLayoutHelper.completedFlow.first()
        owner.getMapControls().setMarkers(sharedMarkers)

        // Move the camera only once, and not while it follows the user's location.
        if (!owner.initialCameraMoved && owner.getMapState().locationTypeFlow.value != LocationType.USER_LOCATION) {
            val latLng: LatLng
            var zoom: Float = Float.NaN
            if (userLocation != null) {
                latLng = LatLng(userLocation.latitude, userLocation.longitude)
            } else if (sharedMarkers.isNotEmpty()) {
                val sharedMarker: MarkerInfo = sharedMarkers.first()
                val sharedMarkerLatLng =
                    sharedMarker.locationWithAccuracy.latLng ?: LatLng2.DEFAULT_INSTANCE
                latLng = owner.toLatLng(sharedMarkerLatLng)
            } else {
                // With no location and no markers, centre on 0,0 at zoom 3 instead of fitting to
                // an empty list.
                latLng = LatLng(0.0, 0.0)
                zoom = 3.0f
            }

            // A NaN zoom still has to be fitted to the markers.
            if (zoom.isNaN()) {
                val markerLatLngs = ArrayList<LatLng>(sharedMarkers.size)
                for (sharedMarker in sharedMarkers) {
                    val sharedMarkerLatLng =
                        sharedMarker.locationWithAccuracy.latLng ?: LatLng2.DEFAULT_INSTANCE
                    markerLatLngs.add(owner.toLatLng(sharedMarkerLatLng))
                }
                val metrics: DisplayMetrics = owner.J().resources.displayMetrics
                val contentInsets: Rect = owner.getMapState().padding.value

                // Calculate the bounds while accounting for the content insets.
                val width: Int = metrics.widthPixels - contentInsets.left - contentInsets.right
                // Example: 1080 px wide with 40 px insets on each side leaves 1000 px for fitting
                // the markers.
                val height: Int = metrics.heightPixels - contentInsets.top - contentInsets.bottom
                zoom = MapUtils.computeZoomToFit(latLng, markerLatLngs, metrics, owner.sharingStateHelper, width, height)
            }
            owner.getMapState().moveCamera(latLng.latitude, latLng.longitude, zoom)
        }
        // Set after every update, even when the camera was not moved, so a later emit never moves
        // it once the user's location mode has been skipped.
        owner.initialCameraMoved = true
    }
}
