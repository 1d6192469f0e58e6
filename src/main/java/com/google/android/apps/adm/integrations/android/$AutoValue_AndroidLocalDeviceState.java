/*
 * Holds one immutable snapshot of a local device's ringing and locating state. It has the Spot
 * state and Spot ringing state objects, five booleans, two ints and nine Optional2 values. The
 * constructor refuses null for every reference property, so the getters, equals, hashCode and
 * toString never meet a null field on this side. Equality and hashing cover all eighteen
 * properties. toBuilder passes this instance to a new AndroidLocalDeviceStateBuilder.
 */
package com.google.android.apps.adm.integrations.android;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;
import java.util.Objects;
import unnamed.AndroidLocalDeviceStateBuilder;
import unnamed.LocalDeviceStateBuilder;
import unnamed.Optional2;

/**
 * The value class behind AndroidLocalDeviceState (AutoValue's form): the eighteen properties as
 * final fields in the order AutoValue_AndroidLocalDeviceState passes them, compared and hashed by
 * value. The last field (effectiveStartRequest, the name AutoValue_AndroidLocalDeviceState writes
 * it under) is the one property left after the other seventeen are matched to their getters by
 * name: getStopRequest().
 */
public abstract class $AutoValue_AndroidLocalDeviceState extends AndroidLocalDeviceState {
    /**
     * The fields are public and final, so callers can read them directly, but equals reads the
     * other object only through its getters.
     */
    public final LocalDeviceSpotState localDeviceSpotState;
    public final SpotDeviceRingingState spotDeviceRingingState;
    public final Optional2 startedAt;
    public final boolean connected;
    public final boolean locating;
    public final boolean stopping;
    public final Optional2 ringingSince;
    public final Optional2 stoppedAt;
    public final int locationError;
    public final boolean lastRequestFailed;
    public final Optional2 pendingStart;
    public final int deviceType;
    public final Optional2 startRequest;
    public final Optional2 ringingDeadline;
    public final Optional2 stopDeadline;
    public final boolean starting;
    public final Optional2 ringingStartedAt;
    /**
     * It is read back through getStopRequest() and printed by toString under the label
     * stopRequest.
     */
    public final Optional2 effectiveStartRequest;

    public $AutoValue_AndroidLocalDeviceState(LocalDeviceSpotState localDeviceSpotState,
            SpotDeviceRingingState spotDeviceRingingState, Optional2 startedAt, boolean connected,
            boolean locating, boolean stopping, Optional2 ringingSince, Optional2 stoppedAt,
            int locationError, boolean lastRequestFailed, Optional2 pendingStart, int deviceType,
            Optional2 startRequest, Optional2 ringingDeadline, Optional2 stopDeadline,
            boolean starting, Optional2 ringingStartedAt, Optional2 effectiveStartRequest) {
        // The eleven reference arguments are checked in declaration order, and the first null one
        // throws. The seven boolean and int arguments are not checked, so any int, including a
        // negative one, is accepted for locationError and deviceType.
        if (localDeviceSpotState == null) {
            throw new NullPointerException("Null localDeviceSpotState");
        }
        if (spotDeviceRingingState == null) {
            throw new NullPointerException("Null spotDeviceRingingState");
        }
        if (startedAt == null) {
            throw new NullPointerException("Null startedAt");
        }
        if (ringingSince == null) {
            throw new NullPointerException("Null ringingSince");
        }
        if (stoppedAt == null) {
            throw new NullPointerException("Null stoppedAt");
        }
        if (pendingStart == null) {
            throw new NullPointerException("Null pendingStart");
        }
        if (startRequest == null) {
            throw new NullPointerException("Null startRequest");
        }
        if (ringingDeadline == null) {
            throw new NullPointerException("Null ringingDeadline");
        }
        if (stopDeadline == null) {
            throw new NullPointerException("Null stopDeadline");
        }
        if (ringingStartedAt == null) {
            throw new NullPointerException("Null ringingStartedAt");
        }
        // The message names stopRequest, the property name, not this parameter's name.
        if (effectiveStartRequest == null) {
            throw new NullPointerException("Null stopRequest");
        }
        this.localDeviceSpotState = localDeviceSpotState;
        this.spotDeviceRingingState = spotDeviceRingingState;
        this.startedAt = startedAt;
        this.connected = connected;
        this.locating = locating;
        this.stopping = stopping;
        this.ringingSince = ringingSince;
        this.stoppedAt = stoppedAt;
        this.locationError = locationError;
        this.lastRequestFailed = lastRequestFailed;
        this.pendingStart = pendingStart;
        this.deviceType = deviceType;
        this.startRequest = startRequest;
        this.ringingDeadline = ringingDeadline;
        this.stopDeadline = stopDeadline;
        this.starting = starting;
        this.ringingStartedAt = ringingStartedAt;
        this.effectiveStartRequest = effectiveStartRequest;
    }

