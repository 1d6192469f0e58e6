// Written from its caller RemoveAccessoryTask (SuspendTask2 case 16): the callback on the accessory's removal call made
// after the delete request was logged (a merged callback's case 1, with the delete handler and the device's id). Once the
// server has removed the accessory it leaves the devices list; either outcome is logged as the request was.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeleteRequestCallback implements FutureCallback {
    public final AccessoryDeleteHandler handler;
    public final TokenRequest deviceId;
    private final int caseId;

    public DeleteRequestCallback(AccessoryDeleteHandler handler, TokenRequest deviceId, int caseId) {
        this.handler = handler;
        this.deviceId = deviceId;
        this.caseId = caseId;
    }

    @Override
    public final void onSuccess(Object result) {
        List remaining = new ArrayList();
        for (Object device : this.handler.clientStore.getDevices()) {
            if (!this.deviceId.equals(((SessionConfig3) device).request)) {
                remaining.add(device);
            }
        }
        this.handler.clientStore.setDevices(remaining);
        this.handler.sendDeleteRequest(ActionLogEvent.ERASE_DEVICE_SUCCESS, this.deviceId);
    }

    @Override
    public final void onFailure(Throwable t) {
        this.handler.sendDeleteRequest(ActionLogEvent.ERASE_DEVICE_FAILED, this.deviceId);
    }
}
