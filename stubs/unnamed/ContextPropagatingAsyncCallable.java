// Stand-in for the trace-context library's AsyncCallable wrapper: runs call() with the captured context installed, then puts the thread's own back.
package unnamed;

public final class ContextPropagatingAsyncCallable implements AsyncCallable {
    final Context context;
    final AsyncCallable delegate;

    public ContextPropagatingAsyncCallable(Context context, AsyncCallable delegate, int kind) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture call() throws Exception {
        ContextState state = Contexts.current();
        Context previous = Contexts.swap(state, context);
        try {
            return delegate.call();
        } catch (Throwable e) {
            ContextErrors.record(e);
            throw e;
        } finally {
            Contexts.swap(state, previous);
        }
    }

    @Override
    public String toString() {
        return "propagating=[" + delegate + "]";
    }
}
