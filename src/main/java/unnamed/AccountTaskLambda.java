// Written from its callers (absent from the tree): the coroutine bodies GnpAccountStorage.loadAccount (case 5) and
// saveAccount (case 6) run on its coroutine context for one account. The tree doesn't show the bodies.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda for one account held in GnpAccountStorage. The two-argument Function2
 * shape is the scope plus the continuation, and caseId picks which body runs.
 */
public final class AccountTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged into every copy that create makes, so a restarted lambda runs the same
     * case.
     */
    private final int caseId;
    public final GnpAccountStorage storage;
    public final AccountRepresentation account;

    public AccountTaskLambda(GnpAccountStorage storage, AccountRepresentation account, Continuation completion, int caseId) {
        // Arity 2 matches Function2. The completion is the continuation resumed with this lambda's
        // result once the body finishes.
        super(2, completion);
        this.storage = storage;
        this.account = account;
        this.caseId = caseId;
    }

    /**
     * Builds the same state as the first constructor.
     */
    public AccountTaskLambda(GnpAccountStorage storage, AccountRepresentation account, Continuation completion, int caseId, byte[] marker) {
        super(2, completion);
        this.storage = storage;
        this.account = account;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies storage, account and caseId into a fresh instance tied to the new completion. The
        // value argument is not kept.
        return new AccountTaskLambda(this.storage, this.account, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call starts a new copy, so separate invocations never share label state. Unit is
        // the first resume value.
        return ((AccountTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
