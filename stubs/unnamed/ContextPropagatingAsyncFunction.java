// Stand-in for the trace-context library's AsyncFunction wrapper: runs apply() with the captured context installed, then puts the thread's own back.
package unnamed;

public final class ContextPropagatingAsyncFunction implements AsyncFunction {
    final Context context;
    final AsyncFunction delegate;

    public ContextPropagatingAsyncFunction(Context context, AsyncFunction delegate, int kind) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        ContextState state = Contexts.current();
        Context previous = Contexts.swap(state, context);
        try {
            return delegate.apply(input);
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
