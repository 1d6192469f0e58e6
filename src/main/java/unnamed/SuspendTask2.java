/*
 * Runs one of two suspending account-session operations as a coroutine body. With classId 18 it
 * asks the stored AccountSessionStore to load the session for the stored account and returns it;
 * with any other id it clears that session and returns null. invoke calls create to build a fresh
 * instance with the same store and account bound to the new continuation, then runs invokeSuspend
 * on it. The label field lets invokeSuspend resume: the first call starts the store operation, and
 * a later call after suspension returns what was delivered.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the suspending call, so a resumed call skips the
     * store operation and goes straight to returning.
     */
    int label;
    /**
     * Selects the body: 18 loads the session, and any other value clears it.
     */
    private final int classId;
    final Object target;
    final Object action;

    public SuspendTask2(AccountSessionStore entry, Account account, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.action = entry;
        this.target = account;
    }

    /**
     * Behaves like the other constructor; the byte[] argument is ignored and only gives create a
     * distinct call for the clearing variant.
     */
    public SuspendTask2(AccountSessionStore entry, Account account, Continuation completion, int classId, byte[] unused) {
        super(2, completion);
        this.classId = classId;
        this.action = entry;
        this.target = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        // Both branches do the same thing: a fresh copy bound to obj2 runs with Unit as its first
        // input.
        switch (this.classId) {
            case 18:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                // On resumption, result carries the outcome of loadSession; throwOnFailure
                // rethrows it if it failed, and otherwise it is returned unchanged.
                ResultKt.throwOnFailure(result);
                if (i14 == 0) {
                    Object obj25 = this.action;
                    Object obj26 = this.target;
                    this.label = 1;
                    result = ((AccountSessionStore) obj25).loadSession((Account) obj26, this);
                    // If loadSession suspended, the marker is passed up to the caller, and
                    // invokeSuspend is called again later with label already 1.
                    if (result == coroutineSingletons19) {
                        return coroutineSingletons19;
                    }
                }
                return result;
            default:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultKt.throwOnFailure(result);
                if (i15 == 0) {
                    Object obj27 = this.action;
                    Object obj28 = this.target;
                    this.label = 1;
                    if (((AccountSessionStore) obj27).clearSession((Account) obj28, this) == coroutineSingletons20) {
                        return coroutineSingletons20;
                    }
                }
                // The clearing path yields null instead of clearSession's value, both when it
                // finishes at once and after resuming.
                return null;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SuspendTask2 suspendTask2;
        switch (this.classId) {
            case 18:
                SuspendTask2 suspendTask211 = new SuspendTask2((AccountSessionStore) this.action, (Account) this.target, continuation2, 18);
                return suspendTask211;
            default:
                // Any id other than 18 copies as 19, so an instance built with id 5 produces a
                // copy with id 19; both take the clearing path.
                SuspendTask2 suspendTask212 = new SuspendTask2((AccountSessionStore) this.action, (Account) this.target, continuation2, 19, (byte[]) null);
                return suspendTask212;
        }
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
