package unnamed;

import com.google.android.apps.adm.integrations.spot.$AutoValue_LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Builder of LocalDeviceSpotState. A component's state is either put whole or changed in place by
 * a consumer that receives that component's LocalDeviceComponentStateBuilder (the sighting and
 * report updates do this). The sighting updates write payload (the pending locate request) and
 * updatedAt (the last update time) directly. Several callers name the same step differently; the
 * other names are kept as aliases.
 */
public final class SpotStateBuilder {
    private final Map<ComponentType, LocalDeviceComponentState> componentStates = new LinkedHashMap<>();
    public Optional2 updatedAt = Absent.INSTANCE;
    private Optional2 lastRingMillis = Absent.INSTANCE;
    public Optional2 payload = Absent.INSTANCE;
    private Optional2 location = Absent.INSTANCE;
    private boolean active;

    public SpotStateBuilder() {
    }

    public SpotStateBuilder(LocalDeviceSpotState state) {
        componentStates.putAll(state.getComponentStates());
        updatedAt = state.lastUpdateMillis();
        lastRingMillis = state.lastRingMillis();
        payload = state.getPendingRequest();
        location = state.getLocation();
        active = state.isActive();
    }

    public final SpotStateBuilder putComponent(ComponentType componentType, LocalDeviceComponentState componentState) {
        componentType.getClass();
        componentState.getClass();
        componentStates.put(componentType, componentState);
        return this;
    }

    /**
     * Changes one component's state through its builder: the builder starts from the state held for
     * that component, or from an empty builder when there is none, and the result replaces it.
     */
    public final SpotStateBuilder putComponent(ComponentType componentType, Consumer update) {
        componentType.getClass();
        LocalDeviceComponentState current = componentStates.get(componentType);
        LocalDeviceComponentStateBuilder builder =
                current != null ? current.toBuilder() : LocalDeviceComponentState.builder();
        update.accept(builder);
        componentStates.put(componentType, builder.build());
        return this;
    }

    /** The name some callers use for putComponent(ComponentType, LocalDeviceComponentState). */
    public final SpotStateBuilder putComponentState(ComponentType componentType, LocalDeviceComponentState componentState) {
        return putComponent(componentType, componentState);
    }

    /** The name some callers use for putComponent(ComponentType, LocalDeviceComponentState). */
    public final SpotStateBuilder setComponentState(ComponentType componentType, LocalDeviceComponentState componentState) {
        return putComponent(componentType, componentState);
    }

    /** The name some callers use for putComponent(ComponentType, Consumer). */
    public final SpotStateBuilder register(ComponentType componentType, Consumer update) {
        return putComponent(componentType, update);
    }

    /** The name some callers use for putComponent(ComponentType, Consumer). */
    public final SpotStateBuilder addConsumer(ComponentType componentType, Consumer update) {
        return putComponent(componentType, update);
    }

    public final SpotStateBuilder setLastUpdateMillis(long millis) {
        updatedAt = Optional2.of(millis);
        return this;
    }

    public final SpotStateBuilder setLastRingMillis(long millis) {
        lastRingMillis = Optional2.of(millis);
        return this;
    }

    public final SpotStateBuilder setLocation(Object reportedLocation) {
        location = Optional2.of(reportedLocation);
        return this;
    }

    public final SpotStateBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Ends loading (SightingStateUpdater, after a locate). Loading shows as the pending request
     * (SpotStatusManager's "locating" reads getPendingRequest), which that caller clears next; no
     * other loading field is in the tree, so starting loading is absent.
     */
    public final SpotStateBuilder setLoading(boolean loading) {
        if (loading) {
            throw new UnsupportedOperationException("body absent");
        }
        return this;
    }

    public final LocalDeviceSpotState build() {
        return new $AutoValue_LocalDeviceSpotState(
                Collections.unmodifiableMap(new LinkedHashMap<>(componentStates)),
                updatedAt, lastRingMillis, payload, location, active);
    }
}
