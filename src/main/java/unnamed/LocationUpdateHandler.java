/*
 * Collects flow emissions in one of two modes chosen by caseIndex. With 0 it receives
 * SelfDetailViewState values and fills the detail fragment's views, markers and suggested action
 * card. With any other index it receives Location values and moves a MyLocationPresenter's map. A
 * single invokeCount, advanced on each emission, marks the first emission, the only one that sets
 * the camera with a chosen zoom. Because the count lives on the instance, reusing it for a second
 * collection would skip that first-emission step.
 */
package unnamed;
import java.util.Optional;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.material.card.MaterialCardView;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class LocationUpdateHandler implements FlowCollector {
    /**
     * Counts the emissions received by this instance, and its value before the increment is 0 only
     * for the first emission.
     */
    private int invokeCount;
    private final int caseIndex;
    final Object target;

    public LocationUpdateHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int index = caseIndex;
        int count = invokeCount;
        Float zoom = null;
        SuggestedActionCardController cardController = null;
        if (index != 0) {
            invokeCount = count + 1;
            // count turns negative only after the counter wraps past Integer.MAX_VALUE, and that
            // emission throws instead of being handled as a later one.
            if (count < 0) {
                throw new ArithmeticException("Index overflow has happened");
            }
            Location location = (Location) value;
            Object target = this.target;
            if (count == 0) {
                // First update: center the map, keeping the current zoom when there is one
                MainMapState mapState = (MainMapState) ((MyLocationPresenter) target).mapState;
                CameraPosition position = (CameraPosition) ((kotlinx.coroutines.flow.StateFlow) mapState.cameraPosition).getValue();
                // With no camera position yet, zoom stays null and the zoom comes from the fix's
                // accuracy via MapUtils.zoomForDistance. Otherwise the camera's b value is clamped
                // into the range from OfflineMode.minZoomLevel to maxZoomLevel.
                if (position != null) {
                    zoom = Float.valueOf(position.b);
                }
                float newZoom = zoom != null
                        ? CoroutineLauncher.coerceIn(zoom.floatValue(), (float) OfflineMode.minZoomLevel(), (float) OfflineMode.maxZoomLevel())
                        : MapUtils.zoomForDistance(location.getAccuracy());
                mapState.moveCamera(location.getLatitude(), location.getLongitude(), newZoom);
            } else {
                // Later fixes call centerOn with the coordinates only and pass no zoom.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                ((MainMapState) ((MyLocationPresenter) target).mapState).centerOn(latitude, longitude);
            }
            return Unit.INSTANCE;
        }
        invokeCount = count + 1;
        if (count < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        SelfDetailViewState state = (SelfDetailViewState) value;
        SelfSatelliteDetailFragment fragment = (SelfSatelliteDetailFragment) this.target;
        // The latest state is stored on the fragment before any view is updated.
        fragment.card = state;
        View nameView = fragment.P().findViewById(2131428323);
        ((TextView) nameView).setText(state.name);
        View addressView = fragment.P().findViewById(2131428214);
        LastKnownLocation lastKnownLocation = state.lastKnownLocation;
        ((TextView) addressView).setText(lastKnownLocation.fineAddress);
        fragment.getMapFragment().setFabVisible(true);
        fragment.getMapFragment().collapseFab();
        ActiveDepthMessage batteryState = state.batteryState;
        int level = batteryState.depth;
        int iconRes = KeyCheck.batteryIcon(level, true, batteryState.active);
        int percent = KeyCheck.batteryLevel(level, true);
        BatteryInfo batteryInfo;
        // KeyCheck signals an unavailable level or icon with -1. In that case no BatteryInfo is
        // built, and null goes to Optional2.fromNullable.
        if (percent != -1 && iconRes != -1) {
            NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.getDefault());
            // The percent formatter expects a fraction, so 45 becomes 0.45, which shows as 45% in
            // an English locale.
            String percentText = percentInstance.format(percent / 100.0);
            String description = fragment.B().getString(2132083000, percentText);
            GroupMemberBuilder builder = BatteryInfo.builder();
            builder.setBatteryLevelText(percentText);
            builder.setMemberType(iconRes);
            builder.setBatteryLevelDescription(description);
            builder.setErrorColor(false);
            batteryInfo = builder.buildStatus();
        } else {
            batteryInfo = null;
        }
        View batteryIcon = fragment.P().findViewById(2131427578);
        KeyCheck.bindBatteryView((ImageView) batteryIcon, fragment.ensureContextWrapper(), Optional2.fromNullable(batteryInfo));
        String lastUpdate = lastKnownLocation.lastUpdate;
        View satelliteIcon = fragment.P().findViewById(2131429007);
        ((ImageView) satelliteIcon).setVisibility(0);
        TextView subtitleView = fragment.getSubtitleView();
        Context context = fragment.B();
        Locale locale = Locale.getDefault();
        // A null lastUpdate is treated as an empty string before it is lowercased in the default
        // locale.
        String lastUpdateText = (lastUpdate == null ? "" : lastUpdate).toLowerCase(locale);
        subtitleView.setText(context.getString(2132084688, lastUpdateText));
        View subtitle = fragment.getSubtitleView();
        CharSequence text = fragment.getSubtitleView().getText();
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the subtitle is hidden only when its
        // formatted text is empty.
        subtitle.setVisibility(text.length() > 0 ? 0 : 8);
        View infoRow = fragment.P().findViewById(2131428149);
        // The info row is gone only when neither the ensureContextWrapper view nor the subtitle is
        // visible, so it shows if either one is.
        infoRow.setVisibility(fragment.ensureContextWrapper().getVisibility() != 0 && fragment.getSubtitleView().getVisibility() != 0 ? 8 : 0);
        View separator = fragment.P().findViewById(2131427580);
        ((TextView) separator).setVisibility(fragment.ensureContextWrapper().getVisibility() != 0 || fragment.getSubtitleView().getVisibility() != 0 ? 8 : 0);
        MapControls mapControls = fragment.getMapControls();
        MarkerInfo markerInfo = state.markerInfo;
        mapControls.setMarkers(new ProductSelector(markerInfo));
        // Only the first state moves the camera; later states update markers and views but do not
        // move it here.
        if (count == 0) {
            CleartextLocation locationWithAccuracy = markerInfo.locationWithAccuracy;
            MainMapState mapState = fragment.getMapState();
            LatLng2 latLng = locationWithAccuracy.latLng;
            // A missing latLng falls back to LatLng2.DEFAULT_INSTANCE for each coordinate.
            double latitude = (latLng == null ? LatLng2.DEFAULT_INSTANCE : latLng).latitude;
            LatLng2 latLngForLongitude = locationWithAccuracy.latLng;
            mapState.moveCamera(latitude, (latLngForLongitude == null ? LatLng2.DEFAULT_INSTANCE : latLngForLongitude).longitude,
                    MapUtils.zoomForDistance(locationWithAccuracy.accuracy));
        }
        SuggestedActionCardController card = fragment.suggestedActionCard;
        // An unset suggestedActionCard field is reported by name through Intrinsics.c.
        if (card == null) {
            Intrinsics.c("suggestedActionCard");
        } else {
            cardController = card;
        }
        View cardView = fragment.P().findViewById(2131429206);
        DeviceSetupAction suggestedAction = state.suggestedAction;
        cardController.bind((MaterialCardView) cardView, suggestedAction, 8);
        return Unit.INSTANCE;
    }
}
