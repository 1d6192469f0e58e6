// Written from its caller NotificationUtils.unwrapFuture (kind 1): completes a task source from a future's outcome; a
// cancelled future cancels the task's cancellation source. Other kinds are not in the tree.
package unnamed;

public final class FutureListener implements FutureCallback {
    private final CancellableTaskSource taskSource;
    private final ListenableFuture future;
    private final TaskCancellationSource cancellationSource;
    private final int kind;

    public FutureListener(CancellableTaskSource taskSource, ListenableFuture future, TaskCancellationSource cancellationSource, int kind) {
        this.taskSource = taskSource;
        this.future = future;
        this.cancellationSource = cancellationSource;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body absent");
        }
        ((TaskImpl) taskSource.getDelegate()).setResult(result);
    }

    @Override
    public void onFailure(Throwable t) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body absent");
        }
        if (future.isCancelled()) {
            cancellationSource.cancel();
        } else {
            ((TaskImpl) taskSource.getDelegate()).setException(t instanceof Exception ? (Exception) t : new RuntimeException(t));
        }
    }
}
