/*
 * Converts a geofence's radius in metres into on-screen pixels for the map marker. computeRadiusPx
 * scales it by the visible region's width over the fragment view width minus map padding.
 * updateRadius pushes the result into radiusChannel unless zoomLocked is set. The constructor
 * registers a lifecycle observer that cancels the coroutine scope on destroy and restores
 * lastRadius and previousTilt on create. It also registers a saved-state provider under
 * "geofence_state" for that data.
 */
package unnamed;

import android.graphics.Rect;
import android.location.Location;
import android.view.View;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class GeofenceRenderer {
    // Main functional data
    public final GoogleMap mapProvider;
    public final MainMapState mapState;
    public final Fragment fragment;
    private final CoroutineDispatcher coroutineContext;

    // Radius tracking
    public float lastRadius;
    /**
     * Fed by updateRadius through non-suspending tryEmit.
     */
    public final MutableSharedFlow radiusChannel;
    
    // State
    public Geofence geofence;
    public boolean visible;
    /**
     * When true, updateRadius neither computes nor emits a radius.
     */
    public boolean zoomLocked;
    
    // Tilt tracking
    public Float previousTilt;
    public Flow tiltState;
    
    /**
     * Scope built from a fresh job plus the given dispatcher; GeofenceStateListener cancels it on
     * destroy, stopping its coroutines.
     */
    public final CoroutineScope radiusFlow;

    // Static component
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/map/geofence/GeofenceRendererImpl");

    public GeofenceRenderer(GoogleMap mapProvider, MainMapState mapState, Fragment fragment, CoroutineDispatcher coroutineContext) {
        this.mapProvider = mapProvider;
        this.mapState = mapState;
        this.fragment = fragment;
        this.coroutineContext = coroutineContext;

        this.radiusChannel = SharedFlowFactory.create(1, 3, 2);

        this.radiusFlow = Intrinsics.createScope(ResultKt.plus(
            new ScopeJob(null), coroutineContext));

        DeepLinkListener lifecycleObserver = new GeofenceStateListener(this);
        fragment.mLifecycleRegistry.addObserver(lifecycleObserver);
            
        // The saved-state registry rejects a second provider under the same key, so only one
        // renderer can register per fragment.
        fragment.getSavedStateRegistry().registerSavedStateProvider("geofence_state", new GeofenceStateSaver(this));
    }

    /**
     * Every failure path logs a warning and returns 0. StateUpdateHandler then leaves the marker
     * circle unchanged but still stores 0 in lastRadius.
     */
    public final float computeRadiusPx() {
        Geofence geofence = this.geofence;
        if (geofence == null) {
            LoggerFactory logger = GeofenceRenderer.logger;
            String className = "com/google/android/apps/adm/map/geofence/GeofenceRendererImpl";
            String methodName = "computeGeofenceRadiusInPixels$<anonymous>";
            LogRecord record = (LogRecord) logger.atWarning().withInjectedLogSite(className, methodName, 243, "GeofenceRendererImpl.kt");
            record.log("Geofence is null, returning 0 for radius.");
            return 0.0f;
        } else {
            View fragmentView = fragment.mView;

            if (fragmentView == null) {
                LoggerFactory logger2 = GeofenceRenderer.logger;
                String className2 = "com/google/android/apps/adm/map/geofence/GeofenceRendererImpl";
                String methodName2 = "computeGeofenceRadiusInPixels$<anonymous>";
                LogRecord record2 = (LogRecord) logger2.atWarning().withInjectedLogSite(className2, methodName2, 249, "GeofenceRendererImpl.kt");
                record2.log("Fragment view is null, returning 0 for radius.");
                return 0.0f;
            } else {
                MainMapState provider = this.mapState;
                int width = fragmentView.getWidth();

                Rect rect = (Rect) ((StateFlow) provider.padding).getValue();
                int paddingLeft = rect.left;

                Rect paddingRect = (Rect)((StateFlow) provider.padding).getValue();
                int paddingRight = paddingRect.right;

                int horizontalPadding = paddingLeft + paddingRight;
                // Example: a view 1080 px wide with left and right padding of 40 each gives
                // mapWidth 1000; height is reduced the same way by top and bottom padding.
                int mapWidth  = width - horizontalPadding;

                int height = fragmentView.getHeight();

                Rect rect2 = (Rect) ((StateFlow) provider.padding).getValue();
                int paddingTop = rect2.top;

                Rect rect3 = (Rect) ((StateFlow) provider.padding).getValue();
                int paddingBottom = rect3.bottom;

                int verticalPadding = paddingTop + paddingBottom;
                int mapHeight = height - verticalPadding;

                // Also hit when padding meets or exceeds the view size.
                if (mapWidth <= 0 || mapHeight <= 0) {
                    LoggerFactory logger3 = GeofenceRenderer.logger;
                    String className3 = "com/google/android/apps/adm/map/geofence/GeofenceRendererImpl";
                    String methodName3 = "computeGeofenceRadiusInPixels";
                    LogRecord record3 = (LogRecord) logger3.atWarning().withInjectedLogSite(className3, methodName3, 258, "GeofenceRendererImpl.kt");
                    record3.log("Failed to compute geofence radius because map width or height is null");
                    return 0.0f;
                } else  {
                    float horizontalDistance = computeHorizontalDistanceMeters();
                    if (horizontalDistance <= 0.0f) {
                        LoggerFactory logger5 = GeofenceRenderer.logger;
                        String className5 = "com/google/android/apps/adm/map/geofence/GeofenceRendererImpl";
                        String methodName5 = "computeGeofenceRadiusInPixels";
                        LogRecord record5 = (LogRecord) logger5.atWarning().withInjectedLogSite(className5, methodName5, 267, "GeofenceRendererImpl.kt");
                        record5.log("Failed to compute geofence radius because horizontalDistanceInMeters from map visible region is invalid");
                        return 0.0f;
                    } else {
                        float radiusMeters = geofence.radiusMeters;
                        // Example: 2000 m of visible width over mapWidth 1000 px is 2 m per pixel,
                        // so a 150 m radius becomes 75 px.
                        float metersPerPixel = horizontalDistance / (float)mapWidth;
                        return radiusMeters / metersPerPixel;
                    }
                }
            }
        }
    }

    public final float computeHorizontalDistanceMeters() {
        // Measures along the far edge of the visible region, between its two corners.
        VisibleRegion region = this.mapProvider.getProjection().getVisibleRegion();
        float[] distance = new float[1];
        LatLng leftCorner = region.farLeft;
        double startLat = leftCorner.latitude;
        double startLon = leftCorner.longitude;
        LatLng rightCorner = region.farRight;
        double endLat = rightCorner.latitude;
        double endLon = rightCorner.longitude;
        // distanceBetween writes the distance in metres into the first element of the array.
        Location.distanceBetween(startLat, startLon, endLat, endLon, distance);
        return distance[0];
    }

    public final void updateRadius() {
        if (!this.zoomLocked) {
            // tryEmit does not suspend, so this can be called outside a coroutine.
            float radius = computeRadiusPx();
            this.radiusChannel.tryEmit(radius);
        }
    }

    /** Takes the drawn geofence off the map (GeofencePickerStateCollector clears before drawing); the body is not in the tree. */
    public final void clear() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Draws the geofence on the map (GeofencePickerStateCollector); the body is not in the tree. */
    public final void showGeofence(Geofence geofence) {
        throw new UnsupportedOperationException("body absent");
    }
}
