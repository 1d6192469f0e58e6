/*
 * Runnable wrapper that runs its task under a stored Context. It swaps that context in, hands any
 * thrown error to ContextErrors before rethrowing it, and restores the earlier context in finally.
 */
package unnamed;

public final class ContextPropagatingRunnable implements Runnable {
    final Context context;
    final Runnable propagating;

    public ContextPropagatingRunnable(Context context, Runnable propagating) {
        this.context = context;
        this.propagating = propagating;
    }

    @Override
    public final void run() {
        ContextState closeable = Contexts.current();
        Context previousContext = Contexts.swap(closeable, (Context) this.context);
        try {
            this.propagating.run();
        } catch (Throwable e) {
            ContextErrors.record(e);
            throw e;
        } finally {
            // Restoring in finally keeps a failing task from leaving its context installed on the
            // thread that ran it.
            Contexts.swap(closeable, previousContext);
        }
    }

    @Override
    public final String toString() {
        return "propagating=[" + this.propagating + "]";
    }
}
