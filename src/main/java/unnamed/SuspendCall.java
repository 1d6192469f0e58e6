// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job): the refresh handler's suspend block
// (case 15 of a merged class) that refreshes one thread's notification for an account and gives an AuthResult holding a
// RefreshResult. The block's body is not in the tree.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    private final RefreshHandlerImpl handler;
    private final AccountRepresentation account;
    private final String threadId;
    private final AccountRequestOptions options;
    private final AccountFilter reason;
    private final int caseId;

    public SuspendCall(RefreshHandlerImpl handler, AccountRepresentation account, String threadId, AccountRequestOptions options,
            AccountFilter reason, Continuation completion, int caseId) {
        super(2, completion);
        this.handler = handler;
        this.account = account;
        this.threadId = threadId;
        this.options = options;
        this.reason = reason;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendCall(handler, account, threadId, options, reason, completion, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
