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
}
