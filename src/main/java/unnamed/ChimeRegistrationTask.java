// Written from its caller GnpSuspendContinuation (case 7; the line names it SuspendTask, a merged class whose case 11 is
// another block): the Chime registrar's suspend block run on the helper's scope. Its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChimeRegistrationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChimeRegistrarScope helper;
    private final int caseId;

    public ChimeRegistrationTask(ChimeRegistrarScope helper, Continuation completion, int caseId, byte[] marker) {
        super(2, completion);
        this.helper = helper;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChimeRegistrationTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChimeRegistrationTask(helper, completion, caseId, null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
