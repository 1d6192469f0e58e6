package unnamed;

/**
 * Stand-in for the Play services entry of a continuation that returns a task: the next task (source)
 * completes the way the returned task ends.
 */
public final class SuccessContinuationHolder implements TaskSuccessListener, FailureListener, CanceledListener {
    public final Object continuation;
    public final TaskImpl source;

    public SuccessContinuationHolder(Object continuation, TaskImpl source) {
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        source.setException(e);
    }

    @Override
    public void onComplete() {
        source.cancel();
    }

    public void setFailure(Exception e) {
        source.setException(e);
    }

    public void cancel() {
        source.cancel();
    }
}
