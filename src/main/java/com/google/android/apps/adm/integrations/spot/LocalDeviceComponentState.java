package com.google.android.apps.adm.integrations.spot;

import unnamed.LocalDeviceComponentStateBuilder;
import unnamed.Optional2;

/**
 * What the phone knows locally about one component of a spot device: its last location entry, when
 * it was last seen nearby, its ringer state, when its location was read, its precision-finding
 * status, whether AR light was requested, when the state was updated and last ranged, its battery
 * level, its owner info and whether it can be connected to. Immutable; LocalDeviceComponentStateBuilder
 * makes and copies it. Precision-finding status and battery level are 1-based enum numbers (0 is
 * unset).
 */
public abstract class LocalDeviceComponentState {
    public static final LocalDeviceComponentState DEFAULT = new DefaultLocalDeviceComponentState();

    public abstract Optional2 getDeviceInfo();

    public abstract Optional2 getNearbyInfo();

    public abstract Optional2 getRingerState();

    public abstract Optional2 getLocationInfo();

    public abstract int getPrecisionFindingStatus();

    public abstract boolean isArCoreLightRequested();

    public abstract Optional2 getUpdatedMillis();

    public abstract Optional2 getLastRangedMillis();

    public abstract int getBatteryLevel();

    public abstract Optional2 getOwnerInfo();

    public abstract boolean isConnectable();

    /** A builder with every optional absent and nothing else set. */
    public static LocalDeviceComponentStateBuilder builder() {
        return new LocalDeviceComponentStateBuilder((byte[]) null);
    }

    public LocalDeviceComponentStateBuilder toBuilder() {
        return new LocalDeviceComponentStateBuilder(this);
    }

    /** Whether the component is connected, when known (MixedComponentStateLazy); which state it reads is not in the tree. */
    public Optional2 getConnected() {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The component's status as SpotDeviceActionManager reads it: its precision-finding status (the manager offers the
     * camera permission on status 6 and the airplane-mode prompts on 9, the precision-finding needs).
     */
    public int getStatus() {
        return getPrecisionFindingStatus();
    }

    // Read by SpotDeviceActionManager; which state each reads is not in the tree.
    public java.util.Optional getEntry() {
        throw new UnsupportedOperationException("body absent");
    }

    public java.util.Optional getReportedAt() {
        throw new UnsupportedOperationException("body absent");
    }

    public java.util.Optional getStartedAt() {
        throw new UnsupportedOperationException("body absent");
    }

    public java.util.Optional getStoppedAt() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("body absent");
    }

    public int getKind() {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by ComponentScanStateFunction (SpotStateSourceImpl's scan state): in range is connectable now; last seen is when
    // it was last seen nearby, last reported when its state was updated.
    public boolean isInRange() {
        return isConnectable();
    }

    public Optional2 getLastSeenTime() {
        return getNearbyInfo();
    }

    public Optional2 getLastReportedTime() {
        return getUpdatedMillis();
    }

    // Read by ComponentEnabledFunction (SpotStateSourceImpl.supports): whether the component is enabled or available.
    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException("body absent");
    }
}
