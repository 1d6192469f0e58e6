package unnamed;

final class LbrServiceSuspendContinuation extends ContinuationImpl2 {
    Clock2 firstStep;
    final DeviceListLoader loader;
    ProtoCheck pendingWork;
    Object result;
    int resultLabel;
    Clock2 secondStep;

    public LbrServiceSuspendContinuation(DeviceListLoader deviceListLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = deviceListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
