// Written from its caller (InjectedDevicesService, which puts the graph's fast-pair handler binding in DevicesFetcherImpl's
// map under ActionType.FASTPAIR_DEVICE): the device-type handler of fast-pair devices. The tree holds no class of it, so its
// members (DeviceTypeHandler's) have no body.
package unnamed;

public final class FastPairDeviceTypeHandler extends DeviceTypeHandler {
    @Override
    public final ListenableFuture prepare() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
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
