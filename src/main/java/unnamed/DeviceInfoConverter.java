/*
 * Adapts a SessionConfig3 record to its VehicleState. It reads the state through
 * LocationShareHelpers.getResponseTarget, falling back to an empty VehicleState, and treats the
 * presence of that state as connected. It also writes a child state back into the record's
 * payload. The class holds no fields, so any instance behaves the same.
 */
package unnamed;

public final class DeviceInfoConverter implements ComponentStateSource {
    public DeviceInfoConverter() {
    }

    @Override // unnamed.ComponentStateSource
    public final VehicleState getDeviceState(SessionConfig3 record) {
        VehicleState build;
        record.getClass();
        VehicleState responseTarget = LocationShareHelpers.getResponseTarget(record);
        if (responseTarget != null) {
            return responseTarget;
        }
        MessageBuilder builder = VehicleState.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        build = MessageHelpers.asStop(builder);
        return build;
    }

    @Override // unnamed.ComponentStateSource
    public final boolean isDeviceConnected(SessionConfig3 record) {
        record.getClass();
        return LocationShareHelpers.getResponseTarget(record) != null;
    }

    @Override // unnamed.ComponentStateSource
    public final MessageBuilder mergeStates(MessageBuilder messageBuilder, MessageBuilder childBuilder) {
        messageBuilder.getClass();
        childBuilder.getClass();
        SessionConfig3 builder = (SessionConfig3) messageBuilder.message;
        Wait currentPayload = builder.mode == 10 ? (Wait) builder.payload : Wait.DEFAULT_INSTANCE;
        MessageBuilder payloadBuilder = currentPayload.toBuilder();
        payloadBuilder.ensureMutable();
        Wait payload = (Wait) payloadBuilder.message;
        VehicleState childState = (VehicleState) childBuilder.build();
        childState.getClass();
        payload.locate = childState;
        // Bit 64 marks locate as present.
        payload.bitField |= 64;
        messageBuilder.ensureMutable();
        SessionConfig3 updatedSessionConfig = (SessionConfig3) messageBuilder.message;
        Wait builtPayload = (Wait) payloadBuilder.build();
        builtPayload.getClass();
        updatedSessionConfig.payload = builtPayload;
        updatedSessionConfig.mode = 10;
        return messageBuilder;
    }

    /**
     * The int argument is ignored; the instance behaves like one from the no-argument constructor.
     */
    public DeviceInfoConverter(int i) {
    }

    /** Whether this converter handles the device of the record (LocalDeviceStateUpdater skips any other); not shown in the tree. */
    public final boolean supports(SessionConfig3 record) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device of the record as its specification (LocalDeviceStateUpdater reads its component set); not shown in the tree. */
    public final ConvertedDeviceInfo convert(SessionConfig3 record) {
        throw new UnsupportedOperationException("body absent");
    }
}
