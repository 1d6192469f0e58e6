package com.google.android.apps.adm.controllers;

import android.location.Location;

import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.android.apps.adm.state.ApplicationState;
import com.google.android.apps.adm.state.MapState;
import com.google.android.apps.adm.util.LocationClientWrapper;
import unnamed.Preconditions;
import com.google.wireless.android.nova.DeviceManagement;

/**
 * Main {@link Controller} to manage logic associated with the map in the main
 * ADM app screen. It is also responsible to get the last known device location.
 */
public class MapController extends Controller
    implements LocationClientWrapper.LocationClientWrapperListener {
  /**
   * Callbacks to be received from the UI attached to this controller.
   */
  public static interface UiCallbacks {
    /**
     * Called when the map's camera changes while no animation is running,
     * with the current diameter in pixels of the position circle.
     */
    void onCameraChange(int circleDiameterPx);

    /**
     * Called when the user presses the button that centers the map at the
     * device's current position.
     */
    void onCenterOnDeviceRequested();
  }

  /**
   * Interface required to be implemented by the UI that plugs in a {@link
   * MapController}.
   */
  public static interface Ui {
    /**
     * Marks the specified lat/lng in the map as the device position, using
     * {@code accuracyMeters} as the radius of the marked area.
     */
    void markPosition(double latitude, double longitude, float accuracyMeters);

    /**
     * Clear the position marker from the map.
     */
    void clearPositionMarker();

    /**
     * Moves the map's camera so that it is centered at the specified lat/lng.
     * This method calculates an appropriate zoom level according to the
     * specified accuracy value. This move might be a simple jump to the
     * position or an animated transition.
     *
     * @see #moveCameraToPositionWithZoom(double, double, int) for
     * moving the camera to a position with a forced zoom level.
     */
    void moveCameraToPosition(double latitude, double longitude,
        float accuracyMeters);

    /**
     * Moves the map's camera to a position with the passed zoom level. This
     * method does not calculate any kind of zoom level based on accuracy.
     */
    void moveCameraToPositionWithZoom(double latitude, double longitude,
        int zoomLevel);

    /**
     * Makes the map's camera display a zoom level lower than the current one.
     * This usually means that the camera is to be centered at the current
     * position, but with a lower zoom.
     */
    void zoomOut();

    /**
     * Sets the padding at the bottom of the map. The actual UI should position
     * the map's camera according to the new bottom padding, so that when a
     * camera update is fired, the requested map's region displays exactly
     * between visible part of the map.
     */
    void setBottomPadding(int bottomPadding);

    /**
     * Sets which type of marker is to be displayed in the map. A high zoom
     * level uses a different kind of marker than a low zoom level.
     */
    void setMarkerType(MarkerType markerType);

    /**
     * Sets whether the "center on device" button is visible. It is only shown
     * when the device has been located.
     */
    void updateCenterOnDeviceButton(boolean visible);

    /**
     * Set the UI's callbacks to specified {@code uiCallbacks}.
     */
    void setUiCallbacks(UiCallbacks uiCallbacks);

    enum MarkerType {
      /*
       * When the map is zoomed out, the position circle becomes very small,
       * so a highly visible marker is shown at the position instead.
       */
      LOW_ZOOM_LEVEL_MARKER,

      /*
       * The position marker when the map is zoomed in. The position is
       * represented by a circle whose radius matches the accuracy of the
       * position fix.
       */
      HIGH_ZOOM_LEVEL_MARKER
    }
  }

  private final MapState mState;
  private final LocationClientWrapper mLocationClient;
  private final ApplicationState.Listener mCurrentDeviceLocationStateListener;
  private final ApplicationState.Listener mDevicesPanelHeightStateListener;
  private Ui mUi;
  private Location mLastKnownLocation;
  private final UiCallbacks mUiCallbacks = new UiCallbacks() {
    @Override
    public void onCameraChange(int circleDiameterPx) {
      if (mUi != null) {
        // Below 23 pixels across, the accuracy circle is too small to see, so the marker form is
        // used instead. For example, a 50 m radius on a map showing 10 m per pixel gives a
        // diameter of 10 px and the low-zoom marker.
        Ui.MarkerType newMarkerType = circleDiameterPx < 23
            ? Ui.MarkerType.LOW_ZOOM_LEVEL_MARKER
            : Ui.MarkerType.HIGH_ZOOM_LEVEL_MARKER;
        mUi.setMarkerType(newMarkerType);
      }
    }

    @Override
    public void onCenterOnDeviceRequested() {
      focusOnCurrentDeviceLocation();
    }
  };

  /**
   * Creates a new {@link MapController}.
   */
  public MapController(MapState state,
      LocationClientWrapper locationClientWrapper) {
    mState = Preconditions.checkNotNull(state, "state cannot be null");
    mLocationClient = Preconditions.checkNotNull(locationClientWrapper,
        "locationClientWrapper cannot be null");

    mCurrentDeviceLocationStateListener = new CurrentDeviceLocationStateListener();
    mDevicesPanelHeightStateListener = new DevicesPanelHeightStateListener();
  }

  @Override
  public void init() {
    super.init();

    mState.addCurrentDeviceLocationStateListener(mCurrentDeviceLocationStateListener);

    mState.addDevicesPanelHeightStateListener(mDevicesPanelHeightStateListener);

    // The listener is set before connect(), so a location delivered during connection is not
    // missed.
    mLocationClient.setListener(this);
    mLocationClient.connect();

    // The UI may attach before or after init(); whichever call happens second populates it.
    if (mUi != null) {
      populateUi();
    }
  }

  @Override
  public void suspend() {
    mState.removeCurrentDeviceLocationStateListener(mCurrentDeviceLocationStateListener);

    mState.removeDevicesPanelHeightStateListener(mDevicesPanelHeightStateListener);

    // Clearing the listener before disconnecting stops late location results from reaching a
    // suspended controller.
    mLocationClient.setListener(null);
    mLocationClient.disconnect();

    super.suspend();
  }

  @Override
  public void onLastKnownLocationObtained(Location lastKnownLocation) {
    // The location is stored even when it cannot be shown yet, so a UI attached later can show it
    // from focusOnCurrentDeviceLocation.
    mLastKnownLocation = lastKnownLocation;

    // UI is attached, we have a last known location available, and it hasn't
    // been shown in this app session before.
    if (mUi != null && mLastKnownLocation != null &&
        !mState.hasShownLastKnownLocation()) {
      showLastKnownLocation();
    }
  }

  public void attachUi(Ui ui) {
    // Only one UI may be attached at a time; a second attachUi without a detachUi throws.
    Preconditions.checkState(mUi == null, "ui already attached");
    mUi = Preconditions.checkNotNull(ui, "ui cannot be null");
    mUi.setUiCallbacks(mUiCallbacks);

    if (isInited()) {
      populateUi();
    }
  }

  public void detachUi(Ui ui) {
    Preconditions.checkState(mUi != null, "ui not attached");
    // Detaching requires the same instance that was attached, compared by reference.
    Preconditions.checkArgument(mUi == ui, "detaching wrong UI");
    mUi.setUiCallbacks(null);
    mUi = null;
  }

  private void populateUi() {
    focusOnCurrentDeviceLocation();
    updateCenterOnDeviceButton();
    mUi.setBottomPadding(mState.getDevicesPanelHeight());
  }

  private void focusOnCurrentDeviceLocation() {
    assertInited();
    // This passes a Boolean, which is never null, so this line never throws while the UI is
    // detached; the mUi calls below then fail instead.
    Preconditions.checkNotNull(mUi != null, "ui not attached");

    final DeviceManagement.DeviceLocation currentDeviceLocation =
        mState.getCurrentDeviceLocation();
    if (currentDeviceLocation != null) {
      // If device location is available, we'll show it.
      focusOnLocation(
          currentDeviceLocation.getLatitude(),
          currentDeviceLocation.getLongitude(),
          currentDeviceLocation.getAccuracyMeters());
    } else {
      // If device location is not available from the model, we'll first clear
      // any existing marker that is being displayed.
      mUi.clearPositionMarker();

      // Then, we will show the last known location from LocationClient (if
      // we haven't attempt to show it yet)
      if (!mState.hasShownLastKnownLocation() && mLastKnownLocation != null) {
        showLastKnownLocation();
      } else {
        // Otherwise, we can do nothing but to zoom out.
        showUnknownDeviceLocation();
      }
    }
  }

  private void updateCenterOnDeviceButton() {
    final DeviceLocationResult.Status deviceLocationStatus =
        mState.getCurrentDeviceLocationStatus();
    // The button is shown only when the status is LOCATED; a null status hides it.
    mUi.updateCenterOnDeviceButton(deviceLocationStatus != null
        && deviceLocationStatus == DeviceLocationResult.Status.LOCATED);
  }

  private void focusOnLocation(double latitude, double longitude,
      float accuracyMeters) {
    assertInited();
    Preconditions.checkState(mUi != null, "ui not attached");

    mUi.moveCameraToPosition(latitude, longitude, accuracyMeters);
    mUi.markPosition(latitude, longitude, accuracyMeters);

    // The next time the device doesn't provide a location, the map will zoom
    // out again.
    mState.setHasZoomedOut(false);
  }

  private void showUnknownDeviceLocation() {
    assertInited();

    // Zooms out only once between located fixes, so repeated state changes without a location do
    // not keep pulling the camera further out.
    if (!mState.hasZoomedOut()) {
      // Make the map go back a level so we can see a reasonable distance at
      // least.
      mUi.zoomOut();
      mState.setHasZoomedOut(true);
    }
  }

  private void showLastKnownLocation() {
    assertInited();

    Preconditions.checkState(mUi != null, "ui not attached");
    Preconditions.checkNotNull(mLastKnownLocation,
        "mLastKnownLocation cannot be null");

    // Uses a fixed zoom level of 5 because a last known location from LocationClient comes with no
    // accuracy radius to derive a zoom from.
    mUi.moveCameraToPositionWithZoom(
        mLastKnownLocation.getLatitude(),
        mLastKnownLocation.getLongitude(),
        5);
    mState.setHasShownLastKnownLocation(true);
  }

  private class DevicesPanelHeightStateListener implements ApplicationState.Listener {
    @Override
    public void onStateChanged() {
      if (mUi != null) {
        mUi.setBottomPadding(mState.getDevicesPanelHeight());
      }
    }
  }

  private class CurrentDeviceLocationStateListener implements ApplicationState.Listener {
    @Override
    public void onStateChanged() {
      if (mUi != null) {
        // State changes that arrive while no UI is attached are dropped; populateUi catches up on
        // the next attach.
        focusOnCurrentDeviceLocation();
        updateCenterOnDeviceButton();
      }
    }
  }
}
