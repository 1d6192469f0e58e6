// Written from its callers (absent from the tree): the map fragment that HiltFragmentBase5 injects (its only
// subclass, per the cast there) and that MapControls, ActionConsumer, DispatchingListener, DispatchFunction3,
// ConsumerAdapter, InsetsListener2, ClickHandler2, ViewController, StateUpdateHandler and CallbackStub use.
// Its view and map logic are not in the tree: the methods are "body absent"; only the members the callers
// reach are written, under the names they use (dispatcherProvider and locationHolder may be one value).
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.Map;

public class MapHostFragment extends HiltFragmentBase5 {
    // Injected by HiltFragmentBase5.injectDependencies.
    public AssistedFactoryImpl authManager;
    public LocationSharingHelper locationSharingHelper;
    public ActivityResourcesProviders argumentHolder;
    public GservicesHolder accountSessionEntry;
    public MarkerProvider markerProvider;
    public MapControls placesProvider;
    public MainMapState dispatcherProvider;
    public Object royProvider;

    public Map markerMap;
    public GoogleMap googleMap;
    public Object mapView;
    public MapLayersUiState mapLayersState;
    public int statusBarInset;
    public int navigationBarInset;
    public DotMarkerView dotMarker;
    public GeofenceRenderer geofenceRenderer;
    public boolean zoomLocked;
    public MapSnapshot snapshot;
    public ProgressHolder progressHolder;
    public ViewController viewController;
    public ZoomLevel zoomState;
    public MainMapState locationHolder;

    /** The GoogleMapOptions map type for a layers-sheet map type. */
    public static int toMapType(MapType mapType) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onCameraMoved(CameraPosition cameraPosition) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setBottomInset(float inset) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void applyMapType(MapType mapType) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void applyTraffic(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }
}
