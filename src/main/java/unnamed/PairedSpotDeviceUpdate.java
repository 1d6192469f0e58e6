// Written from its caller (ReverseRingingTransferTask; the line named it ReverseRingingCallback, case 9 of a merged function
// class): the device update the reverse-ringing transfer applies after a successful pairing, on the device's canonic id and the
// pairing result (beside DisabledSpotDeviceRef, the update applied when ringing is disabled). What it changes is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairedSpotDeviceUpdate implements Function1<Object, Object> {
    public final Object canonicId;
    public final Object pairingResult;

    public PairedSpotDeviceUpdate(Object canonicId, Object pairingResult, int caseId) {
        this.canonicId = canonicId;
        this.pairingResult = pairingResult;
    }

    @Override
    public Object invoke(Object device) {
        throw new UnsupportedOperationException("body absent");
    }
}
