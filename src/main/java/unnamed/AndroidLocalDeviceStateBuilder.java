/*
 * Collects the eighteen values of an Android device's local state, starting either blank or copied
 * from an existing state. The shared LocalDeviceStateBuilder setters then change the spot state,
 * the flags and the ringing deadline, and build assembles everything into
 * AutoValue_AndroidLocalDeviceState. The copy constructor only reads the source, so copying,
 * setting and building gives an altered copy.
 */
package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.android.AutoValue_AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

/**
 * The builder of AndroidLocalDeviceState (AutoValue's form): one field per property, named after the
 * state's getters. A fresh builder has every optional absent; AndroidLocalDeviceState.builder()
 * presets the flags and both int codes. A spot state or ringing state left unset is built empty
 * (as AccessoryLocalDeviceStateBuilder builds them).
 */
public final class AndroidLocalDeviceStateBuilder extends LocalDeviceStateBuilder {
    public LocalDeviceSpotState localDeviceSpotState;
    public SpotDeviceRingingState spotDeviceRingingState;
    /**
     * Each Optional2 field starts as Absent, so a field that nothing touches reaches the built
     * state as absent rather than null.
     */
    public Optional2 startedAt = Absent.INSTANCE;
    public boolean connected;
    public boolean locating;
    public boolean stopping;
    public Optional2 ringingSince = Absent.INSTANCE;
    public Optional2 stoppedAt = Absent.INSTANCE;
    /**
     * The int fields start at 0 in a fresh builder. No setter here writes locationError or
     * deviceType, so only the copy constructor or a direct field write changes them.
     */
    public int locationError;
    public boolean lastRequestFailed;
    public Optional2 pendingStart = Absent.INSTANCE;
    public int deviceType;
    public Optional2 startRequest = Absent.INSTANCE;
    public Optional2 ringingDeadline = Absent.INSTANCE;
    public Optional2 stopDeadline = Absent.INSTANCE;
    public boolean starting;
    public Optional2 ringingStartedAt = Absent.INSTANCE;
    public Optional2 stopRequest = Absent.INSTANCE;

    public AndroidLocalDeviceStateBuilder() {
    }

    /**
     * Each property is read through the state's getter, so calling build right after this
     * constructor yields a state with the same values as the source.
     */
    public AndroidLocalDeviceStateBuilder(AndroidLocalDeviceState state) {
        this.localDeviceSpotState = state.getLocalDeviceSpotState();
        this.spotDeviceRingingState = state.getSpotDeviceRingingState();
        this.startedAt = state.getStartedAt();
        this.connected = state.isConnected();
        this.locating = state.isLocating();
        this.stopping = state.isStopping();
        this.ringingSince = state.getRingingSince();
        this.stoppedAt = state.getStoppedAt();
        this.locationError = state.getLocationError();
        this.lastRequestFailed = state.isLastRequestFailed();
        this.pendingStart = state.getPendingStart();
        this.deviceType = state.getDeviceType();
        this.startRequest = state.getStartRequest();
        this.ringingDeadline = state.getRingingDeadline();
        this.stopDeadline = state.getStopDeadline();
        this.starting = state.isStarting();
        this.ringingStartedAt = state.getRingingStartedAt();
        this.stopRequest = state.getStopRequest();
    }

    @Override
    public final void setSpotState(LocalDeviceSpotState localDeviceSpotState) {
        this.localDeviceSpotState = localDeviceSpotState;
    }

    @Override
    public final void setConnected(boolean connected) {
        this.connected = connected;
    }

    @Override
    public final void setLocating(boolean locating) {
        this.locating = locating;
    }

    @Override
    public final void setStarting(boolean starting) {
        this.starting = starting;
    }

    @Override
    public final void setStopping(boolean stopping) {
        this.stopping = stopping;
    }

    @Override
    public final void setLastRequestFailed(boolean lastRequestFailed) {
        this.lastRequestFailed = lastRequestFailed;
    }

    /** The ringing deadline (computeStatus counts the remaining ringing time from it). */
    @Override
    public final void setDeadline(Object deadline) {
        // The value is wrapped with Optional2.of, so ringingDeadline reads as present after this
        // call; this builder has no setter that makes it absent again.
        this.ringingDeadline = Optional2.of(deadline);
    }

    @Override
    public final AndroidLocalDeviceState build() {
        // The filled defaults are written back into the builder's fields, so a second build reuses
        // the same empty spot and ringing states instead of making new ones.
        if (localDeviceSpotState == null) {
            localDeviceSpotState = LocalDeviceSpotState.builder().build();
        }
        if (spotDeviceRingingState == null) {
            spotDeviceRingingState = SpotDeviceRingingState.builder().build();
        }
        // The arguments must follow the AutoValue constructor's parameter order. Swapping two
        // values of the same type, such as connected and locating or startedAt and ringingSince,
        // would still compile but put each value in the other's property.
        return new AutoValue_AndroidLocalDeviceState(localDeviceSpotState, spotDeviceRingingState, startedAt,
                connected, locating, stopping, ringingSince, stoppedAt, locationError, lastRequestFailed,
                pendingStart, deviceType, startRequest, ringingDeadline, stopDeadline, starting,
                ringingStartedAt, stopRequest);
    }
}
