/*
 * Answers scan-state queries for the current account's devices from a SpotDeviceController and
 * keeps a Sink cache seeded with all states at construction. Listeners added through this class go
 * to both the event hub and the controller, and the constructor subscribes its own
 * SpotStateSourceListener to each of them. Support checks pass for unrestricted accounts and
 * otherwise ask the spot device whether the component is enabled.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import j$.util.Collection$_EL;
import androidx.lifecycle.MutableLiveData;

/**
 * Default {@link SpotStateSource} implementation.
 */
public final class SpotStateSourceImpl implements SpotStateSource {
    private final EventHub eventHub;
    public final Sink cache;
    public final Clock clock;
    public final ListeningScheduler config;
    private final SpotDeviceController deviceStore;

    public SpotStateSourceImpl(SpotDeviceController deviceStore, Clock clock,
            ListeningScheduler config, EventHub eventHub) {
        this.deviceStore = deviceStore;
        this.eventHub = eventHub;
        this.clock = clock;
        this.config = config;

        // getAllStates reads deviceStore, so this call must come after that field is assigned; the
        // cache starts with the states as of construction.
        cache = new Sink(getAllStates(), 0);
        deviceStore.addListener(new SpotStateSourceListener(this));
        eventHub.addListener(new SpotStateSourceListener(this));
    }

    @Override
    public final MutableLiveData getCache() {
        return cache;
    }

    @Override
    public final EntryMap getDeviceStates(TokenRequest deviceId) {
        SpotDeviceController controller = this.deviceStore;
        // Devices without spot enabled yield the shared empty map and skip the lookup.
        if (!controller.isSpotEnabled(deviceId)) {
            return ConstantSet.EMPTY;
        }
        LocalDeviceSpotState spotState = controller.getDeviceState(deviceId);
        return (EntryMap) Collection$_EL.stream(spotState.getComponentStates().entrySet()).collect(
                StreamCollectors.toEntryMap(new SwitchFunction(20),
                        new ComponentScanStateFunction(this, spotState)));
    }

    @Override
    public final EntryMap getAllStates() {
        // With no current account, or when either transform yields nothing, the result is the
        // empty map.
        return (EntryMap) this.deviceStore.getCurrentAccount()
                .transform(new DispatchingFunction(19))
                .transform(new DeviceStatesFetchFunction(this))
                .orElse(ConstantSet.EMPTY);
    }

    @Override
    public final void addListener(DeviceListener listener) {
        this.eventHub.addListener(listener);
        this.deviceStore.addDeviceListener(listener);
    }

    @Override public final void removeListener(DeviceListener listener) {
        this.eventHub.listeners.removeListener(listener);
        this.deviceStore.removeDeviceListener(listener);
    }

    @Override
    public final boolean supports(ComponentType supported) {
        SpotDeviceController controller = this.deviceStore;
        SessionConfig3 info = (SessionConfig3) controller.getCurrentAccount().orElse(SessionConfig3.DEFAULT_INSTANCE);
        // The Move is read only when mode is 3; each missing nested message falls back to its
        // default, so the header check never sees null.
        Move move = info.mode == 3 ? (Move) info.payload : Move.DEFAULT_INSTANCE;
        VehicleState params = move.vehicleState == null ? VehicleState.DEFAULT_INSTANCE : move.vehicleState;
        AccountRequest header = params.header == null ? AccountRequest.DEFAULT_INSTANCE : params.header;
        if (RequestChecks.isUnrestricted(header)) {
            return true;
        }
        // Without a spot device the answer is false.
        return ((Boolean) controller.getSpotDevice()
                .transform(new ComponentEnabledFunction(supported))
                .orElse(Boolean.FALSE)).booleanValue();
    }

    /**
     * False for an empty timestamp. With elapsed time 10000, timestamp 4000 and maxAge 5000, the
     * age of 6000 exceeds maxAge and gives false; an age equal to maxAge gives true.
     */
    public static final boolean isWithinRange(Optional2 timestamp, long maxAge, Clock clock) {
        return timestamp.isPresent() && clock.elapsedRealtimeMillis() - (Long) timestamp.get() <= maxAge;
    }
}
