// Written from its caller (absent from the tree): the coroutine body GnpAccountStorage.loadAllAccounts runs on its
// coroutine context (case 8 of a merged suspend lambda). The tree doesn't show the body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StorageTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    public final GnpAccountStorage storage;

    public StorageTaskLambda(GnpAccountStorage storage, Continuation completion, int caseId) {
        super(2, completion);
        this.storage = storage;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StorageTaskLambda(this.storage, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StorageTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
