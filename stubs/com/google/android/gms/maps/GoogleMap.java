package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' GoogleMap: the map renderer is not rebuilt. This map draws nothing; it
 * keeps its camera (moves and animations finish at once and tell their callback and the camera
 * listener), its padding and settings, and the markers and circles added to it.
 */
public class GoogleMap {
    private static final double EARTH_CIRCUMFERENCE_METERS = 40075016.686d;

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0d, 0d), 2f, 0f, 0f);
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private OnCameraChangeListener cameraChangeListener;
    /**
     * The view size starts as a fixed 1080 by 1920 and changes only through setViewSize, while the
     * real map takes its size from its laid-out view.
     */
    private int widthPixels = 1080;
    private int heightPixels = 1920;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean myLocationEnabled;
    private boolean indoorEnabled = true;

    /** Stand-in for GoogleMap.OnCameraChangeListener. */
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    /** Stand-in for GoogleMap.CancelableCallback. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition, widthPixels - paddingLeft - paddingRight, heightPixels - paddingTop - paddingBottom);
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(cameraPosition);
        }
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    /**
     * Play services' GoogleMap has no getter for its markers or circles; these lists hold what was
     * added since the last clear.
     */
    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Circle> getCircles() {
        return circles;
    }

    public void clear() {
        for (Marker marker : markers) {
            marker.remove();
        }
        for (Circle circle : circles) {
            circle.remove();
        }
        markers.clear();
        circles.clear();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
    }

    /**
     * Only the flag is stored; the real method throws SecurityException without a location
     * permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        this.indoorEnabled = enabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Sets the size of the map view, in pixels, that the projection spans. */
    public void setViewSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    public Projection getProjection() {
        return new Projection(visibleRegion());
    }

    /** The region seen at the camera: Web Mercator at the camera's zoom, over the view size. */
    VisibleRegion visibleRegion() {
        // Unlike the real projection, this box ignores tilt and bearing, so its four corners
        // always form a rectangle around the target.
        LatLng target = cameraPosition.target;
        double metersPerPixel = EARTH_CIRCUMFERENCE_METERS * Math.cos(Math.toRadians(target.latitude)) / (256d * Math.pow(2d, cameraPosition.zoom));
        double halfWidthDegrees = widthPixels * metersPerPixel / 2d / (111320d * Math.max(1e-9, Math.cos(Math.toRadians(target.latitude))));
        double halfHeightDegrees = heightPixels * metersPerPixel / 2d / 110540d;
        LatLng nearLeft = new LatLng(target.latitude - halfHeightDegrees, target.longitude - halfWidthDegrees);
        LatLng nearRight = new LatLng(target.latitude - halfHeightDegrees, target.longitude + halfWidthDegrees);
        LatLng farLeft = new LatLng(target.latitude + halfHeightDegrees, target.longitude - halfWidthDegrees);
        LatLng farRight = new LatLng(target.latitude + halfHeightDegrees, target.longitude + halfWidthDegrees);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }
}
