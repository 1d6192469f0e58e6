/*
 * Holds five final references as a value object, with equality, hashing and toString over all of
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfDetailViewState {
    public final String name;
    public final LastKnownLocation lastKnownLocation;
    public final ActiveDepthMessage batteryState;
    public final MarkerInfo markerInfo;
    public final DeviceSetupAction suggestedAction;

    public SelfDetailViewState(String name, LastKnownLocation lastKnownLocation, ActiveDepthMessage batteryState, MarkerInfo markerInfo, DeviceSetupAction suggestedAction) {
        super();
        this.name = name;
        this.lastKnownLocation = lastKnownLocation;
        this.batteryState = batteryState;
        this.markerInfo = markerInfo;
        this.suggestedAction = suggestedAction;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // For the same reference, result stays true with no field checks. A null or foreign other
        // fails the instanceof test below.
        if (this != other) {
            if (other instanceof SelfDetailViewState) {
                SelfDetailViewState that = (SelfDetailViewState)other;
                // name, lastKnownLocation, batteryState and markerInfo are compared null-safely
                // with Intrinsics.areEqual. suggestedAction is compared by reference with ==.
                if (Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.lastKnownLocation, that.lastKnownLocation) && Intrinsics.areEqual(this.batteryState, that.batteryState) && Intrinsics.areEqual(this.markerInfo, that.markerInfo) && this.suggestedAction == that.suggestedAction) {
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31, wrapping on int overflow. For example, hashes
        // 1, 2, 3, 4, 5 give 33, 1026, 31810, then 986115. Every field must be non-null, or this
        // throws NullPointerException.
        return (((this.name.hashCode() * 31 + this.lastKnownLocation.hashCode()) * 31 + this.batteryState.hashCode()) * 31 + this.markerInfo.hashCode()) * 31 + this.suggestedAction.hashCode();
    }

    @Override
    public final String toString() {
        return "SelfDetailViewState(name=" + this.name + ", lastKnownLocation=" + this.lastKnownLocation + ", batteryState=" + this.batteryState + ", markerInfo=" + this.markerInfo + ", suggestedAction=" + this.suggestedAction + ")";
    }
}
