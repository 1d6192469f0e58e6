package com.google.android.apps.adm.integrations.spot;

import android.os.Parcelable;
import unnamed.Clock;
import unnamed.DeviceStatus;
import unnamed.Optional2;
import unnamed.RingingState;
import unnamed.RingingStateBuilder;

/**
 * What the phone knows locally about ringing a spot device: the responses to the last start and
 * stop ring requests, the device status those reported, the ringing status, the start or stop
 * request still waiting for an answer, the notification shown for the ringing session and the
 * configured ring duration. Immutable; RingingStateBuilder makes and copies it, and the ring state
 * updaters (SpotStateUpdater, run by SpotDeviceController.updateDeviceState) change it through that
 * builder. It is Parcelable because the device states that hold it (AccessoryLocalDeviceState)
 * write it into their parcels. The members are those its readers call (DeviceRingingCheck,
 * RingRemoteHandler, MultiCaseCallback kind 5, SharingCallback kind 1).
 */
public abstract class SpotDeviceRingingState implements Parcelable {

    /** The response to the last start-ringing request, if one came (a Coordinate). */
    public abstract Optional2 getStartResponse();

    /** The response to the last stop-ringing request, if one came (a Coordinate). */
    public abstract Optional2 getStopResponse();

    /** The device status the last response reported; NONE means no error. */
    public abstract DeviceStatus getDeviceStatus();

    /** Whether the device is ringing, as last reported. */
    public abstract RingingState getRingingStatus();

    /** The start-ringing request still waiting for an answer, if any. */
    public abstract Optional2 getPendingStart();

    /** The stop-ringing request still waiting for an answer, if any. */
    public abstract Optional2 getPendingStop();

    /** The notification shown for the current ringing session, if any (its tag). */
    public abstract Optional2 getActiveSession();

    /** The ring duration in milliseconds the device was configured with, if known (an Integer). */
    public abstract Optional2 getConfig();

    /**
     * The ring lifecycle state at the clock's current time (SharingCallback kind 1 maps each
     * emitted ringing state through it): a pending stop or start is stopping or starting; a ring
     * session that no response ended (the device's progress is no response) is ringing; else the
     * reported status. How the clock enters (the ring's start time against the configured
     * duration, MultiCaseCallback kind 5) is not in the tree.
     */
    public RingingState toRingingState(Clock clock) {
        if (getPendingStop().isPresent()) {
            return RingingState.STOPPING;
        }
        if (getPendingStart().isPresent()) {
            return RingingState.STARTING;
        }
        boolean ended = getStartResponse().isPresent() || getStopResponse().isPresent();
        return getActiveSession().isPresent() && !ended ? RingingState.RINGING : getRingingStatus();
    }

    /** The builder with every optional absent, device status NONE and ringing status STOPPED. */
    public static RingingStateBuilder builder() {
        return new RingingStateBuilder();
    }

    /** The name some callers use for builder(). */
    public static RingingStateBuilder newBuilder() {
        return builder();
    }

    public RingingStateBuilder toBuilder() {
        return new RingingStateBuilder(this);
    }
}
