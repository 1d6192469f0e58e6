// Split out of LeftBehindCoroutine (a merged suspend-lambda class; case 6, its default branch): the block
// MemoryRepositoryImpl.runSyncOperation runs on the IO context, one reconciliation with the cloud.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MemorySyncRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean flag;
    final Object payload;
    final Object receiver;
    final Object extra;
    /** Resume label: 0 on first entry, 1 once the sync call has suspended. */
    int state;

    public MemorySyncRunTask(MemoryRepositoryImpl memoryRepositoryImpl, boolean z, BackgroundSyncReason backgroundSyncReason, Integer num, Continuation continuation) {
        super(2, continuation);
        this.receiver = memoryRepositoryImpl;
        this.flag = z;
        this.payload = backgroundSyncReason;
        this.extra = num;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultKt.throwOnFailure(obj);
        Object result;
        if (label != 0) {
            // The resumed value is the sync call's result, already in kotlin.Result's boxed form.
            result = obj;
        } else {
            this.state = 1;
            result = ((MemoryRepositoryImpl) this.receiver).syncInBackground(this.flag, (BackgroundSyncReason) this.payload, (Integer) this.extra, this);
            if (result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // runSyncOperation awaits a boxed kotlin.Result; the suspend call hands back the raw value when
        // it does not suspend. The merged frame's extra Result2 wrap is not repeated.
        return result instanceof kotlin.Result ? result : ResultBoxing.box(result);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemorySyncRunTask((MemoryRepositoryImpl) this.receiver, this.flag, (BackgroundSyncReason) this.payload, (Integer) this.extra, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object create7 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit7 = Unit.INSTANCE;
        return ((MemorySyncRunTask) create7).invokeSuspend(unit7);
    }
}
