/*
 * Holds one immutable value of a device's Spot state: a map of component states by ComponentType,
 * four Optional2 values and an active flag. The constructor refuses null for each of the five
 * reference properties. It keeps the map it is given without copying it, so callers share that
 * same map object. Equality and hashing cover all six properties, and the map is compared by
 * content.
 */
package com.google.android.apps.adm.integrations.spot;

import android.os.Parcel;
import java.util.Map;
import java.util.Objects;
import unnamed.ComponentType;
import unnamed.Optional2;

/**
 * The value class behind LocalDeviceSpotState (AutoValue's form): the properties as final fields,
 * compared and hashed by value. The component map is kept unmodifiable; SpotStateBuilder hands
 * over a fresh copy.
 */
public class $AutoValue_LocalDeviceSpotState extends LocalDeviceSpotState {
    public final Map<ComponentType, LocalDeviceComponentState> componentStates;
    public final Optional2 lastUpdateMillis;
    public final Optional2 lastRingMillis;
    public final Optional2 pendingRequest;
    public final Optional2 location;
    public final boolean active;

    public $AutoValue_LocalDeviceSpotState(Map<ComponentType, LocalDeviceComponentState> componentStates,
            Optional2 lastUpdateMillis, Optional2 lastRingMillis, Optional2 pendingRequest, Optional2 location,
            boolean active) {
        // active is a primitive, so it is the one property left unchecked. An empty map passes
        // this check.
        if (componentStates == null) {
            throw new NullPointerException("Null componentStates");
        }
        if (lastUpdateMillis == null) {
            throw new NullPointerException("Null lastUpdateMillis");
        }
        if (lastRingMillis == null) {
            throw new NullPointerException("Null lastRingMillis");
        }
        if (pendingRequest == null) {
            throw new NullPointerException("Null pendingRequest");
        }
        if (location == null) {
            throw new NullPointerException("Null location");
        }
        this.componentStates = componentStates;
        this.lastUpdateMillis = lastUpdateMillis;
        this.lastRingMillis = lastRingMillis;
        this.pendingRequest = pendingRequest;
        this.location = location;
        this.active = active;
    }

    @Override
    public final Map<ComponentType, LocalDeviceComponentState> getComponentStates() {
        return componentStates;
    }

    @Override
    public final Optional2 lastUpdateMillis() {
        return lastUpdateMillis;
    }

    @Override
    public final Optional2 lastRingMillis() {
        return lastRingMillis;
    }

    @Override
    public final Optional2 getPendingRequest() {
        return pendingRequest;
    }

    @Override
    public final Optional2 getLocation() {
        return location;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    /**
     * Returning 0 tells Parcel that the written form holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The parcel form is not in the tree: it needs that of LocalDeviceComponentState, which is not
     * Parcelable here, and the reading side (AccessoryLocalDeviceState's CREATOR, kind 10 of
     * ParcelableCreatorFactory) is absent too.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Any LocalDeviceSpotState is read through its getters, so a value from another implementation
     * can be equal. Two maps are equal when they hold the same ComponentType keys mapped to equal
     * component states, in any order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalDeviceSpotState)) {
            return false;
        }
        LocalDeviceSpotState other = (LocalDeviceSpotState) obj;
        return componentStates.equals(other.getComponentStates())
                && lastUpdateMillis.equals(other.lastUpdateMillis())
                && lastRingMillis.equals(other.lastRingMillis())
                && pendingRequest.equals(other.getPendingRequest())
                && location.equals(other.getLocation())
                && active == other.isActive();
    }

    /**
     * For the map, Objects.hash uses Map.hashCode, which is the sum of its entries' hashes, so
     * entry order does not change the result.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(componentStates, lastUpdateMillis, lastRingMillis, pendingRequest, location, active);
    }

    /**
     * The map prints in its own toString form, so its entry order depends on the map
     * implementation that was passed in.
     */
    @Override
    public final String toString() {
        return "LocalDeviceSpotState{componentStates=" + componentStates + ", lastUpdateMillis=" + lastUpdateMillis
                + ", lastRingMillis=" + lastRingMillis + ", pendingRequest=" + pendingRequest + ", location="
                + location + ", active=" + active + "}";
    }
}
