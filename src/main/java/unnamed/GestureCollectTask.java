// Written from its callers GestureJobsLauncher and GestureHostJobsLauncher (CoroutineWorker2, which name it CollectTask;
// the tree's CollectTask is a collector holder's block): a merged task collecting a gesture source for its controller,
// chosen by kind (18 and 20). What each kind collects is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final GestureController controller;
    final Source source;
    final int kind;

    public GestureCollectTask(GestureController controller, Source source, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    public GestureCollectTask(GestureController controller, Source source, Continuation completion, int kind, byte[] marker) {
        this(controller, source, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new GestureCollectTask(this.controller, this.source, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
