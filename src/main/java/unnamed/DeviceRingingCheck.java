/*
 * Computes a ring outcome for one device, or runs a flag update, depending on caseId. Case 0 reads
 * the local device state from ringPreferences. Case 1 calls FlagDefinition.update. Any other case
 * reads the ring tracker's state. In the ring cases, useSpot true selects the start check and
 * false selects the stop check. A null result means no settled outcome matched, and
 * RingResultCallback treats that as nothing to report.
 */
package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

public final class DeviceRingingCheck implements Supplier3 {
    private final int caseId;
    public final Object target;
    public final Object argument;
    public final boolean useSpot;

    /**
     * Pairs with caseId 0 or any value other than 1, since those branches cast target to
     * RingDeviceController.
     */
    public DeviceRingingCheck(RingDeviceController target, TokenRequest argument, boolean useSpot, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.useSpot = useSpot;
    }

    @Override
    public final Object get() {
        int caseId = this.caseId;
        Object result = null;
        if (caseId != 0) {
            if (caseId != 1) {
                // Ring result derived from the spot device's ringing state
                Object argument = this.argument;
                SpotDeviceController ringTracker = ((RingDeviceController) target).ringTracker;
                TokenRequest device = (TokenRequest) argument;
                // A device that is not spot-enabled yields null without its state being read.
                if (ringTracker.isSpotEnabled(device)) {
                    boolean useSpot = this.useSpot;
                    SpotDeviceRingingState state = ringTracker.getRingingState(device);
                    Optional2 coordinateOptional = useSpot ? state.getStartResponse() : state.getStopResponse();
                    // Any device status other than NONE means FAILED, whatever the responses hold.
                    if (state.getDeviceStatus() == DeviceStatus.NONE) {
                        Coordinate coordinate = (Coordinate) coordinateOptional.orNull();
                        // A response whose kind maps to 2 through mapRotateCode also ends at
                        // FAILED; an absent response does not.
                        if (coordinate == null || CommonHelpers.mapRotateCode(coordinate.kind) != 2) {
                            if (useSpot) {
                                // When starting, the result is RINGING once the tracker rings or a
                                // start is pending, and null otherwise.
                                if (state.getRingingStatus() != RingingState.RINGING && !state.getPendingStart().isPresent()) {
                                    return result;
                                }
                                return RingDeviceController.RINGING;
                            }
                            // Stopping needs status STOPPED with no pending start or stop;
                            // otherwise the result stays null.
                            if (state.getRingingStatus() == RingingState.STOPPED && !state.getPendingStart().isPresent() && !state.getPendingStop().isPresent()) {
                                result = RingDeviceController.STOPPED;
                            }
                            return result;
                        }
                    }
                    result = RingDeviceController.FAILED;
                }
            } else {
                if (this.useSpot) {
                    Object argument = this.argument;
                    ((FlagDefinition) this.target).update((String) argument);
                }
                // Unit is returned whether or not update ran.
                result = kotlin.Unit.INSTANCE;
            }
        } else {
            // Ring result derived from the local Android device state
            Object argument = this.argument;
            AndroidLocalDeviceState state = ((RingDeviceController) target).ringPreferences.getDeviceState((TokenRequest) argument);
            // A device with no stored state gives null.
            if (state != null) {
                if (this.useSpot) {
                    // When starting, a pending start gives RINGING even if the last request
                    // failed.
                    if (state.getPendingStart().isPresent()) {
                        return RingDeviceController.RINGING;
                    }
                    // A recorded start request with no failure returns null; otherwise control
                    // falls through to FAILED.
                    if (!state.isLastRequestFailed() && state.getStartRequest().isPresent()) {
                        return result;
                    }
                } else {
                    // When stopping, a stop deadline that is still set returns null before failure
                    // is checked.
                    if (state.getStopDeadline().isPresent()) {
                        return result;
                    }
                    // STOPPED needs no failure and no pending start; anything else ends at FAILED.
                    if (!state.isLastRequestFailed() && !state.getPendingStart().isPresent()) {
                        return RingDeviceController.STOPPED;
                    }
                }
                result = RingDeviceController.FAILED;
            }
        }
        return result;
    }

    /**
     * Pairs with caseId 1: update runs with the string only when useSpot is true.
     */
    public DeviceRingingCheck(boolean useSpot, FlagDefinition target, String argument, int caseId) {
        this.caseId = caseId;
        this.useSpot = useSpot;
        this.target = target;
        this.argument = argument;
    }
}