    /**
     * Each getter returns its field unchanged. The getters are final, so a subclass cannot change
     * what equals and hashCode read through them.
     */
    @Override
    public final LocalDeviceSpotState getLocalDeviceSpotState() {
        return localDeviceSpotState;
    }

    @Override
    public final SpotDeviceRingingState getSpotDeviceRingingState() {
        return spotDeviceRingingState;
    }

    @Override
    public final Optional2 getStartedAt() {
        return startedAt;
    }

    @Override
    public final boolean isConnected() {
        return connected;
    }

    @Override
    public final boolean isLocating() {
        return locating;
    }

    @Override
    public final boolean isStopping() {
        return stopping;
    }

    @Override
    public final Optional2 getRingingSince() {
        return ringingSince;
    }

    @Override
    public final Optional2 getStoppedAt() {
        return stoppedAt;
    }

    @Override
    public final int getLocationError() {
        return locationError;
    }

    @Override
    public final boolean isLastRequestFailed() {
        return lastRequestFailed;
    }

    @Override
    public final Optional2 getPendingStart() {
        return pendingStart;
    }

    @Override
    public final int getDeviceType() {
        return deviceType;
    }

    @Override
    public final Optional2 getStartRequest() {
        return startRequest;
    }

    @Override
    public final Optional2 getRingingDeadline() {
        return ringingDeadline;
    }

    @Override
    public final Optional2 getStopDeadline() {
        return stopDeadline;
    }

    @Override
    public final boolean isStarting() {
        return starting;
    }

    @Override
    public final Optional2 getRingingStartedAt() {
        return ringingStartedAt;
    }

    /**
     * This returns the field the constructor stores last. It is the only getter whose name does
     * not match its field.
     */
    @Override
    public final Optional2 getStopRequest() {
        return effectiveStartRequest;
    }

    /**
     * Each call makes a new builder from this instance. The instance itself cannot change, because
     * every field is final.
     */
    @Override
    public final LocalDeviceStateBuilder toBuilder() {
        return new AndroidLocalDeviceStateBuilder(this);
    }

    /**
     * The other side is read only through its getters, so any AndroidLocalDeviceState, not just
     * this class, can compare equal. The && chain stops at the first property that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(obj instanceof AndroidLocalDeviceState)) {
            return false;
        }
        AndroidLocalDeviceState other = (AndroidLocalDeviceState) obj;
        // References are compared with their own equals and primitives with ==. For example, two
        // states that differ only in connected (true against false) are unequal.
        return localDeviceSpotState.equals(other.getLocalDeviceSpotState())
                && spotDeviceRingingState.equals(other.getSpotDeviceRingingState())
                && startedAt.equals(other.getStartedAt())
                && connected == other.isConnected()
                && locating == other.isLocating()
                && stopping == other.isStopping()
                && ringingSince.equals(other.getRingingSince())
                && stoppedAt.equals(other.getStoppedAt())
                && locationError == other.getLocationError()
                && lastRequestFailed == other.isLastRequestFailed()
                && pendingStart.equals(other.getPendingStart())
                && deviceType == other.getDeviceType()
                && startRequest.equals(other.getStartRequest())
                && ringingDeadline.equals(other.getRingingDeadline())
                && stopDeadline.equals(other.getStopDeadline())
                && starting == other.isStarting()
                && ringingStartedAt.equals(other.getRingingStartedAt())
                && effectiveStartRequest.equals(other.getStopRequest());
    }

    /**
     * Objects.hash boxes the seven primitives and mixes all eighteen values in this order. Equal
     * states give equal hashes as long as each property type's hashCode agrees with its equals.
     * Reordering the arguments changes the hash values but not equality.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(localDeviceSpotState, spotDeviceRingingState, startedAt, connected, locating,
                stopping, ringingSince, stoppedAt, locationError, lastRequestFailed, pendingStart, deviceType,
                startRequest, ringingDeadline, stopDeadline, starting, ringingStartedAt, effectiveStartRequest);
    }

    /**
     * The text is rebuilt on every call. Object values appear in their own toString form, and
     * primitives appear as, for example, connected=true or deviceType=2.
     */
    @Override
    public final String toString() {
        return "AndroidLocalDeviceState{localDeviceSpotState=" + localDeviceSpotState
                + ", spotDeviceRingingState=" + spotDeviceRingingState + ", startedAt=" + startedAt
                + ", connected=" + connected + ", locating=" + locating + ", stopping=" + stopping
                + ", ringingSince=" + ringingSince + ", stoppedAt=" + stoppedAt + ", locationError="
                + locationError + ", lastRequestFailed=" + lastRequestFailed + ", pendingStart="
                + pendingStart + ", deviceType=" + deviceType + ", startRequest=" + startRequest
                + ", ringingDeadline=" + ringingDeadline + ", stopDeadline=" + stopDeadline
                + ", starting=" + starting + ", ringingStartedAt=" + ringingStartedAt
                + ", stopRequest=" + effectiveStartRequest + "}";
    }
}
