package unnamed;

import java.util.Map;

/**
 * Routes a device to the lookup registered for its DeviceType.
 */
public final class DeviceTypeRouter implements DeviceSpotLookup {
    private final Map handlersByDeviceType;

    public DeviceTypeRouter(Map map) {
        this.handlersByDeviceType = map;
    }

    @Override
    public final FastPairDeviceInfo getSpotState(TokenRequest deviceId) {
        // Numbers with no matching enum constant fall back to UNRECOGNIZED, so a handler
        // registered under that key catches them.
        DeviceType forNumber = DeviceType.forNumber(deviceId.count);
        if (forNumber == null) {
            forNumber = DeviceType.UNRECOGNIZED;
        }
        DeviceSpotLookup deviceSpotLookup = (DeviceSpotLookup) handlersByDeviceType.get(forNumber);
        // With no handler the default instance is returned instead of null.
        return deviceSpotLookup == null ? FastPairDeviceInfo.DEFAULT_INSTANCE : deviceSpotLookup.getSpotState(deviceId);
    }

    @Override
    public final boolean hasSpotState(TokenRequest deviceId) {
        DeviceType forNumber = DeviceType.forNumber(deviceId.count);
        if (forNumber == null) {
            forNumber = DeviceType.UNRECOGNIZED;
        }
        Map map = this.handlersByDeviceType;
        if (map.containsKey(forNumber)) {
            return ((DeviceSpotLookup) map.get(forNumber)).hasSpotState(deviceId);
        }
        return false;
    }
}
