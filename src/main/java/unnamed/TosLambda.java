// Written from its callers (absent from the tree): the suspend block (case 4 of a merged lambda over the ToS loader) that
// MainControllerStartupCallback runs in the loader's scope when the ToS is not up to date: the ToS version to show
// (an Optional2 of the version). The fetch itself is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TosLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContentLoader tosRepository;
    final int caseId;

    public TosLambda(ContentLoader tosRepository, Continuation completion, int caseId) {
        super(2, completion);
        this.tosRepository = tosRepository;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TosLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TosLambda(this.tosRepository, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
