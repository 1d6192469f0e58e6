// Written from its caller (UploadCoroutine, where it is SwitchSuspendLambda case 8, a merged suspend lambda absent from the tree): the job
// UploadCoroutine starts with the uploader (a SatelliteLocationUploaderImpl) before the sync and the upload, whose value it awaits and returns.
// Its body is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadResultWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object uploadManager;

    public UploadResultWaitLambda(Object uploadManager, Continuation completion) {
        super(2, completion);
        this.uploadManager = uploadManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadResultWaitLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadResultWaitLambda(this.uploadManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
