// Stand-in for the trace-context library's future-callback wrapper: runs onSuccess/onFailure with the captured context installed, then puts the thread's own back.
package unnamed;

public class ContextPropagatingCallback implements FutureCallback {
    final Context context;
    final FutureCallback delegate;

    public ContextPropagatingCallback(Context context, FutureCallback delegate, int kind) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        ContextState state = Contexts.current();
        Context previous = Contexts.swap(state, context);
        try {
            delegate.onSuccess(result);
        } catch (Throwable e) {
            ContextErrors.record(e);
            throw e;
        } finally {
            Contexts.swap(state, previous);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        ContextState state = Contexts.current();
        Context previous = Contexts.swap(state, context);
        try {
            delegate.onFailure(t);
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
