/*
 * Function wrapper that applies its delegate with a stored Context installed as current, then
 * restores whatever context was current before, even when the delegate throws.
 */
package unnamed;

import java.util.function.Function;


public final class ContextPropagatingFunction implements Function {

    final Context context;

    final Function delegate;

    public ContextPropagatingFunction(Context context, Function delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        ContextState close = Contexts.current();
        // swap returns the previously current context, which the finally block puts back.
        Context swap = Contexts.swap(close, context);
        try {
            return delegate.apply(obj);
        } catch (Throwable e) {
            // The throwable is reported to ContextErrors and then rethrown unchanged, so callers
            // see the original failure.
            ContextErrors.record(e);
            throw e;
        } finally {
            Contexts.swap(close, swap);
        }
    }

    @Override
    public final String toString() {
        return "propagating=[" + this.delegate + "]";
    }
}
