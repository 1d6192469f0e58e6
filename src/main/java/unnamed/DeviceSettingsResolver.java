/*
 * Looks up a device's supervised settings for a token through LocationShareHelpers and returns
 * them, or an empty message built by MessageHelpers.asTarget when there are none; hasSpotState
 * tells which case applies.
 */
package unnamed;

public final class DeviceSettingsResolver implements DeviceSpotLookup {
    @Override // unnamed.DeviceSpotLookup
    public final IndexedSourceMessage getSpotState(TokenRequest deviceId) {
        IndexedSourceMessage build;
        IndexedSourceMessage supervisedSettings = LocationShareHelpers.getSupervisedSettings(deviceId);
        if (supervisedSettings != null) {
            return supervisedSettings;
        }
        MessageBuilder builder = IndexedSourceMessage.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        build = MessageHelpers.asTarget(builder);
        return build;
    }

    @Override // unnamed.DeviceSpotLookup
    public final boolean hasSpotState(TokenRequest deviceId) {
        return LocationShareHelpers.getSupervisedSettings(deviceId) != null;
    }
}
