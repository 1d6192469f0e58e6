package unnamed;

final class WaitForReconnectContinuation extends ContinuationImpl2 {
    int label;
    Object result;
    final DeviceFirmwareUpdater owner;

    public WaitForReconnectContinuation(DeviceFirmwareUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.waitForReconnect(this);
    }
}
