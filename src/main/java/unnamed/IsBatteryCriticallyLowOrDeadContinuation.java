package unnamed;

final class IsBatteryCriticallyLowOrDeadContinuation extends ContinuationImpl2 {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public IsBatteryCriticallyLowOrDeadContinuation(DeviceFirmwareUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.isBatteryCriticallyLowOrDead(this);
    }
}
