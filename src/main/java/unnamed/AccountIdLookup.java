/*
 * Coroutine block that looks up an account's id. On the first run it reads the account's name,
 * asks the view model's alert data source for the id task and suspends on FutureAwaiter. label
 * records that the lookup has started. On resume the awaited value arrives as obj and is returned.
 * create copies the view model and account into a new instance, so each invoke starts from label
 * 0.
 */
package unnamed;

import android.accounts.Account;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ModifyLocationAlertViewModel.currentAccountId's block (SuspendTask3 kind 8, moved out as it
 * stands): the obfuscated Gaia id of the account, looked up by its name and awaited.
 */
public final class AccountIdLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object L$0;
    private Object L$1;
    int label;

    public AccountIdLookup(ModifyLocationAlertViewModel modifyLocationAlertViewModel, Account account, Continuation continuation) {
        super(2, continuation);
        this.L$1 = modifyLocationAlertViewModel;
        this.L$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i9 = this.label;
        // A failed await is rethrown here, before label is checked, so the early return never
        // hands back a failure.
        ResultKt.throwOnFailure(obj);
        // On resume, the fetched id is returned as it is.
        if (i9 != 0) {
            return obj;
        }
        Object obj21 = this.L$1;
        String str4 = ((Account) this.L$0).name;
        Task fetchAlerts = ((ModifyLocationAlertViewModel) obj21).alertDataSource.getAccountId(str4);
        // label is set before suspending so that the resume takes the early-return branch instead
        // of fetching again.
        this.label = 1;
        obj = FutureAwaiter.awaitFuture(fetchAlerts, null, this);
        // COROUTINE_SUSPENDED means the task has not finished, so the caller is resumed later with
        // its value.
        if (obj == obj2) {
            return obj2;
        }
        return obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a fresh copy made by create, so the same block object can be invoked
        // again.
        return ((AccountIdLookup) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj18 = this.L$1;
        Object obj19 = this.L$0;
        return new AccountIdLookup((ModifyLocationAlertViewModel) obj18, (Account) obj19, continuation);
    }
}
