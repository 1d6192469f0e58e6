// Written from its caller (SpotClockOffsetUpdaterImpl.scheduleUpdate, kind 7 of a merged function class): the modifier it hands
// DeviceRepository.updateDeviceState, which stores the device's new clock offset in its component state's header (the
// AccountRequest whose clockOffset the updater compares), as DeviceLocationSharingHandler.updateShare stores a header.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClockSyncCallback implements Function1<Object, Object> {
    final SpotClockOffsetUpdaterImpl owner;
    final long newOffset;

    public ClockSyncCallback(SpotClockOffsetUpdaterImpl owner, long newOffset, int kind) {
        this.owner = owner;
        this.newOffset = newOffset;
    }

    @Override
    public Object invoke(Object device) {
        SessionConfig3 record = (SessionConfig3) device;
        ComponentStateSource stateSource = owner.getClockOffsetStore();
        VehicleState state = stateSource.getDeviceState(record);
        MessageBuilder headerBuilder = (state.header == null ? AccountRequest.DEFAULT_INSTANCE : state.header).toBuilder();
        headerBuilder.copyOnWrite();
        ((AccountRequest) headerBuilder.instance).clockOffset = newOffset;
        MessageBuilder stateBuilder = state.toBuilder();
        stateBuilder.copyOnWrite();
        VehicleState newState = (VehicleState) stateBuilder.instance;
        newState.header = (AccountRequest) headerBuilder.build();
        newState.bitField0 |= 1;
        return Optional2.of(stateSource.withComponentState(record.toBuilder(), stateBuilder).build());
    }
}
