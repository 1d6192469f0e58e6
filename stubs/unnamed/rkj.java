// Stand-in for Guava's FluentFuture under the obfuscated name the app calls it (rkj): d is from, e transform,
// f transformAsync, a catching, b catchingAsync; each hands back an rkj (an spl future) and runs through FluentFuture.
package unnamed;

import java.util.concurrent.Executor;

public final class rkj extends FluentFuture<Object> implements spl {
    private rkj(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static rkj d(ListenableFuture future) {
        return future instanceof rkj ? (rkj) future : new rkj(future);
    }

    public rkj e(java.util.function.Function function, Executor executor) {
        return new rkj(transform(function, executor));
    }

    public rkj f(AsyncFunction function, Executor executor) {
        return new rkj(transformAsync(function, executor));
    }

    public rkj a(Class exceptionType, java.util.function.Function fallback, Executor executor) {
        return new rkj(catching(exceptionType, fallback, executor));
    }

    public rkj b(Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new rkj(catchingAsync(exceptionType, fallback, executor));
    }
}
