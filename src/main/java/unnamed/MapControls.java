// Written from its callers (absent from the tree): the activity's map controller (ActivityGraphComponent.notificationSelector,
// built by RegistrationCoordinatorProvider) that the map screens hand their marker callbacks and markers to, and that keeps the
// map type, traffic state and bottom inset for the MapHostFragment while one is attached.
package unnamed;

import java.util.List;

public final class MapControls {
    public final RegistrationSession registrationSession;
    public final RegistrationState registrationState;
    public final LazyValue barController;
    /** The attached map host, or null while none is attached; the values below are kept for it. */
    public MapHostFragment mapHost;
    public MapType selectedMapType;
    /** 3 when traffic is shown, 2 when it is not (StateUpdateHandler). */
    public int visibilityState;
    public float bottomInset;
    /** The marker-click callbacks the map screens set (each receives a marker id), and clear with null. */
    public StringCallback listener;
    public StringCallback eventHandler;
    public StringCallback callback;
    public StringCallback markerClickCallback;

    public MapControls(RegistrationSession registrationSession, RegistrationState registrationState, LazyValue barController) {
        this.registrationSession = registrationSession;
        this.registrationState = registrationState;
        this.barController = barController;
    }

    public final boolean hasMapHost() {
        return this.mapHost != null;
    }

    public final boolean isMapAttached() {
        return this.mapHost != null;
    }

    /** The markers the map shows for the current screen (the whole set, as each screen hands it). */
    public java.util.Collection markers = java.util.Collections.emptyList();
    /** Whether the map is shown: a tab without a map hides it (BottomSheetTabsFragment), a screen's markers show it. */
    public boolean shown = true;
    /** Whether the screen that hands the markers is paused (its onPause), until it hands markers again. */
    public boolean paused;

    public final void setMarkers(java.util.Collection markers) {
        this.markers = markers;
        this.shown = true;
        this.paused = false;
    }

    public final void setItems(List items) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void clearItems() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A tab without the map shows (BottomSheetTabsFragment.showTabContent): the map keeps no markers of the tab before. */
    public final void hide() {
        this.markers = java.util.Collections.emptyList();
        this.shown = false;
    }

    public final void pause() {
        this.paused = true;
    }

    /** A screen's map goes back to its start (its onStop, an account switch): the map keeps no markers of it. */
    public final void reset() {
        this.markers = java.util.Collections.emptyList();
        this.paused = false;
    }

    public final void release() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The camera animation the map screens set last (the map host's camera is not in the tree). */
    public MapAnimation animation;

    /** Sets the camera animation the controls use (GaiaShareDetailFragment resets it to the default on stop). */
    public final void setAnimation(MapAnimation animation) {
        this.animation = animation;
    }
}
