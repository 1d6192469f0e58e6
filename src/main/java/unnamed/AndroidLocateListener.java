// Written from its caller ActionErrorRouter (the listener of a tracked action's command), which has none for the Android
// locate in the tree, so a phone's located state was dropped: the push of a phone's locate puts its located position (the
// sighting in its pushed state, as the page's location line reads it) on the list's known locations as its marker, made
// as a tracker's located components are (SpotDeviceRepository, DeviceStateMapper). The Android locate goes out by the
// device's id (DeviceCommandSender), so the listener's other callbacks are not reached.
package unnamed;

import j$.util.Collection$_EL;

public final class AndroidLocateListener implements LocateActionListener {
    private final ComponentStateSource states;
    private final DeepLinkIdentifierConverter identifiers;
    private final SpotDeviceRepository knownLocations;

    public AndroidLocateListener(ComponentStateSource states, DeepLinkIdentifierConverter identifiers, SpotDeviceRepository knownLocations) {
        this.states = states;
        this.identifiers = identifiers;
        this.knownLocations = knownLocations;
    }

    @Override
    public boolean onActionStateUpdate(ActionStateUpdate update) {
        SessionConfig3 device = update.device == null ? SessionConfig3.DEFAULT_INSTANCE : update.device;
        DeviceState2 result = this.states.getDeviceState(device).config;
        if (result == null || result.bitField0 != 3) {
            return true;
        }
        TokenRequest id = device.request == null ? TokenRequest.DEFAULT_INSTANCE : device.request;
        FeatureSet located = (FeatureSet) Collection$_EL.stream(((TitledEntryMessage) result.value).entries)
                .filter(new SwitchPredicate(12))
                .map(new DeviceStateMapper(DeviceTypeCode.UNRECOGNIZED, this.identifiers.convert(id), device.name, 0))
                .collect(StreamCollectors.TO_FEATURE_SET);
        if (!located.isEmpty()) {
            this.knownLocations.putMarkers(id, located);
        }
        return true;
    }

    @Override
    public boolean onActionError(TokenRequest deviceId, boolean isTimeout) {
        return true;
    }

    @Override
    public ListenableFuture getActionFuture(TokenRequest deviceId) {
        throw new UnsupportedOperationException("not reached: the Android locate goes out by id");
    }

    @Override
    public void onLocateRequested(TokenRequest deviceId) {
        throw new UnsupportedOperationException("not reached: the Android locate goes out by id");
    }

    @Override
    public void onLocateRequestedWithDetails(TokenRequest deviceId, Point2 payload) {
        throw new UnsupportedOperationException("not reached: the Android locate goes out by id");
    }

    @Override
    public void onLocateActionReceived(SessionConfig3 deviceInfo) {
        throw new UnsupportedOperationException("not reached: the Android locate goes out by id");
    }

    @Override
    public void onLocateActionReceivedWithDetails(SessionConfig3 deviceInfo, Point2 payload) {
        throw new UnsupportedOperationException("not reached: the Android locate goes out by id");
    }
}
