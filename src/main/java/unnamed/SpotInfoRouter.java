/*
 * Routes component-state calls to a ComponentStateSource chosen by ActionType. The ActionType
 * comes from the count of the session's TokenRequest, or of the default request when none is set.
 * Numbers with no ActionType become UNRECOGNIZED, so a source registered under that key still
 * receives them. With no matching source, getDeviceState returns VehicleState.DEFAULT_INSTANCE and
 * isDeviceConnected returns false, but mergeStates throws.
 */
package unnamed;

import java.util.Map;

public final class SpotInfoRouter implements ComponentStateSource {
    private final Map accessorsByDeviceType;

    public SpotInfoRouter(Map map) {
        this.accessorsByDeviceType = map;
    }

    @Override
    public final VehicleState getDeviceState(SessionConfig3 deviceInfo) {
        ActionType forNumber = ActionType.forNumber((deviceInfo.request == null ? TokenRequest.DEFAULT_INSTANCE : deviceInfo.request).count);
        if (forNumber == null) {
            forNumber = ActionType.UNRECOGNIZED;
        }
        ComponentStateSource componentStateSource = (ComponentStateSource) accessorsByDeviceType.get(forNumber);
        return componentStateSource == null ? VehicleState.DEFAULT_INSTANCE : componentStateSource.getDeviceState(deviceInfo);
    }

    @Override
    public final boolean isDeviceConnected(SessionConfig3 deviceInfo) {
        ActionType forNumber = ActionType.forNumber((deviceInfo.request == null ? TokenRequest.DEFAULT_INSTANCE : deviceInfo.request).count);
        if (forNumber == null) {
            forNumber = ActionType.UNRECOGNIZED;
        }
        Map map = this.accessorsByDeviceType;
        if (map.containsKey(forNumber)) {
            return ((ComponentStateSource) map.get(forNumber)).isDeviceConnected(deviceInfo);
        }
        return false;
    }

    @Override
    public final MessageBuilder mergeStates(MessageBuilder messageBuilder, MessageBuilder messageBuilder2) {
        // The device type is read from the first builder only; the second builder's type is never
        // checked.
        SessionConfig3 deviceInfo = (SessionConfig3) messageBuilder.instance;
        ActionType forNumber = ActionType.forNumber((deviceInfo.request == null ? TokenRequest.DEFAULT_INSTANCE : deviceInfo.request).count);
        if (forNumber == null) {
            forNumber = ActionType.UNRECOGNIZED;
        }
        ComponentStateSource componentStateSource = (ComponentStateSource) accessorsByDeviceType.get(forNumber);
        // The name is taken before the null check so the exception can state the type, for example
        // "Missing SpotInfoAccessor for device type UNRECOGNIZED".
        String valueOf = String.valueOf(forNumber.name());
        if (componentStateSource != null) {
            return componentStateSource.mergeStates(messageBuilder, messageBuilder2);
        }
        throw new IllegalStateException("Missing SpotInfoAccessor for device type ".concat(valueOf));
    }
}
