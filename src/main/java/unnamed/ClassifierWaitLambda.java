// Written from its caller StartWritingCoroutine (absent from the tree; the caller builds it as case 10 of a merged lambda):
// waits for the request's text classifier to become usable and returns it. How it waits is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClassifierWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ClassifierRequest request;
    private final int caseId;

    public ClassifierWaitLambda(ClassifierRequest request, Continuation completion, int caseId) {
        super(2, completion);
        this.request = request;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClassifierWaitLambda(this.request, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ClassifierWaitLambda) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
