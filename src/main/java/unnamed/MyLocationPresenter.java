// Written from its callers (absent from the tree): the my-location button presenter that
// MapOverlayFragment, BottomSheetTabsFragment, DispatchingClickListener, LocationUpdateHandler and the
// button's coroutines (MyLocation*Task, CoroutineWorker2 case 5, RefreshLocationSharesCoroutine case 13) use.
// It is built by the assisted factory (createHelper), whose body is not in the tree, so no constructor is
// written; the fields keep the names and the callers cast them (several may be one value under other names).
package unnamed;

import android.location.Location;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MyLocationPresenter {
    public Object fragment;
    public Object syncController;
    public Object paramsSupplier;
    public Object dispatcherProvider;
    public Object bluetoothSettings;
    public Object settingsRequester;
    public Object permissionRequester;
    public Object lifecycleOwner;
    public Object visibleAreaFlow;
    public Object visibleAreaState;
    public Object locationProvider;
    public Object featureContext;
    public Object mapState;

    /** The attached button. */
    private FloatingActionButton button;

    /** Takes the screen's my-location button (MapOverlayFragment's), bound as every screen's button is (bindButton). */
    public final void attach(FloatingActionButton button) {
        this.button = button;
        bindButton(button);
    }

    /** Whether the presenter serves the shown screen (BottomSheetTabsFragment sets it as it lays out a tab). */
    public boolean active;

    /**
     * A screen's my-location button (BottomSheetTabsFragment's; MapOverlayFragment's through attach): a tap goes to the
     * presenter (MyLocationClickListener). While the map shows the user's location (the tap asks for it), the user's
     * location moves the map there (LocationUpdateHandler's presenter case), the last one found when the tap comes and
     * each one found after.
     */
    public final void bindButton(FloatingActionButton button) {
        button.setOnClickListener(new MyLocationClickListener(this));
        LocationUpdateHandler mover = new LocationUpdateHandler(this, 1);
        MainMapState map = (MainMapState) this.mapState;
        Location[] last = new Location[1];
        Runnable follow = () -> {
            if (last[0] != null && map.locationTypeFlow.getValue() == LocationType.USER_LOCATION) {
                mover.emit(last[0], null);
            }
        };
        LifecycleOwner owner = ((Fragment) this.fragment).getViewLifecycleOwner();
        ((AccountSyncController) this.syncController).getSyncEvents().observe(owner, location -> {
            if (location != null) {
                last[0] = (Location) location;
                follow.run();
            }
        });
        FlowLiveDataConversions.asLiveData(map.locationTypeFlow).observe(owner, type -> follow.run());
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Whether the button is expanded. */
    public boolean expanded;

    /** Expands or collapses the button: the attached button is a plain FloatingActionButton, which has no extended form, so only the state is kept. */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** The analytics logger the button's events go to (the factory's fifth dependency). */
    public Object logger;

    /** Logs the button's event; which of its details carries the source is not in the tree, so it is logged without. */
    public final void logEvent(ActionLogEvent event, NotificationSource source) {
        ((AnalyticsLogger) this.logger).logEvent(event, Absent.INSTANCE);
    }
}
