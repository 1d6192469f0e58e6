// Split out of CoroutineBlock (a merged SuspendLambda class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs one call of ContentLoader.load for a fixed account as a resumable block, returning the
 * loader's result or the suspension marker.
 */
public final class ContentLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once load has been started; a resumption sees 1.
     */
    int label;
    final Object first;
    final Object second;

    public ContentLoadBlock(ContentLoader loader, Account account, Continuation completion) {
        super(2, completion);
        this.first = loader;
        this.second = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((ContentLoadBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object loader = this.first;
                    Object account = this.second;
                    // A failure delivered on resumption is thrown here, before the state check, so
                    // it is never returned as a value.
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        return result;
                    }
                    // Set before calling load, since load may suspend and resume this block; the
                    // resumed call must then take the early return.
                    this.label = 1;
                    Object loadContent = ((ContentLoader) loader).load((Account) account, this);
                    // When load suspends, the marker goes back to the caller and load's later
                    // result arrives through the next invokeSuspend.
                    return loadContent == coroutineSingletons ? coroutineSingletons : loadContent;
        } catch (Throwable thrown) {
            // Rethrown unchanged, so checked exceptions from load reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // A fresh block with label 0, so each invoke starts the load anew.
                return new ContentLoadBlock((ContentLoader) this.first, (Account) this.second, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
