// Stands for kotlin's ResultKt under the name the decompiler gave xdi (its members c, b, g as
// well as the real ones); each hands on to the real function.
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ResultKt extends xdi {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin's lazy; the app also reads the lazy it gives as a LazyValue (DelegatingProvider's view-model owner). */
    public static Lazy lazy(int mode, Function0 initializer) {
        Lazy lazy = d(mode, initializer);
        return new SharedLazy(lazy);
    }

    /** A kotlin Lazy under both names the app reads it by. */
    private static final class SharedLazy implements Lazy, LazyValue {
        private final Lazy lazy;

        SharedLazy(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public Object get() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return k(context, other);
    }

    public static Continuation intercepted(Continuation continuation) {
        return g(continuation);
    }
}
