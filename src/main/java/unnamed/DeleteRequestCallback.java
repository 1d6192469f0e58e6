// Written from its caller RemoveAccessoryTask (SuspendTask2 case 16): the callback on the accessory scan started after the
// delete request (a merged callback's case 1, with the delete handler and the device's id). What it does with the scan's
// outcome is not in the tree: body absent.
package unnamed;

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
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
