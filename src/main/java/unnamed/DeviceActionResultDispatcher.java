/*
 * Sends each ActionStateUpdate to the DeviceActionHandler that the injected map holds under the
 * device's type key, from KeyCheck.deviceTypeOf. When the update's device is null,
 * SessionConfig3.DEFAULT_INSTANCE is used to compute the key.
 */
package unnamed;

import java.util.Map;

public final class DeviceActionResultDispatcher {
    public static final LoggerFactory LOG = LoggerFactory.forName("com/google/android/apps/adm/devices/DeviceActionResultHandlerImpl");
    public final ActionTracker deviceActions;
    public final Map handlers;

    public DeviceActionResultDispatcher(ActionTracker deviceActions, Map map) {
        this.deviceActions = deviceActions;
        this.handlers = map;
    }

    public final void dispatch(ActionStateUpdate deviceActionResult) {
        SessionConfig3 sessionConfig3 = deviceActionResult.device;
        if (sessionConfig3 == null) {
            sessionConfig3 = SessionConfig3.DEFAULT_INSTANCE;
        }
        DeviceActionHandler deviceActionHandler = (DeviceActionHandler) this.handlers.get(KeyCheck.deviceTypeOf(sessionConfig3));
        // getClass() is called only for its null check: when no handler is mapped for the key, a
        // NullPointerException is thrown here and nothing is dispatched.
        deviceActionHandler.getClass();
        deviceActionHandler.handle(deviceActionResult);
    }
}
