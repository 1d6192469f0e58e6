/*
 * Applies one fixed change, chosen by caseId, to a RingingStateBuilder whenever update() is
 * called. Values 0 to 4 each reset the statuses, emit a ring Coordinate, set the STARTING phase or
 * record a device error, and any other value only clears the builder.
 */
package unnamed;

public final class StateTransition implements SpotStateUpdater {
    private final int caseId;

    public StateTransition(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void update(RingingStateBuilder builder) {
        int caseId = this.caseId;
        // Case 0 sets the local, active and remote statuses to Absent without calling clear().
        if (caseId == 0) {
            Absent absent = Absent.INSTANCE;
            builder.localStatus = absent;
            builder.activeStatus = absent;
            builder.remoteStatus = absent;
        } else if (caseId == 1) {
            int defaultType = RingRemoteHandler.DEFAULT_TYPE;
            // Cases 1 and 2 build the same Coordinate (kind 2 with the default RingQueryDetails)
            // and differ only in passing it to emitResponse or emitRequest; both then set
            // localStatus to Absent.
            MessageBuilder coordinateBuilder = Coordinate.DEFAULT_INSTANCE.newBuilderForType();
            RingQueryDetails details = RingQueryDetails.DEFAULT_INSTANCE;
            coordinateBuilder.copyOnWrite();
            Coordinate coordinate = (Coordinate) coordinateBuilder.instance;
            details.getClass();
            coordinate.detail = details;
            coordinate.kind = 2;
            builder.emitResponse((Coordinate) coordinateBuilder.build());
            builder.localStatus = Absent.INSTANCE;
        } else if (caseId == 2) {
            int defaultCode = RingConstants.DEFAULT_CODE;
            MessageBuilder coordinateBuilder = Coordinate.DEFAULT_INSTANCE.newBuilderForType();
            RingQueryDetails details = RingQueryDetails.DEFAULT_INSTANCE;
            coordinateBuilder.copyOnWrite();
            Coordinate coordinate = (Coordinate) coordinateBuilder.instance;
            details.getClass();
            coordinate.detail = details;
            coordinate.kind = 2;
            builder.emitRequest((Coordinate) coordinateBuilder.build());
            builder.localStatus = Absent.INSTANCE;
        } else if (caseId == 3) {
            // Case 3 sets the phase to STARTING and then sets both the pending and last status to
            // Absent in one chained assignment.
            builder.setPhase(RingingState.STARTING);
            builder.pendingStatus = builder.lastStatus = Absent.INSTANCE;
        } else if (caseId == 4) {
            // Case 4 clears the builder first, so the statuses and errorCode assigned after it are
            // what remain, for example errorCode ends as DEVICE_ERROR.
            builder.clear();
            Absent absent = Absent.INSTANCE;
            builder.localStatus = absent;
            builder.activeStatus = absent;
            builder.remoteStatus = absent;
            builder.errorCode = DeviceStatus.DEVICE_ERROR;
        } else {
            // Any caseId outside 0 to 4, such as 5 or -1, only clears the builder.
            builder.clear();
        }
    }
}
