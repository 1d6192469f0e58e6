/*
 * Holds one immutable value of a Spot device's ringing state. It has six Optional2 values (start
 * and stop responses, pending start and stop, the active session and the config) plus a
 * DeviceStatus and a RingingState. All eight properties are references that the constructor
 * refuses when null, so equals, hashCode and toString can call methods on every field without
 * checking. Equality and hashing cover all eight properties.
 */
package com.google.android.apps.adm.integrations.spot;

import android.os.Parcel;
import java.util.Objects;
import unnamed.DeviceStatus;
import unnamed.Optional2;
import unnamed.RingingState;

/**
 * The value class behind SpotDeviceRingingState (AutoValue's form): the properties as final fields,
 * compared and hashed by value.
 */
public class $AutoValue_SpotDeviceRingingState extends SpotDeviceRingingState {
    public final Optional2 startResponse;
    public final Optional2 stopResponse;
    public final DeviceStatus deviceStatus;
    public final RingingState ringingStatus;
    public final Optional2 pendingStart;
    public final Optional2 pendingStop;
    public final Optional2 activeSession;
    public final Optional2 config;

    public $AutoValue_SpotDeviceRingingState(Optional2 startResponse, Optional2 stopResponse,
            DeviceStatus deviceStatus, RingingState ringingStatus, Optional2 pendingStart,
            Optional2 pendingStop, Optional2 activeSession, Optional2 config) {
        // The checks run in parameter order, and the first null argument throws with a message
        // naming that property. For example, when only deviceStatus is null, the message is "Null
        // deviceStatus".
        if (startResponse == null) {
            throw new NullPointerException("Null startResponse");
        }
        if (stopResponse == null) {
            throw new NullPointerException("Null stopResponse");
        }
        if (deviceStatus == null) {
            throw new NullPointerException("Null deviceStatus");
        }
        if (ringingStatus == null) {
            throw new NullPointerException("Null ringingStatus");
        }
        if (pendingStart == null) {
            throw new NullPointerException("Null pendingStart");
        }
        if (pendingStop == null) {
            throw new NullPointerException("Null pendingStop");
        }
        if (activeSession == null) {
            throw new NullPointerException("Null activeSession");
        }
        if (config == null) {
            throw new NullPointerException("Null config");
        }
        // Values are stored as given. The fields are final, but nothing here copies or freezes the
        // objects they refer to.
        this.startResponse = startResponse;
        this.stopResponse = stopResponse;
        this.deviceStatus = deviceStatus;
        this.ringingStatus = ringingStatus;
        this.pendingStart = pendingStart;
        this.pendingStop = pendingStop;
        this.activeSession = activeSession;
        this.config = config;
    }

    @Override
    public final Optional2 getStartResponse() {
        return startResponse;
    }

    @Override
    public final Optional2 getStopResponse() {
        return stopResponse;
    }

    @Override
    public final DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    @Override
    public final RingingState getRingingStatus() {
        return ringingStatus;
    }

    @Override
    public final Optional2 getPendingStart() {
        return pendingStart;
    }

    @Override
    public final Optional2 getPendingStop() {
        return pendingStop;
    }

    @Override
    public final Optional2 getActiveSession() {
        return activeSession;
    }

    @Override
    public final Optional2 getConfig() {
        return config;
    }

    /**
     * Returning 0 tells Parcel that the written form holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The parcel form is not in the tree: the reading side (AccessoryLocalDeviceState's CREATOR,
     * kind 10 of ParcelableCreatorFactory) is absent, as for LocalDeviceSpotState.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The other side is read only through its getters, so an equal value can come from any
     * SpotDeviceRingingState. A null argument, or one of another type, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpotDeviceRingingState)) {
            return false;
        }
        SpotDeviceRingingState other = (SpotDeviceRingingState) obj;
        // The chain stops at the first property that differs. DeviceStatus and RingingState are
        // compared with equals, like the Optional2 values.
        return startResponse.equals(other.getStartResponse())
                && stopResponse.equals(other.getStopResponse())
                && deviceStatus.equals(other.getDeviceStatus())
                && ringingStatus.equals(other.getRingingStatus())
                && pendingStart.equals(other.getPendingStart())
                && pendingStop.equals(other.getPendingStop())
                && activeSession.equals(other.getActiveSession())
                && config.equals(other.getConfig());
    }

    /**
     * Objects.hash combines the eight fields in this order. Two states that are equal here give
     * equal hashes as long as each property type's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(startResponse, stopResponse, deviceStatus, ringingStatus, pendingStart, pendingStop,
                activeSession, config);
    }

    /**
     * Each value appears in its own toString form, in the same order as the constructor's
     * parameters, from startResponse first to config last.
     */
    @Override
    public final String toString() {
        return "SpotDeviceRingingState{startResponse=" + startResponse + ", stopResponse=" + stopResponse
                + ", deviceStatus=" + deviceStatus + ", ringingStatus=" + ringingStatus + ", pendingStart="
                + pendingStart + ", pendingStop=" + pendingStop + ", activeSession=" + activeSession
                + ", config=" + config + "}";
    }
}
