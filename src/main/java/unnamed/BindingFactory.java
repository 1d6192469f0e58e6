// Written from its callers GestureHostJobsLauncher and PointerInputCollectTask (CoroutineWorker2, SuspendLambdaImpl): a
// merged function over a gesture's controller and host, chosen by kind (kind 15 is shared by two of the host's jobs). What
// each kind gives is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BindingFactory implements Supplier3<Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object extra;

    public BindingFactory(Object first, Object second, int kind, Object extra) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The same value as invoke (ShareTargetLookupContent reads the factory as a Supplier3). */
    @Override
    public Object get() {
        return invoke();
    }
}
