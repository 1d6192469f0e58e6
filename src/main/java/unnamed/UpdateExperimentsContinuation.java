package unnamed;

final class UpdateExperimentsContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final ExperimentCache storage;

    public UpdateExperimentsContinuation(ExperimentCache storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.storage.updateExperiments(null, null, 0, this);
    }
}
