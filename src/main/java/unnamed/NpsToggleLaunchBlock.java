// Written from its caller (absent from the tree): the two coroutines NpsToggleViewModel launches in its scope
// (MergedCoroutineBlock(this, null, 7) and (this, null, 8, null)). Their bodies are not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NpsToggleLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    private final Object owner;

    public NpsToggleLaunchBlock(NpsToggleViewModel owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.caseId = caseId;
    }

    public NpsToggleLaunchBlock(NpsToggleViewModel owner, Continuation continuation, int caseId, byte[] unused) {
        this(owner, continuation, caseId);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NpsToggleLaunchBlock((NpsToggleViewModel) this.owner, continuation, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NpsToggleLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("body absent");
    }
}
