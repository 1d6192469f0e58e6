/*
 * Holds the eleven properties of one component state in final fields set once by the constructor,
 * and each getter returns its field unchanged. equals, hashCode and toString then work by value
 * over those same eleven properties. equals reads the other object only through its getters, so it
 * can compare this class with any LocalDeviceComponentState.
 */
package com.google.android.apps.adm.integrations.spot;

import java.util.Objects;

import unnamed.Optional2;

/** The value class that LocalDeviceComponentStateBuilder builds: the properties, compared by value. */
public final class AutoValue_LocalDeviceComponentState extends LocalDeviceComponentState {
    /**
     * equals calls equals on each Optional2 field, so the constructor must get an absent Optional2
     * rather than null for every optional. A null field throws NullPointerException on the first
     * comparison that reaches it.
     */
    private final Optional2 deviceInfo;
    private final Optional2 nearbyInfo;
    private final Optional2 ringerState;
    private final Optional2 locationInfo;
    private final int precisionFindingStatus;
    private final boolean arCoreLightRequested;
    private final Optional2 updatedMillis;
    private final Optional2 lastRangedMillis;
    private final int batteryLevel;
    private final Optional2 ownerInfo;
    private final boolean connectable;

    /** The last argument only picks this constructor; it is not kept. */
    public AutoValue_LocalDeviceComponentState(Optional2 deviceInfo, Optional2 nearbyInfo, Optional2 ringerState,
            Optional2 locationInfo, int precisionFindingStatus, boolean arCoreLightRequested, Optional2 updatedMillis,
            Optional2 lastRangedMillis, int batteryLevel, Optional2 ownerInfo, boolean connectable, int unused) {
        // Fields are stored as given, with no null or range checks, so any precondition must hold
        // before the call.
        this.deviceInfo = deviceInfo;
        this.nearbyInfo = nearbyInfo;
        this.ringerState = ringerState;
        this.locationInfo = locationInfo;
        this.precisionFindingStatus = precisionFindingStatus;
        this.arCoreLightRequested = arCoreLightRequested;
        this.updatedMillis = updatedMillis;
        this.lastRangedMillis = lastRangedMillis;
        this.batteryLevel = batteryLevel;
        this.ownerInfo = ownerInfo;
        this.connectable = connectable;
    }

    @Override
    public Optional2 getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public Optional2 getNearbyInfo() {
        return nearbyInfo;
    }

    @Override
    public Optional2 getRingerState() {
        return ringerState;
    }

    @Override
    public Optional2 getLocationInfo() {
        return locationInfo;
    }

    @Override
    public int getPrecisionFindingStatus() {
        return precisionFindingStatus;
    }

    @Override
    public boolean isArCoreLightRequested() {
        return arCoreLightRequested;
    }

    @Override
    public Optional2 getUpdatedMillis() {
        return updatedMillis;
    }

    @Override
    public Optional2 getLastRangedMillis() {
        return lastRangedMillis;
    }

    @Override
    public int getBatteryLevel() {
        return batteryLevel;
    }

    @Override
    public Optional2 getOwnerInfo() {
        return ownerInfo;
    }

    @Override
    public boolean isConnectable() {
        return connectable;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same instance is equal without reading the eleven properties.
        if (o == this) {
            return true;
        }
        // The check is against the abstract base, not this class, so any other subclass can pass.
        // For example, DEFAULT passes when every getter matches. A null o fails instanceof and
        // returns false.
        if (!(o instanceof LocalDeviceComponentState)) {
            return false;
        }
        LocalDeviceComponentState that = (LocalDeviceComponentState) o;
        // The && chain stops at the first differing property. Optional2 properties compare with
        // equals and primitives with ==, so a state with batteryLevel 2 never equals one with
        // batteryLevel 1.
        return deviceInfo.equals(that.getDeviceInfo())
                && nearbyInfo.equals(that.getNearbyInfo())
                && ringerState.equals(that.getRingerState())
                && locationInfo.equals(that.getLocationInfo())
                && precisionFindingStatus == that.getPrecisionFindingStatus()
                && arCoreLightRequested == that.isArCoreLightRequested()
                && updatedMillis.equals(that.getUpdatedMillis())
                && lastRangedMillis.equals(that.getLastRangedMillis())
                && batteryLevel == that.getBatteryLevel()
                && ownerInfo.equals(that.getOwnerInfo())
                && connectable == that.isConnectable();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the properties equals compares, so two states equal under equals give the
        // same hash. Primitives are boxed first, and Objects.hash accepts null fields.
        return Objects.hash(deviceInfo, nearbyInfo, ringerState, locationInfo, precisionFindingStatus,
                arCoreLightRequested, updatedMillis, lastRangedMillis, batteryLevel, ownerInfo, connectable);
    }

    @Override
    public String toString() {
        // Prints the properties in constructor order, so the output lines up with the
        // constructor's arguments.
        return "LocalDeviceComponentState{deviceInfo=" + deviceInfo + ", nearbyInfo=" + nearbyInfo
                + ", ringerState=" + ringerState + ", locationInfo=" + locationInfo
                + ", precisionFindingStatus=" + precisionFindingStatus
                + ", arCoreLightRequested=" + arCoreLightRequested + ", updatedMillis=" + updatedMillis
                + ", lastRangedMillis=" + lastRangedMillis + ", batteryLevel=" + batteryLevel
                + ", ownerInfo=" + ownerInfo + ", connectable=" + connectable + "}";
    }
}
