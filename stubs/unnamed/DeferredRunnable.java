// Stand-in for the trace-context library's Runnable wrapper: runs the runnable with the captured context installed, then puts the thread's own back; the ref, fresh for each wrapper, holds the context the run replaced while it runs.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DeferredRunnable implements Runnable {
    final ObjectRef ref;
    final Context context;
    final Runnable delegate;

    public DeferredRunnable(ObjectRef ref, Context context, Runnable delegate, int kind) {
        this.ref = ref;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        ContextState state = Contexts.current();
        ref.element = Contexts.swap(state, context);
        try {
            delegate.run();
        } catch (Throwable e) {
            ContextErrors.record(e);
            throw e;
        } finally {
            Contexts.swap(state, (Context) ref.element);
        }
    }

    @Override
    public String toString() {
        return "propagating=[" + delegate + "]";
    }
}
