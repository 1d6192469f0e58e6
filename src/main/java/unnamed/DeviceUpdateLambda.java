// Written from its caller DeviceStateUpdateTask: the update the device repository applies to the stored device (a merged
// lambda's case 9); it puts the merged device in the reference, which stays null when the device is not found. What it
// merges is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DeviceUpdateLambda implements Function1 {
    public final DeviceSyncState syncState;
    public final DevicesStateCompat owner;
    public final ObjectRef result;
    public final Object requestId;
    private final int caseId;

    public DeviceUpdateLambda(DeviceSyncState syncState, DevicesStateCompat owner, ObjectRef result, Object requestId, int caseId, Object continuation) {
        this.syncState = syncState;
        this.owner = owner;
        this.result = result;
        this.requestId = requestId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object device) {
        throw new UnsupportedOperationException("body absent");
    }
}
