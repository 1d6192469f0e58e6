package unnamed;

import com.google.android.apps.adm.integrations.spot.$AutoValue_SpotDeviceRingingState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

/**
 * Builder of SpotDeviceRingingState (LocalSpotStateProvider.getSpotStateHolder() hands it to the
 * ring state updaters). Starts with every optional absent, device status NONE and ringing status
 * STOPPED, or as a copy of a state.
 */
public final class RingingStateBuilder {
    // The ring state updaters (StateTransition) set these fields under their own names: the start and stop
    // responses are pendingStatus and lastStatus, the pending start and stop requests and the session are
    // localStatus, activeStatus and remoteStatus, the device status is errorCode (see StateTransition).
    /** The start response. */
    public Optional2 pendingStatus = Absent.INSTANCE;
    /** The stop response. */
    public Optional2 lastStatus = Absent.INSTANCE;
    public DeviceStatus errorCode = DeviceStatus.NONE;
    private RingingState ringingStatus = RingingState.STOPPED;
    /** The pending start request. */
    public Optional2 localStatus = Absent.INSTANCE;
    /** The pending stop request. */
    public Optional2 activeStatus = Absent.INSTANCE;
    /** The active session. */
    public Optional2 remoteStatus = Absent.INSTANCE;
    private Optional2 config = Absent.INSTANCE;
    /** When the device last reported ring progress (elapsed-realtime ms; LocateResultFiller, kind-3 results). */
    public long elapsed;
    /** The reported ring progress in percent (LocateResultFiller). The ring state (SpotDeviceRingingState) has no member for it or for elapsed. */
    public float progress;

    public RingingStateBuilder() {
    }

    public RingingStateBuilder(SpotDeviceRingingState state) {
        pendingStatus = state.getStartResponse();
        lastStatus = state.getStopResponse();
        errorCode = state.getDeviceStatus();
        ringingStatus = state.getRingingStatus();
        localStatus = state.getPendingStart();
        activeStatus = state.getPendingStop();
        remoteStatus = state.getActiveSession();
        config = state.getConfig();
    }

    /** Records a stop response (StateTransition case 1, which RingRemoteHandler.stopRinging runs). */
    public final void emitResponse(Coordinate response) {
        lastStatus = Optional2.of(response);
    }

    /** Records a start response (StateTransition case 2). */
    public final void emitRequest(Coordinate response) {
        pendingStatus = Optional2.of(response);
    }

    public final void setElapsed(long elapsedMillis) {
        elapsed = elapsedMillis;
    }

    public final void setProgress(float percent) {
        progress = percent;
    }

    public final void setPhase(RingingState phase) {
        ringingStatus = phase;
    }

    /** Back to a fresh builder's values. */
    public final void clear() {
        pendingStatus = lastStatus = localStatus = activeStatus = remoteStatus = config = Absent.INSTANCE;
        errorCode = DeviceStatus.NONE;
        ringingStatus = RingingState.STOPPED;
    }

    public final SpotDeviceRingingState build() {
        return new $AutoValue_SpotDeviceRingingState(pendingStatus, lastStatus, errorCode, ringingStatus,
                localStatus, activeStatus, remoteStatus, config);
    }
}
