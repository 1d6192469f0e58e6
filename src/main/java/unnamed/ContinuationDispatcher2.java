/*
 * Implements several two-argument suspend lambdas in one class, choosing the body by caseId and
 * keeping that body's input in receiver. A call to invoke builds a fresh instance for the given
 * continuation through create, then starts it with invokeSuspend(Unit). Case 0 loads account
 * states from an AccountListRepository and turns the ones that pass a check into Android Account
 * objects. Cases 3 and 4 run a Function1 with the continuation, and any other case hands a Flow to
 * Intrinsics.ap and yields Unit. Each body uses label to resume once after suspending.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContinuationDispatcher2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend lambda bodies this instance runs.
    private final int caseId;
    /**
     * Holds the selected body's input: an AccountListRepository for case 0, a Function1 for cases
     * 3 and 4, and a Flow otherwise; the casts rely on caseId matching the constructor used.
     */
    final Object receiver;

    /**
     * State-machine position: 0 means the body has not started. It is set to 1 just before the
     * suspending call, so a resumed invokeSuspend skips straight to handling the delivered result.
     */
    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ContinuationDispatcher2 dispatcher;
        Unit unit;
        // Every branch, including the fall-through, does the same thing; the choice that matters
        // for caseId happens inside create and invokeSuspend.
        switch (this.caseId) {
            case 0:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 3:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
            case 4:
                dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
        }
        dispatcher = (ContinuationDispatcher2)this.create((CoroutineScope)p0, (Continuation)p1);
        unit = Unit.INSTANCE;
        return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int id = this.caseId;
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
        switch (id) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                // On first entry, start loadAccounts and leave with COROUTINE_SUSPENDED if it
                // suspends; when resumed, label is 1 and object already holds the loaded list.
                if (label == 0) {
                    Object repository = this.receiver;
                    this.label = 1;
                    object = ((AccountListRepository)repository).loadAccounts(this);
                    if (object == suspended) {
                        break;
                    }
                }
                Iterable states = (List)object;
                ArrayList filtered = new ArrayList<>();
                for (Object element : states) {
                    AccountWithAppRestrictionState state = (AccountWithAppRestrictionState)element;
                    // Keeps only states whose a is non-null and whose b.a flag is true; both
                    // checks are needed before reading a's fields below.
                    if (state.a != null && state.b.a) {
                        filtered.add(element);
                    }
                }
                Collection accounts = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    GoogleAccount account = ((AccountWithAppRestrictionState)iterator.next()).a;
                    String accountName = account.c;
                    String accountType = account.b;
                    // The GoogleAccount's c becomes the Account name and its b the type, following
                    // the Account(name, type) argument order.
                    accounts.add(new Account(accountName, accountType));
                }
                object = CollectionUtils.toList(accounts);
                return object;
            }
            case 3: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                // Uses the same one-shot pattern as case 0: invoke the stored action with this
                // instance as its continuation, then return its result at once or after
                // resumption.
                if (label == 0) {
                    Object action = this.receiver;
                    this.label = 1;
                    object = ((Function1)action).invoke(this);
                    if (object == suspended) {
                        break;
                    }
                }
                return object;
            }
            case 4: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object action = this.receiver;
                    this.label = 1;
                    object = ((Function1)action).invoke(this);
                    if (object == suspended) {
                        break;
                    }
                }
                return object;
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object flow = this.receiver;
                    this.label = 1;
                    // Only a suspension signal from Intrinsics.ap is checked; any other return
                    // value is dropped, and the body completes with Unit.
                    if (Intrinsics.ap((Flow)flow, this) == suspended) {
                        break;
                    }
                }
                object = Unit.INSTANCE;
                return object;
            }
        }
        // Reached only through a break, meaning the inner call suspended; returning
        // COROUTINE_SUSPENDED tells the caller that the result will arrive by resumption.
        object = suspended;
        return object;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Copies the receiver and caseId onto an instance bound to the new continuation; the
        // default case always uses caseId 14, which still falls into the Flow body because 14 is
        // not 0, 3 or 4.
        switch (this.caseId) {
            case 0: {
                return new ContinuationDispatcher2((AccountListRepository)this.receiver, p1, 0);
            }
            case 3: {
                return new ContinuationDispatcher2((Function1)this.receiver, p1, 3);
            }
            case 4: {
                return new ContinuationDispatcher2((Function1)this.receiver, p1, 4, null);
            }
        }
        Flow flow = (Flow)this.receiver;
        return new ContinuationDispatcher2(flow, p1, 14);
    }

    public ContinuationDispatcher2(AccountListRepository repository, Continuation continuation2, int caseId) {
        // The 2 passed to SuspendLambda is the lambda's arity, matching the two arguments of
        // Function2.
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = repository;
    }

    public ContinuationDispatcher2(Function1 action, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = action;
    }

    public ContinuationDispatcher2(Function1 action, Continuation continuation2, int caseId, byte[] unused) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = action;
    }

    public ContinuationDispatcher2(Flow flow, Continuation continuation2, int caseId) {
        super(2, continuation2);
        this.caseId = caseId;
        this.receiver = flow;
    }
}
