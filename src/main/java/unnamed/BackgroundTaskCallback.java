// Split out of MultiCaseCallback3 (a merged FutureCallback class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class BackgroundTaskCallback implements FutureCallback {
    final Object target;

    public BackgroundTaskCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
        Void voidResult3 = (Void) result;
        ((BackgroundTask) obj).run();
        return;
    }

    @Override
    public final void onFailure(Throwable error) {
        ErrorCodes.recordFailure(error);
        ((BackgroundTask) this.target).run();
    }
}
