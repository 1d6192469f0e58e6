package com.google.android.apps.adm.integrations.spot;

import android.os.Parcelable;
import java.util.Map;
import unnamed.ComponentType;
import unnamed.Optional2;
import unnamed.SpotStateBuilder;

/**
 * What the phone knows locally about a spot device as a whole: the state of each of its
 * components (LocalDeviceComponentState by ComponentType), when the state was last updated from a
 * report, when the device last rang, the locate request still pending for it, the last location
 * the spot network reported and an active flag. Immutable; SpotStateBuilder makes and copies it.
 * The callers read these under several names, kept here as aliases. It is Parcelable because the
 * device states that hold it (AccessoryLocalDeviceState) write it into their parcels.
 */
public abstract class LocalDeviceSpotState implements Parcelable {

    /** The state of each component, in the order the components were first put. */
    public abstract Map<ComponentType, LocalDeviceComponentState> getComponentStates();

    /** Time of the last report that updated the state (absent until one does). */
    public abstract Optional2 lastUpdateMillis();

    /** Time of the last ring reported for the device (absent until one is). */
    public abstract Optional2 lastRingMillis();

    /** The locate request still waiting for an answer, if any. */
    public abstract Optional2 getPendingRequest();

    /** The last location the spot network reported for the device, if any. */
    public abstract Optional2 getLocation();

    public abstract boolean isActive();

    /** The builder with no component, every optional absent and active false. */
    public static SpotStateBuilder builder() {
        return new SpotStateBuilder();
    }

    /** The name some callers use for builder(). */
    public static SpotStateBuilder newBuilder() {
        return builder();
    }

    public SpotStateBuilder toBuilder() {
        return new SpotStateBuilder(this);
    }

    /** The state of one component; null when the device has no state for that component. */
    public LocalDeviceComponentState getComponentState(ComponentType componentType) {
        return getComponentStates().get(componentType);
    }

    /** The name some callers use for getComponentStates(). */
    public final Map<ComponentType, LocalDeviceComponentState> getComponents() {
        return getComponentStates();
    }

    /** The name some callers use for getComponentState(ComponentType). */
    public final LocalDeviceComponentState componentState(ComponentType componentType) {
        return getComponentState(componentType);
    }

    /** The state of the component with this number (callers pass DeviceIdHolder.getValue()). */
    public final LocalDeviceComponentState componentState(int componentNumber) {
        return getComponentState(ComponentType.forNumber(componentNumber));
    }

    /** The name some callers use for getComponentState(ComponentType). */
    public final LocalDeviceComponentState componentFor(ComponentType componentType) {
        return getComponentState(componentType);
    }

    /**
     * The name LocateActionHandler uses for lastUpdateMillis(): it compares it with the clock's
     * elapsed realtime, the time SightingStateUpdater records after a locate.
     */
    public final Optional2 lastLocateTime() {
        return lastUpdateMillis();
    }

    /** The name LocateActionHandler uses for getPendingRequest() (a locate still waiting counts as an action in progress). */
    public final Optional2 pendingAction() {
        return getPendingRequest();
    }

    /** Whether the device is disabled (SpotDeviceRepository.computeState reads it); the state keeps no such flag in the tree: not disabled. */
    public boolean isDisabled() {
        return false;
    }

    /**
     * The device's enabled state, absent when not enabled (SpotDeviceRepository.computeState); the state keeps none in the
     * tree, and only a spot-enabled device has this state: the state itself.
     */
    public Optional2 getEnabledState() {
        return Optional2.of(this);
    }

    /** The device's component states as SpotDeviceRepository.computeState streams them. */
    public unnamed.SpotComponentStates getLocalState() {
        return new unnamed.SpotComponentStates(getComponentStates().values());
    }

    /** The device's spot info, if any (SpotMapViewModel counts a device with it as active); not shown in the tree. */
    public Optional2 getSpotInfo() {
        throw new UnsupportedOperationException("body absent");
    }

    /** When the current scan started, if one did (ComponentScanStateFunction); the state keeps no scan start in the tree: none. */
    public Optional2 getScanStartTime() {
        return unnamed.Absent.INSTANCE;
    }

    /** The device's last error (FeatureAvailabilityComputer); absent from the tree. */
    public unnamed.Optional2 getLastError() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device is restricted (FeatureAvailabilityComputer); absent from the tree. */
    public boolean isRestricted() {
        throw new UnsupportedOperationException("body absent");
    }
}
