package unnamed;

final class ApplyUpdateContinuation extends ContinuationImpl2 {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public ApplyUpdateContinuation(DeviceFirmwareUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objApplyUpdate = this.owner.applyUpdate(this);
        return objApplyUpdate == SuspensionMarker.COROUTINE_SUSPENDED ? objApplyUpdate : new Result2(objApplyUpdate);
    }
}
