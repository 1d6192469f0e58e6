/*
 * Routes spot-state queries to a per-type DeviceSpotLookup, taken from a map keyed by the
 * ActionType that the request's count field maps to. Numbers with no ActionType become
 * UNRECOGNIZED, so a handler registered under that key still receives them. When no handler is
 * registered, getSpotState returns IndexedSourceMessage.DEFAULT_INSTANCE and hasSpotState returns
 * false.
 */
package unnamed;

import java.util.Map;

public final class DeviceTypeRouter implements DeviceSpotLookup {
    private final Map handlersByDeviceType;

    public DeviceTypeRouter(Map map) {
        this.handlersByDeviceType = map;
    }

    @Override
    public final IndexedSourceMessage getSpotState(TokenRequest deviceId) {
        ActionType forNumber = ActionType.forNumber(deviceId.count);
        if (forNumber == null) {
            forNumber = ActionType.UNRECOGNIZED;
        }
        DeviceSpotLookup deviceSpotLookup = (DeviceSpotLookup) handlersByDeviceType.get(forNumber);
        return deviceSpotLookup == null ? IndexedSourceMessage.DEFAULT_INSTANCE : deviceSpotLookup.getSpotState(deviceId);
    }

    @Override
    public final boolean hasSpotState(TokenRequest deviceId) {
        ActionType forNumber = ActionType.forNumber(deviceId.count);
        if (forNumber == null) {
            forNumber = ActionType.UNRECOGNIZED;
        }
        Map map = this.handlersByDeviceType;
        if (map.containsKey(forNumber)) {
            return ((DeviceSpotLookup) map.get(forNumber)).hasSpotState(deviceId);
        }
        return false;
    }
}
