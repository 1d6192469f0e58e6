// Stand-in for the trace-context library's Callable wrapper: runs call() with the captured context installed, then puts the thread's own back.
package unnamed;

import java.util.concurrent.Callable;

public final class ContextPropagatingCallable implements Callable {
    final Context context;
    final Callable delegate;

    public ContextPropagatingCallable(Context context, Callable delegate, int kind) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object call() throws Exception {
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
