// Written from its callers (absent from the tree): MultiTaskCallback's failed-locate step (kind 13, over the
// LocateActionHandler, the device id and the state with empty sightings), which LocateActionHandler runs on its
// background executor: the listed device's state takes the given one (through the handler's component state source), so
// its shown sightings are those.
package unnamed;

public final class HandlerAction implements Runnable {
    private final Object handler;
    private final Object deviceId;
    private final Object state;
    private final int kind;

    public HandlerAction(Object handler, Object deviceId, Object state, int kind, byte[] marker) {
        this.handler = handler;
        this.deviceId = deviceId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        LocateActionHandler locate = (LocateActionHandler) this.handler;
        DeviceStateRepository devices = (DeviceStateRepository) locate.locateStore.context;
        Optional2 listed = devices.findDeviceByKey((TokenRequest) this.deviceId);
        if (!listed.isPresent()) {
            return;
        }
        SessionConfig3 device = (SessionConfig3) listed.get();
        MessageBuilder state = locate.actionBuilder.getDeviceState(device).toBuilder();
        state.copyOnWrite();
        ((VehicleState) state.instance).config = (DeviceState2) this.state;
        devices.replaceDevice(device, (SessionConfig3) locate.actionBuilder.mergeStates(device.toBuilder(), state).build());
    }
}
