package unnamed;

import android.graphics.Rect;
import com.google.android.gms.maps.model.CameraPosition;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main map's shared state, one per activity (ProviderFactory7 kind 13 builds it; ServiceGraph
 * hands the same instance to fragments as mapState and as mapVisibleAreaState): which location the
 * camera shows, live and follow mode, the camera position the map reports, the last camera move
 * asked for, which the map applies, and the padding that keeps map content clear of the sheets.
 */
public final class MainMapState implements PanelInsetsListener {
    /** Which location the camera shows; a user gesture on the map puts USER_LOCATION back to NONE. */
    public final MutableStateFlow<LocationType> locationTypeFlow = StateFlowKt.MutableStateFlow(LocationType.NONE);

    /** LIVE while a share detail screen is visible. */
    public final MutableStateFlow<LiveMode> liveMode = StateFlowKt.MutableStateFlow(LiveMode.NON_LIVE);

    /** Null until a screen chooses to follow the shown location. */
    public final MutableStateFlow<FollowMode> followMode = StateFlowKt.MutableStateFlow(null);

    /** The map's current camera, written by the map; null before the map has a camera. */
    public final MutableStateFlow<CameraPosition> cameraPosition = StateFlowKt.MutableStateFlow(null);

    /** The last camera move asked for; NaN zoom keeps the map's zoom. Null until the first move. */
    public final MutableStateFlow<CameraPositionUpdate> cameraRequest = StateFlowKt.MutableStateFlow(null);

    /** Space per side that sheets and bars cover; map content (camera fits, geofences) stays inside it. */
    public final MutableStateFlow<Rect> padding = StateFlowKt.MutableStateFlow(new Rect());

    /** The selected bottom-sheet tab's isSelectable(); false until a tab is selected. */
    public final MutableStateFlow<Boolean> stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final StateFlow<CameraPositionUpdate> getCameraRequest() {
        return this.cameraRequest;
    }

    public final void setLocationType(LocationType locationType) {
        locationType.getClass();
        this.locationTypeFlow.setValue(locationType);
    }

    public final void setLiveMode(LiveMode mode) {
        mode.getClass();
        this.liveMode.setValue(mode);
    }

    public final void setFollowMode(FollowMode mode) {
        this.followMode.setValue(mode);
    }

    /** Moves the camera to the point at the given zoom. */
    public final void moveCamera(double latitude, double longitude, float zoom) {
        this.cameraRequest.setValue(new CameraPositionUpdate(latitude, longitude, zoom));
    }

    /** Moves the camera to the point at the zoom the map has now (NaN before the map has a camera). */
    public final void centerOn(double latitude, double longitude) {
        CameraPosition position = this.cameraPosition.getValue();
        moveCamera(latitude, longitude, position != null ? position.zoom : Float.NaN);
    }

    /**
     * Sets the covered space: a null top keeps the current top padding. The bottom sheets report
     * their visible height as bottom, with 0 for left and right.
     */
    public final void update(Integer top, int bottom, int left, int right) {
        Rect current = this.padding.getValue();
        this.padding.setValue(new Rect(left, top != null ? top.intValue() : current.top, right, bottom));
    }

    /** Sets the covered space where a side is given; a null side keeps its current padding (the overview reports its navigation height as top). */
    public final void update(Integer top, Integer bottom, Integer left, Integer right) {
        Rect current = this.padding.getValue();
        this.padding.setValue(new Rect(left != null ? left.intValue() : current.left, top != null ? top.intValue() : current.top,
                right != null ? right.intValue() : current.right, bottom != null ? bottom.intValue() : current.bottom));
    }

    /** The panel hosts' insets (PanelControllerFactory reads this state, the activity's resource config binding, as their listener). */
    @Override
    public final void updateInsets(Integer top, Integer bottom, Integer start, Integer end) {
        update(top, bottom, start, end);
    }
}
