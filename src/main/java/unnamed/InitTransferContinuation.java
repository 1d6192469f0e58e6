package unnamed;

final class InitTransferContinuation extends ContinuationImpl2 {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public InitTransferContinuation(DeviceFirmwareUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        Object objInitTransfer = this.owner.initTransfer(this);
        return objInitTransfer == SuspensionMarker.COROUTINE_SUSPENDED ? objInitTransfer : new Result2(objInitTransfer);
    }
}
