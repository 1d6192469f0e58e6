/*
 * Shows the device position on the map for a MapController: it wraps the map view in a FrameLayout
 * with a "center on device" button, configures the map once the activity exists, and acts as the
 * controller's Ui between onResume and onPause. The controller drives camera moves, markers and
 * padding through the Ui methods. Map camera changes go back to the controller through the
 * installed UiCallbacks, except while an animation started here is running. mLastPosition lets a
 * marker be redrawn when its type changes, and it lets repeat animations be skipped;
 * mIsMapAnimating is set when animateCamera starts and is cleared by the CancelableCallback
 * methods.
 */
package com.google.android.apps.adm.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.MapController;
import com.google.android.apps.adm.util.MapUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Implementation of {@link com.google.android.gms.maps.SupportMapFragment} used
 * as the base class for displaying the map with the positions of the user
 * devices.
 */
public class DeviceMapFragment extends SupportMapFragment implements MapController.Ui,
    GoogleMap.CancelableCallback, GoogleMap.OnCameraChangeListener {
  /**
   * Installed by the controller through setUiCallbacks when attachUi runs, and set back to null
   * when the controller detaches this UI.
   */
  private MapController.UiCallbacks mUiCallbacks;
  private boolean mIsLargeScreenUi;
  private ImageButton mCenterOnDeviceButton;
  /**
   * Decides whether markPosition draws an accuracy circle or a pin; it starts as the high-zoom
   * type and clearPositionMarker resets it to that.
   */
  private MapController.Ui.MarkerType mMarkerType = MapController.Ui.MarkerType.HIGH_ZOOM_LEVEL_MARKER;
  private Marker mMarker;
  private Circle mCircle;
  /**
   * The last position passed to markPosition, with the zoom derived from its accuracy; it is null
   * before the first mark and after clearPositionMarker.
   */
  private Position mLastPosition;
  /**
   * True from the moment animateMapTo starts a camera animation until the map calls onCancel or
   * onFinish.
   */
  private boolean mIsMapAnimating;
  /**
   * The action bar height plus the extra controls padding, computed in onActivityCreated and
   * reused by setBottomPadding.
   */
  private int mTopPadding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When true, setBottomPadding leaves the map padding and the button untouched.
    mIsLargeScreenUi = getResources().getBoolean(R.bool.is_tablet_ui);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View map = super.onCreateView(inflater, container, savedInstanceState);
    // The map and the button share one FrameLayout, so the button floats over the map and
    // setBottomPadding can shift it through its bottom margin.
    FrameLayout mapWrapper = new FrameLayout(getActivity());
    mapWrapper.addView(map);

    // The container is passed only so the layout params get resolved; the button is attached to
    // the wrapper, not to the container.
    mCenterOnDeviceButton = (ImageButton) inflater.inflate(
        R.layout.include_center_on_device_button, container, false);
    mCenterOnDeviceButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mUiCallbacks.onCenterOnDeviceRequested();
      }
    });
    mapWrapper.addView(mCenterOnDeviceButton);

    return mapWrapper;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Calculate padding to push map controls down
    final TypedValue typedValue = new TypedValue();
    // The theme attribute resolves to a dimension resource id. For example, a 56 px action bar
    // plus 8 px of extra padding gives mTopPadding 64.
    getActivity().getTheme().resolveAttribute(R.attr.actionBarSize, typedValue,
        true);
    final int tabletExtraPadding = getResources().getDimensionPixelSize(
        R.dimen.map_controls_extra_padding);
    mTopPadding = getResources().getDimensionPixelSize(
        typedValue.resourceId) + tabletExtraPadding;

    GoogleMap map = getMap();
    // The bottom padding stays zero until the controller calls setBottomPadding with the devices
    // panel height.
    map.setPadding(tabletExtraPadding, mTopPadding, tabletExtraPadding, 0);
    map.setMyLocationEnabled(true);
    map.setIndoorEnabled(false);
    // The built-in controls are turned off, and the fragment's own button replaces the my-location
    // button.
    map.getUiSettings().setZoomControlsEnabled(false);
    map.getUiSettings().setCompassEnabled(false);
    map.getUiSettings().setTiltGesturesEnabled(false);
    map.getUiSettings().setRotateGesturesEnabled(false);
    map.getUiSettings().setMyLocationButtonEnabled(false);
    map.setOnCameraChangeListener(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Attaching makes the controller populate this UI if it is already inited; onPause must detach
    // the same instance, or the controller's argument check fails.
    getMapController().attachUi(this);
  }

  @Override
  public void onPause() {
    getMapController().detachUi(this);
    super.onPause();
  }

  @Override
  public void setUiCallbacks(MapController.UiCallbacks uiCallbacks) {
    mUiCallbacks = uiCallbacks;
  }

  @Override
  public void moveCameraToPosition(double latitude, double longitude,
      float accuracyMeters) {
    // The zoom comes from the accuracy radius, so a less accurate fix is framed with a wider view.
    animateMapTo(latitude, longitude,
        MapUtils.zoomForRadius(accuracyMeters));
  }

  @Override
  public void moveCameraToPositionWithZoom(double latitude, double longitude,
      int zoom) {
    animateMapTo(latitude, longitude, zoom);
  }

  @Override
  public void zoomOut() {
    final CameraPosition currentCamPosition =
        getMap().getCameraPosition();
    final LatLng currentPosition = currentCamPosition.target;
    // Steps back two zoom levels, clamped at 0; for example, 3.5 becomes 1.5 and 1.2 becomes 0.
    animateMapTo(
        currentPosition.latitude,
        currentPosition.longitude,
        Math.max(0, currentCamPosition.zoom - 2));
  }

  @Override
  public void markPosition(double latitude, double longitude,
      float accuracyMeters) {
    // A circle shows the accuracy radius when zoomed in, and a pin stays visible when the circle
    // would be tiny.
    switch (mMarkerType) {
      case HIGH_ZOOM_LEVEL_MARKER:
        showCircle(latitude, longitude, accuracyMeters);
        break;
      case LOW_ZOOM_LEVEL_MARKER:
        showMarker(latitude, longitude);
        break;
    }

    // Cache this position so an animation to the same position isn't
    // restarted
    mLastPosition = new Position(
        latitude,
        longitude,
        MapUtils.zoomForRadius(accuracyMeters),
        accuracyMeters);
  }

  @Override
  public void setMarkerType(MapController.Ui.MarkerType markerType) {
    // Redraws only on a real change, because the controller calls this on every camera change.
    if (markerType != mMarkerType) {
      mMarkerType = markerType;

      // If a position was already been set, re-set it so the new marker type
      // gets selected properly
      if (mLastPosition != null) {
        // Redrawing also rebuilds mLastPosition with the same values.
        markPosition(
            mLastPosition.mLatitude,
            mLastPosition.mLongitude,
            mLastPosition.mRadius);
      }
    }
  }

  @Override
  public void clearPositionMarker() {
    // GoogleMap.clear removes every shape, so the references are dropped and the next show call
    // adds new ones.
    getMap().clear();
    mCircle = null;
    mMarker = null;
    mLastPosition = null;
    mMarkerType = MapController.Ui.MarkerType.HIGH_ZOOM_LEVEL_MARKER;
  }

  @Override
  public void setBottomPadding(int bottomPadding) {
    // Don't apply padding in large screen UIs
    if (!mIsLargeScreenUi) {
      // This replaces the side padding set in onActivityCreated with zero.
      getMap().setPadding(0, mTopPadding, 0, bottomPadding);

      // Move "center on device" button next to bottom padding
      FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
          mCenterOnDeviceButton.getLayoutParams();
      // For example, 16 px of button padding with a 200 px panel gives a bottom margin of 216.
      lp.bottomMargin = getResources().getDimensionPixelSize(
          R.dimen.center_on_device_button_padding) + bottomPadding;
      mCenterOnDeviceButton.setLayoutParams(lp);
    }
  }

  @Override
  public void updateCenterOnDeviceButton(boolean visible) {
    mCenterOnDeviceButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onCancel() {
    mIsMapAnimating = false;
  }

  @Override
  public void onFinish() {
    mIsMapAnimating = false;
  }

  @Override
  public void onCameraChange(CameraPosition cameraPosition) {
    // Camera changes caused by this fragment's own animations are not reported, so the marker type
    // is not re-chosen mid-animation.
    if (!mIsMapAnimating && mUiCallbacks != null) {
      mUiCallbacks.onCameraChange(getCircleDiameterPixels());
    }
  }

  private void animateMapTo(double latitude, double longitude, float zoom) {
    // An animation is skipped only when one is already running and the target exactly matches
    // mLastPosition's latitude, longitude and zoom.
    if (!mIsMapAnimating
        || mLastPosition == null
        || !mLastPosition.equals(latitude, longitude, zoom)) {
      final CameraPosition cameraPosition = new CameraPosition.Builder()
          .target(new LatLng(latitude, longitude))
          .zoom(zoom)
          .bearing(0)
          .tilt(0)
          .build();
      // Passing this as the callback is what clears mIsMapAnimating when the animation ends or is
      // cancelled.
      getMap().animateCamera(
          CameraUpdateFactory.newCameraPosition(cameraPosition),
          this);
      mIsMapAnimating = true;
    }
  }

  /**
   * Returns the controller that manages everything related to the map in the
   * main ADM app screen.
   */
  private MapController getMapController() {
    return ((MainActivity) getActivity()).getMainController().getMapController();
  }

  private int getCircleDiameterPixels() {
    final int pixels;
    // With no marked position the diameter is 0, which the controller treats as below its
    // threshold of 23, so it picks the low-zoom marker.
    if (mLastPosition == null) {
      pixels = 0;
    } else {
      int mapWidthPixels = getView().getWidth();
      GoogleMap map = getMap();
      VisibleRegion vr = map.getProjection().getVisibleRegion();
      // Meters per pixel come from the width of the visible region's top edge; 2000 m over 1000 px
      // gives 2 m/px, so a 50 m radius is 100 / 2 = 50 px wide.
      double mapWidthMeters = MapUtils.getDistance(vr.farLeft, vr.farRight);
      double metersPerPixel = mapWidthMeters / mapWidthPixels;
      pixels = (int) (mLastPosition.mRadius * 2 / metersPerPixel);
    }

    return pixels;
  }

  private void showCircle(double latitude, double longitude,
      float radius) {
    // The circle and the pin are never shown together, so the pin is hidden first.
    if (mMarker != null && mMarker.isVisible()) {
      mMarker.setVisible(false);
    }
    // The circle is created once and then moved and resized on later calls, until
    // clearPositionMarker drops it.
    if (mCircle == null) {
      mCircle = getMap().addCircle(
          new CircleOptions()
            .center(new LatLng(latitude, longitude))
            .radius(radius)
            .strokeColor(
                getResources().getColor(R.color.position_marker_stroke))
            .strokeWidth(
                getResources().getDimensionPixelSize(
                    R.dimen.position_marker_stroke_width))
            .fillColor(
                getResources().getColor(R.color.position_marker_fill)));
    } else {
      mCircle.setCenter(new LatLng(latitude, longitude));
      mCircle.setRadius(radius);
      if (!mCircle.isVisible()) {
        mCircle.setVisible(true);
      }
    }
  }

  private void showMarker(double latitude, double longitude) {
    // The pin mirrors showCircle: the circle is hidden and the pin is reused after its first
    // creation.
    if (mCircle != null && mCircle.isVisible()) {
      mCircle.setVisible(false);
    }
    if (mMarker == null) {
      mMarker = getMap().addMarker(
          new MarkerOptions()
            .position(new LatLng(latitude, longitude)));
    } else {
      mMarker.setPosition(new LatLng(latitude, longitude));
      if (!mMarker.isVisible()) {
        mMarker.setVisible(true);
      }
    }
  }

  /**
   * Holds a marked position so it can be redrawn and compared against new animation targets.
   */
  private static class Position {
    public final double mLatitude;
    public final double mLongitude;
    public final float mZoom;
    public final float mRadius;

    public Position(double latitude, double longitude, float zoom,
        float radius) {
      mLatitude = latitude;
      mLongitude = longitude;
      mZoom = zoom;
      mRadius = radius;
    }

    public boolean equals(double latitude, double longitude, float zoom) {
      // The comparison is exact, so any change in coordinates or zoom counts as a new target.
      return latitude == mLatitude && longitude == mLongitude && mZoom == zoom;
    }
  }
}
