// Stand-in for the trace-context library's wrapper of a callback on a future of no value; it propagates the context as ContextPropagatingCallback does.
package unnamed;

public final class ContextPropagatingFutureCallback extends ContextPropagatingCallback {
    public ContextPropagatingFutureCallback(Context context, FutureCallback delegate, int kind) {
        super(context, delegate, kind);
    }
}
