// Written from its caller (InjectedDevicesService, which puts the graph's supervised-device handler binding in
// DevicesFetcherImpl's map under ActionType.SUPERVISED_ANDROID_DEVICE and ActionType.ANDROID_DEVICE): the device-type
// handler of Android devices. The tree holds no class of it: it needs no preparation and is on; its other members (DeviceTypeHandler's) have no body.
package unnamed;

public final class AndroidDeviceTypeHandler extends DeviceTypeHandler {
    /** Nothing to load before isEnabled (the tree shows no preparation for this type): done at once. */
    @Override
    public final ListenableFuture prepare() {
        return ImmediateVoidFuture.INSTANCE;
    }

    /** The type's feature switch (its key is not in the tree): on. */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void sendCommand(String deviceId, CommandPayload payload) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void removeDevice(String deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void updateState(StateUpdate update) {
        throw new UnsupportedOperationException("body absent");
    }
}
