package unnamed;

import com.google.android.apps.adm.integrations.spot.$AutoValue_SpotDeviceRingingState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

/**
 * Builder of SpotDeviceRingingState (LocalSpotStateProvider.getSpotStateHolder() hands it to the
 * ring state updaters). Starts with every optional absent, device status NONE and ringing status
 * STOPPED, or as a copy of a state.
 */
public final class RingingStateBuilder {
    private Optional2 startResponse = Absent.INSTANCE;
    private Optional2 stopResponse = Absent.INSTANCE;
    private DeviceStatus deviceStatus = DeviceStatus.NONE;
    private RingingState ringingStatus = RingingState.STOPPED;
    private Optional2 pendingStart = Absent.INSTANCE;
    private Optional2 pendingStop = Absent.INSTANCE;
    private Optional2 activeSession = Absent.INSTANCE;
    private Optional2 config = Absent.INSTANCE;

    public RingingStateBuilder() {
    }

    public RingingStateBuilder(SpotDeviceRingingState state) {
        startResponse = state.getStartResponse();
        stopResponse = state.getStopResponse();
        deviceStatus = state.getDeviceStatus();
        ringingStatus = state.getRingingStatus();
        pendingStart = state.getPendingStart();
        pendingStop = state.getPendingStop();
        activeSession = state.getActiveSession();
        config = state.getConfig();
    }

    public final SpotDeviceRingingState build() {
        return new $AutoValue_SpotDeviceRingingState(startResponse, stopResponse, deviceStatus, ringingStatus,
                pendingStart, pendingStop, activeSession, config);
    }
}
