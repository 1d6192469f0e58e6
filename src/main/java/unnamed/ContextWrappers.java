/*
 * Factory methods that bind a task to the Context current on the calling thread. Each one calls
 * Contexts.capture at wrap time and returns a matching wrapper holding that context. For
 * functions, the wrapper then applies the task under the captured context on whatever thread later
 * runs it. This lets work handed to executors or futures keep the caller's context.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.function.Function;

public final class ContextWrappers {

    /**
     * The absolute value of a random int is widened to long and shifted left 30 bits, leaving the
     * low 30 bits zero; for example, 3 becomes 3 << 30 = 3221225472.
     */
    public static long idSeed = (long) Math.abs(new Random().nextInt()) << 30;

    public static final HashMap registry = new HashMap();

    public static final Function wrapFunction(Function function) {
        // The context is captured now, when wrapFunction is called, and not when the returned
        // function is later applied.
        Context context = Contexts.capture();
        return new ContextPropagatingFunction(context, function);
    }

    public static final Supplier3 wrapSupplier(Supplier3 supplier) {
        Context context = Contexts.capture();
        return new ContextPropagatingSupplier(context, supplier, 1);
    }

    public static final AsyncFunction wrapAsyncFunction(AsyncFunction asyncFunction) {
        Context context = Contexts.capture();
        return new ContextPropagatingAsyncFunction(context, asyncFunction, 1);
    }

    public static final AsyncCallable wrapAsyncCallable(AsyncCallable asyncCallable) {
        Context context = Contexts.capture();
        return new ContextPropagatingAsyncCallable(context, asyncCallable, 0);
    }

    public static final FutureCallback wrapCallback(FutureCallback callback) {
        Context context = Contexts.capture();
        return new ContextPropagatingCallback(context, callback, 2);
    }

    public static final FutureCallback wrapVoidCallback(FutureCallback futureCallback) {
        Context context = Contexts.capture();
        return new ContextPropagatingFutureCallback(context, futureCallback, 0);
    }

    public static final Runnable wrapRunnable(Runnable runnable) {
        Context context = Contexts.capture();
        // Each call gets a fresh ObjectRef, so wrapped runnables never share that holder.
        ObjectRef ref = new ObjectRef();
        return new DeferredRunnable(ref, context, runnable, 1);
    }

    public static final Callable wrapCallable(Callable callable) {
        Context context = Contexts.capture();
        return new ContextPropagatingCallable(context, callable, 1);
    }
}
