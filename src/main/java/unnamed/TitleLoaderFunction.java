// Split out of ActionDispatcher2 (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Turns a TitleMessage into a future: a non-empty key runs a timestamped update on the loader's
 * holder future, then maps that result with the response.
 */
public final class TitleLoaderFunction implements Function1 {

    public final Object target;

    public TitleLoaderFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                TitleMessage response = (TitleMessage) __;
                // getClass() is called only so that a null response, key or k throws
                // NullPointerException here, before any future is built.
                response.getClass();
                CharSequence key = response.key;
                key.getClass();
                if (key.length() > 0) {
                    ZwiebackLoader self = (ZwiebackLoader) this.target;
                    String k = response.key;
                    k.getClass();
                    AccountProfileLoader loader = (AccountProfileLoader) self.loader;

                    // The time is read once, when invoke runs, so the update records when this
                    // response arrived, not when the holder future completes.
                    long now = ((Clock) loader.clock).now().toEpochMilli();
                    KeyedTimestampFunction updateFn = new KeyedTimestampFunction(k, now, 8);
                    TaskFunction tmp = new TaskFunction(updateFn, 9);
                    ListenableFuture step1 = FutureTransforms.transform((ListenableFuture) loader.holder, tmp, (Executor) loader.repository);

                    ActionDispatcher2 mapper = new ActionDispatcher2(response, 7);
                    TaskFunction tmp2 = new TaskFunction(mapper, 10);
                    // The second step runs only after the first completes, and it runs on self's
                    // executor rather than on the loader's repository executor.
                    return FutureTransforms.transform(step1, tmp2, (Executor) self.executor);
                }
                return Futures.immediateFuture(new EmptyZwiebackException(null));
    }
}
