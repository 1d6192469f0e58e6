package unnamed;

/**
 * Resumption frame for runFor; only the result and label are carried.
 */
final class ExpireContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final ScheduleTasks scheduleTasks;

    public ExpireContinuation(ScheduleTasks scheduleTasks2, Continuation2 continuation) {
        super(continuation);
        this.scheduleTasks = scheduleTasks2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nulls are placeholders; on resume runFor continues from the saved label.
        return this.scheduleTasks.runFor(null, null, null, this);
    }
}
