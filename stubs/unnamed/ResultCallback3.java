// Stand-in for AndroidX's CallbackToFutureAdapter.Completer, under the name the code calls: completes the future handed out for a callback-style producer (set / onResult / complete, setException / onError / fail, setCancelled).
package unnamed;

public class ResultCallback3 {
    final AbstractListenableFuture<Object> future = new AbstractListenableFuture<>();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean onResult(Object value) {
        return set(value);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean onError(Throwable error) {
        return setException(error);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }

    /** CoroutineStep case 8: set when the block was cancelled, and the future handed out, cancelled with it. */
    public boolean cancelled;
    public PendingFuture pending;

    /** After the handed-out future was cancelled (CoroutineStep case 8); not shown in the tree. */
    public void cancelPending() {
        throw new UnsupportedOperationException("body absent");
    }
}
