// Written from the device page's panels (DeviceDetailsFragment, DeviceControlFragment; the page's views are not in the tree):
// the page's location line, where the device was last seen: the address of the location (the app's reverse geocoder, the
// graph's placesClient, asked off the main thread) and how long ago it was seen (the app's relative-time formatter, with
// the strings the locate handler formats a location's age with), kept current while the line shows. A tracker's location
// (or a phone's handled as a spot device) is the one its locate opened, its spot state's report of the whole device; a
// phone's is the newest sighting in its listed record's state. The tree gives no form of the line: the address and the age
// are joined by " · " (the age alone when no address is found); without a location the line is gone.
package unnamed;

import android.content.Context;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import java.util.concurrent.Executor;

final class DevicePageLocation implements DeviceListener, View.OnAttachStateChangeListener {
    private final ServiceGraph graph;
    private final TokenRequest deviceId;
    private final TextView line;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int generation;

    private DevicePageLocation(ServiceGraph graph, TokenRequest deviceId, TextView line) {
        this.graph = graph;
        this.deviceId = deviceId;
        this.line = line;
    }

    /** Shows the device's location on the page's line while the line is in a window. */
    static void bind(Fragment page, TokenRequest deviceId, TextView line) {
        ServiceGraph graph = ((ActivityGraphComponent) ((GeneratedComponentManager) page.requireActivity()).generatedComponent()).parentComponent;
        DevicePageLocation location = new DevicePageLocation(graph, deviceId, line);
        line.setVisibility(View.GONE);
        line.addOnAttachStateChangeListener(location);
        if (line.isAttachedToWindow()) {
            location.onViewAttachedToWindow(line);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((SpotDeviceController) this.graph.spotDeviceControllerProvider.get()).addDeviceListener(this);
        ((DeviceStateRepository) this.graph.accountId.get()).addDeviceListener(this);
        onResult();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((SpotDeviceController) this.graph.spotDeviceControllerProvider.get()).removeDeviceListener(this);
        ((DeviceStateRepository) this.graph.accountId.get()).removeDeviceListener(this);
    }

    /** A device's state changed: the line is shown again from the device's present state. */
    @Override
    public void onResult() {
        this.main.post(this::show);
    }

    private void show() {
        int current = ++this.generation;
        SessionConfig3 device = (SessionConfig3) ((DeviceStateRepository) this.graph.accountId.get()).findDeviceByKey(this.deviceId).orNull();
        SpotDeviceController trackers = (SpotDeviceController) this.graph.spotDeviceControllerProvider.get();
        ComponentEntry seen = null;
        long seenAt = 0;
        if (device != null && KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE && !(Boolean) SessionConfigConverter.convert(device)) {
            DeviceState2 state = ((ComponentStateSource) this.graph.componentStateSourceProvider.get()).getDeviceState(device).config;
            seen = state == null || state.bitField0 != 3 ? null : LocateDeviceHandler.Companion.selectLatestEntry((TitledEntryMessage) state.value);
            Timestamp time = seen == null ? null : ComponentEntryTimestamps.getSelection(seen);
            seenAt = time == null ? 0 : TimestampUtil.toMillis(time);
        } else if (device != null && trackers.isSpotEnabled(this.deviceId)) {
            LocalDeviceComponentState state = trackers.getDeviceState(this.deviceId).componentFor(ComponentType.COMPONENTLESS);
            seen = state == null ? null : (ComponentEntry) state.getDeviceInfo().orNull();
            seenAt = state == null || !state.getNearbyInfo().isPresent() ? 0 : (Long) state.getNearbyInfo().get();
        }
        Config4 report = seen == null ? null : seen.config;
        if (report == null || report.payloadCase != 9 || seenAt <= 0) {
            this.line.setVisibility(View.GONE);
            return;
        }
        GeoPayload location = (GeoPayload) report.payload;
        Context context = this.line.getContext();
        String age = ((ActivityStringFormatterProvider) this.graph.backupConfigProvider).get()
                .formatRelativeTime(context, seenAt, R.string.spot_status_manager_3, R.string.spot_status_manager_4, R.string.spot_status_manager_5, R.string.spot_status_manager_2);
        ReverseGeocoder geocoder = (ReverseGeocoder) this.graph.placesClient.get();
        ((Executor) this.graph.backgroundExecutor.get()).execute(() -> {
            Address address = geocoder.getAddress(location.latitudeE7 / 1e7, location.longitudeE7 / 1e7);
            String text = address == null || address.getAddressLine(0) == null ? age : address.getAddressLine(0) + " · " + age;
            this.main.post(() -> {
                if (current != this.generation) {
                    return;
                }
                this.line.setText(text);
                this.line.setVisibility(View.VISIBLE);
            });
        });
    }
}
