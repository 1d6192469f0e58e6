// Stand-in for the trace-context library's supplier wrapper: runs get() with the captured context installed, then puts the thread's own back.
package unnamed;

public final class ContextPropagatingSupplier implements Supplier3 {
    final Context context;
    final Supplier3 delegate;

    public ContextPropagatingSupplier(Context context, Supplier3 delegate, int kind) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        ContextState state = Contexts.current();
        Context previous = Contexts.swap(state, context);
        try {
            return delegate.get();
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
