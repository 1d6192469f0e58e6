package unnamed;

/**
 * Resumption frame for cancel; only the result and label are carried.
 */
final class CancelContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final ScheduleTasks scheduleTasks;

    public CancelContinuation(ScheduleTasks scheduleTasks2, Continuation2 continuation) {
        super(continuation);
        this.scheduleTasks = scheduleTasks2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resume so cancel reuses this frame.
        return this.scheduleTasks.cancel(this);
    }
}
