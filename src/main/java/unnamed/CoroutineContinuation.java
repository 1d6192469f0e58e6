package unnamed;

final class CoroutineContinuation
extends ContinuationImpl4 {
    int label;
    Object result;
    final AppFunctionEnabler owner;

    public CoroutineContinuation(AppFunctionEnabler appFunctionEnabler, Continuation2 continuation) {
        super(continuation);
        this.owner = appFunctionEnabler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int currentLabel = this.label;
        // The sign bit marks the continuation as resumed so the suspend function continues from
        // its saved label.
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.setEnabledSuspend(null, 0, this);
    }
}
