// Written from its caller DeviceStateUpdateTask: the state update run on the devices state's dispatcher after the merge (a
// merged suspend lambda's case 13). What it updates is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchedStateUpdate implements Function2 {
    public final String requestId;
    public final DevicesStateCompat owner;
    public final DeviceSyncState syncState;
    private final int caseId;

    public DispatchedStateUpdate(String requestId, DevicesStateCompat owner, DeviceSyncState syncState, Object unused, int caseId, Object continuation) {
        this.requestId = requestId;
        this.owner = owner;
        this.syncState = syncState;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
