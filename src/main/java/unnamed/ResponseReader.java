// Written from its caller (absent from the tree): the suspend action RemoveAccessoryFragment runs on each event of its
// view model's updates flow, built as ResponseReader(fragment, null, 7). How the fragment reacts to an event is not
// shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResponseReader extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object owner;
    final int caseId;
    Object event;

    public ResponseReader(Object owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        return ((ResponseReader) create(event, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object event, Continuation completion) {
        ResponseReader reader = new ResponseReader(this.owner, completion, this.caseId);
        reader.event = event;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
