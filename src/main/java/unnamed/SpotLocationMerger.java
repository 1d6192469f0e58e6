/*
 * Merges an incoming device record into an existing one while keeping the existing record's other
 * fields. The two mode-4 VehicleStates are combined through
 * LocationShareHelpers.mergeLocationSettings and stored as the result's payload with mode 4. The
 * fields behind bits 16 and 32 are copied from the new record only when the existing record lacks
 * them and the new one has them.
 */
package unnamed;

public final class SpotLocationMerger implements DeviceMerger {
    @Override
    public final SessionConfig3 merge(SessionConfig3 newData, SessionConfig3 existingData) {
        MessageBuilder result = existingData.toBuilder();
        // A record not in mode 4 contributes the default VehicleState, so the merge always yields
        // a mode-4 record.
        VehicleState newGeoState = newData.mode == 4
                ? (VehicleState) newData.payload
                : VehicleState.DEFAULT_INSTANCE;
        final VehicleState existingGeoState = existingData.mode == 4
                ? (VehicleState) existingData.payload
                : VehicleState.DEFAULT_INSTANCE;
        VehicleState newState = (VehicleState) LocationShareHelpers.mergeLocationSettings(newGeoState, existingGeoState).build();
        result.copyOnWrite();
        SessionConfig3 deviceInfo = (SessionConfig3) result.instance;
        newState.getClass();
        deviceInfo.payload = newState;
        deviceInfo.mode = 4;
        // Existing values win: if the existing record already has bit 16, its value is kept even
        // when the new record's differs.
        if ((existingData.bitField0 & 16) == 0 && (newData.bitField0 & 16) != 0) {
            Timestamp3 deletionTimestamp = newData.unknownFields;
            // An unset message field reads as null here and is replaced by the default, so the
            // field and its bit are still set together.
            if (deletionTimestamp == null) {
                deletionTimestamp = Timestamp3.DEFAULT_INSTANCE;
            }

            result.copyOnWrite();
            SessionConfig3 deviceInfo2 = (SessionConfig3) result.instance;
            deletionTimestamp.getClass();
            deviceInfo2.unknownFields = deletionTimestamp;
            deviceInfo2.bitField0 |= 16;
        }

        if ((existingData.bitField0 & 32) == 0 && (newData.bitField0 & 32) != 0) {
            String identifier = newData.possess;
            result.copyOnWrite();
            SessionConfig3 deviceInfo3 = (SessionConfig3) result.instance;
            // possess gets no default; a null value makes getClass() throw NullPointerException.
            identifier.getClass();
            deviceInfo3.bitField0 |= 32;
            deviceInfo3.possess = identifier;
        }

        return (SessionConfig3) result.build();
    }
}
