// Written from its callers (AccountProfileLoader.kt): the suspending block of the loader's channel flows (case 5 for a
// data source's shared flow, case 4 for the state store's flow); the tree does not show its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileFlowBlock extends SuspendLambda implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object owner;
    private final int caseId;

    public ProfileFlowBlock(Object owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.caseId = caseId;
    }

    public ProfileFlowBlock(Object owner, Continuation continuation, int caseId, byte[] marker) {
        this(owner, continuation, caseId);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
