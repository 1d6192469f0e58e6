// Written from its callers (absent from the tree): completes NotificationUtils.kt's wrapFuture future from the task's outcome
// (as the stand-in stubs/unnamed/NotificationUtils.java's wrapFuture did): its result, its exception, or cancelled.
package unnamed;

public final class BridgeCallback implements TaskCompleter {
    private final CompletableBridge future;

    public BridgeCallback(CompletableBridge future) {
        this.future = future;
    }

    @Override
    public void onComplete(Task completed) {
        if (completed.isCanceled()) {
            future.cancel(false);
        } else if (completed.getException() != null) {
            future.setException(completed.getException());
        } else {
            future.set(completed.getResult());
        }
    }
}
