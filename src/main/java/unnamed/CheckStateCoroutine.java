/*
 * Coroutine body that asks the repository's state source to check the named account, then runs a
 * callback chosen by the result's enum ordinal. Ordinal 1 runs onSuccess, ordinal 0 runs
 * onFailure, and any other ordinal throws NoWhenBranchMatchedException. It suspends at most once:
 * label 1 is stored first, so a resumed call skips straight to the switch with the delivered
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class CheckStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final String accountName;
    final int checkType;
    final Supplier3 onSuccess;
    final Supplier3 onFailure;
    final CardStateRepository repository;
    int label;

    public CheckStateCoroutine(CardStateRepository accountSessionEntry, String str, int i, Supplier3 supplier3, Supplier3 supplier32, Continuation continuation2) {
        super(2, continuation2);
        this.repository = accountSessionEntry;
        this.accountName = str;
        this.checkType = 1;
        this.onSuccess = supplier3;
        this.onFailure = supplier32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the caller's continuation, so every invoke
        // starts from label 0.
        return ((CheckStateCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // On resume, a failed result is rethrown here before any callback runs.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            CardStateRepository repository = this.repository;
            String accountName = this.accountName;
            this.label = 1;
            // The cast requires repository.state to be a ShareCardStateSource. The check type
            // passed is the literal 1.
            obj = ((ShareCardStateSource) repository.state).checkState(accountName, 1, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // When the check returns directly, obj is its result. After a resumption, obj is the value
        // handed to invokeSuspend.
        switch (((Enum)obj).ordinal()) {
            case 1:
                this.onSuccess.invoke();
                break;
            default:
                throw new NoWhenBranchMatchedException();
            case 0:
                this.onFailure.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy keeps both callbacks and the account name, with the check type fixed at 1.
        return new CheckStateCoroutine(this.repository, this.accountName, 1, this.onSuccess, this.onFailure, continuation2);
    }
}
