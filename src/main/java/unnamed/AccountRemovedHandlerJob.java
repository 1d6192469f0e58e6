/*
 * Coroutine body that runs the receiver's removal handlers on the removed account one after
 * another, then finishes the broadcast's PendingResult. invoke builds a fresh copy through create
 * and starts invokeSuspend. When a handler suspends, the iterator, the current handler and the
 * state are saved in fields, so the resumed call continues at the same handler. An Exception from
 * a handler is logged and the loop moves on. Any other Throwable finishes the pending result and
 * is rethrown.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import android.accounts.Account;
import android.content.BroadcastReceiver;

import com.google.android.apps.adm.accounts.removal.AccountRemovedBroadcastReceiver;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AccountRemovedHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept across a suspension. state 0 means the first run; state 1 means a handler suspended and
     * this call is its resumption.
     */
    Object iterator;
    Object handler;
    int state;
    final AccountRemovedBroadcastReceiver receiver;
    final Account account;
    final BroadcastReceiver.PendingResult pendingResult;

    public AccountRemovedHandlerJob(AccountRemovedBroadcastReceiver receiver1, Account account1, BroadcastReceiver.PendingResult pendingResult1, Continuation completion) {
        super(2, completion);
        this.receiver = receiver1;
        this.account = account1;
        this.pendingResult = pendingResult1;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountRemovedHandlerJob(this.receiver, this.account, this.pendingResult, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AccountRemovedHandlerJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object iterator;
        Object handler;
        Exception error = null;
        // On resume, the saved handler's outcome arrives in object. A failed result rethrows here,
        // and an Exception is kept so the loop logs it against that same handler.
        if (this.state != 0) {
            handler = this.handler;
            iterator = this.iterator;
            try {
                ResultKt.throwOnFailure(object);
            } catch (Exception e) {
                error = e;
            } catch (Throwable th) {
                this.pendingResult.finish();
                throw th;
            }
        } else {
            ResultKt.throwOnFailure(object);
            handler = null;
            try {
                // A fresh run starts at the first handler. With an empty handler list the loop
                // breaks at once and only finish runs.
                iterator = this.receiver.handlers.iterator();
            } catch (Throwable th) {
                this.pendingResult.finish();
                throw th;
            }
        }
        try {
            while (true) {
                // A failing handler is logged and the remaining handlers still run.
                if (error != null) {
                    // The handler's qualified class name goes into the message, so the log shows
                    // which handler failed.
                    LoggingApi all = (LoggingApi) ((LoggingApi) AccountRemovedBroadcastReceiver.logger.atError()).withCause(error).withLogSite("com/google/android/apps/adm/accounts/removal/AccountRemovedBroadcastReceiver", "onReceive$<anonymous>", 60, "AccountRemovedBroadcastReceiver.kt");
                    Class cls = handler.getClass();
                    int i = WorkerTags.DEFAULT;
                    all.log("Error in handler %s while processing removed account", new ClassReference(cls).getQualifiedName());
                    // Cleared so the same error is not logged again on the next pass.
                    error = null;
                }
                if (!((Iterator) iterator).hasNext()) {
                    break;
                }
                AccountRemovalHandler next = (AccountRemovalHandler) ((Iterator) iterator).next();
                handler = next;
                try {
                    Account account1 = this.account;
                    // Saved before the call, because a suspension returns straight out of this
                    // method and the resumption needs them.
                    this.iterator = iterator;
                    this.handler = handler;
                    this.state = 1;
                    // COROUTINE_SUSPENDED means the handler will resume this object later with
                    // state 1. Any other return value means it finished synchronously and the loop
                    // continues.
                    if (next.handle(account1, this) == object2) {
                        return object2;
                    }
                } catch (Exception e) {
                    error = e;
                }
            }
        } catch (Throwable th) {
            this.pendingResult.finish();
            throw th;
        }
        // Reached once the iterator is exhausted. The broadcast stays pending until this call.
        this.pendingResult.finish();
        return Unit.INSTANCE;
    }
}
