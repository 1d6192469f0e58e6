// Split out of CoroutineBlock (a merged SuspendLambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContentLoadBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state: 0 until the first run sends the request, then 1, so a resumed call skips
     * straight to returning the delivered value.
     */
    int label;
    final Object first;
    final Object second;

    /**
     * Arity 2 matches the (scope, completion) shape of invoke; the loader and account are kept as
     * Objects and cast back at use.
     */
    public ContentLoadBlock2(ContentLoader loader, Account account, Continuation completion, byte[] unused) {
        super(2, completion);
        this.first = loader;
        this.second = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invocation goes through create first, so it runs on a fresh instance bound
                // to this completion with its own label, starting from Unit.
                return ((ContentLoadBlock2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object loader = this.first;
                    Object account = this.second;
                    // This runs on the incoming value before the state check, so both the first
                    // call and a resumed call pass through it.
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        return result;
                    }
                    // The label is set before the request is sent, so a resume that arrives during
                    // the request already finds state 1.
                    this.label = 1;
                    // Mode 1 gives a cancellable continuation over the intercepted
                    // (dispatcher-wrapped) form of this coroutine, and initCancellability must
                    // follow before it is handed out.
                    CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(ResultKt.intercepted(this), 1);
                    cancellableContinuationImpl.initCancellability();
                    ((ContentLoader) loader).dataSource.request((Account) account, new CancelCallback(cancellableContinuationImpl, 12), new CancelCallback(cancellableContinuationImpl, 13));
                    Object loaded = cancellableContinuationImpl.getResult();
                    // getResult gives COROUTINE_SUSPENDED while neither callback has resumed it;
                    // returning that marker suspends the coroutine until a callback resumes it
                    // with label 1.
                    return loaded == coroutineSingletons ? coroutineSingletons : loaded;
        } catch (Throwable thrown) {
            // Any throwable is rethrown as is, without wrapping, through the unchecked generic
            // cast.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The scope argument is ignored; the copy only carries over the captured loader
                // and account.
                return new ContentLoadBlock2((ContentLoader) this.first, (Account) this.second, completion, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
