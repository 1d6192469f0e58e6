/*
 * Reads and writes a VehicleState inside a SessionConfig3 device record, in one of two layouts
 * chosen by caseId. With caseId 0 the state is the record's own payload when mode is 4. Otherwise
 * it sits in a Move payload (mode 3), guarded by bit 0x4000000. getDeviceState and
 * isDeviceConnected read that slot, and mergeStates writes a built state back into it.
 */
package unnamed;

public final class LocationFieldReader implements ComponentStateSource {
    private final int caseId;

    public LocationFieldReader(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final VehicleState getDeviceState(SessionConfig3 device) {
        VehicleState state;
        if (caseId != 0) {
            // A record in any other mode reads from Move.DEFAULT_INSTANCE, and a Move without a
            // state falls back to the default VehicleState, so the result is never null.
            state = ((device.mode == 3 ? (Move) device.payload : Move.DEFAULT_INSTANCE).vehicleState);
            if (state == null) {
                state = VehicleState.DEFAULT_INSTANCE;
            }
        } else if (device.mode == 4) {
            state = (VehicleState) device.payload;
        } else {
            state = VehicleState.DEFAULT_INSTANCE;
        }
        return state;
    }

    @Override
    public final boolean isDeviceConnected(SessionConfig3 device) {
        if (caseId != 0) {
            // Only the presence bit is tested, not whether the nested state itself is non-null.
            return ((device.mode == 3 ? (Move) device.payload : Move.DEFAULT_INSTANCE).bitField0 & 0x4000000) != 0;
        } else {
            return device.mode == 4;
        }
    }

    @Override
    public final MessageBuilder mergeStates(MessageBuilder device, MessageBuilder data) {
        if (caseId != 0) {
            SessionConfig3 current = (SessionConfig3) device.instance;
            // The existing Move, or a default one when mode is not 3, is copied into a builder so
            // its other fields survive; the state and its presence bit are set, then the rebuilt
            // Move replaces the record's payload with mode forced to 3.
            MessageBuilder result = (current.mode == 3 ? (Move) current.payload : Move.DEFAULT_INSTANCE).toBuilder();
            result.copyOnWrite();
            Move spotPayload = (Move) result.instance;
            VehicleState newState = (VehicleState) data.build();
            // getClass() serves as a null check and throws NullPointerException if the built state
            // is null.
            newState.getClass();
            spotPayload.vehicleState = newState;
            spotPayload.bitField0 |= 0x4000000;
            // copyOnWrite must precede each direct write to a builder's instance.
            device.copyOnWrite();
            SessionConfig3 spotDeviceInfo = (SessionConfig3) device.instance;
            Move newSpotPayload = (Move) result.build();
            newSpotPayload.getClass();
            spotDeviceInfo.payload = newSpotPayload;
            spotDeviceInfo.mode = 3;
        } else {
            // Setting mode 4 overwrites whatever payload the record held before, including a Move.
            device.copyOnWrite();
            SessionConfig3 deviceInfo = (SessionConfig3) device.instance;
            VehicleState newState = (VehicleState) data.build();
            SessionConfig3 defaultDeviceInfo = SessionConfig3.DEFAULT_INSTANCE;
            newState.getClass();
            deviceInfo.payload = newState;
            deviceInfo.mode = 4;
        }
        return device;
    }
}
