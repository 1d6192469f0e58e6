// Split out of CoroutineBlock (a merged coroutine-body class; case 1) for its caller MemoryRepositoryImpl.kt.
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Deletes memory items on the server by name. */
public final class MemoryNameDeleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is 0 on a fresh run and 1 after deleteRemoteMemories has started and suspended.
     */
    int label;
    final Object first;
    final Object second;

    /**
     * The names go into first and the repository into second. create passes them back in
     * constructor order.
     */
    public MemoryNameDeleteTask(MemoryRepositoryImpl repository, List names, Continuation completion) {
        super(2, completion);
        this.second = repository;
        this.first = names;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps the label at 0 for each run.
        return ((MemoryNameDeleteTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Object names = this.first;
            Object repository = this.second;
            // A failure passed back from the suspended deletion is rethrown here, so it leaves the
            // task rather than being ignored.
            ResultKt.throwOnFailure(result);
            if (state == 0) {
                // When the user-agent value counts as vacant, only a warning is logged and no
                // network call is made. The task still completes with Unit.
                if (Intrinsics.isVacant(LocationFlags.getUserAgent())) {
                    ((LogRecord) ((LogRecord) MemoryRepositoryImpl.LOG.atWarning()).at("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "deleteMemoryWithItemName$<anonymous>", 389, "MemoryRepositoryImpl.kt")).log("MemoryRepository: Skipped network deletion (by name); endpoint is vacant.");
                } else {
                    MemoryRepositoryImpl memoryRepositoryImpl = (MemoryRepositoryImpl) repository;
                    List list = (List) names;
                    this.label = 1;
                    // If the deletion suspends, the marker goes up to the caller. On resume the
                    // label is 1, so the state-0 branch is skipped and the task returns Unit.
                    if (memoryRepositoryImpl.deleteRemoteMemories(list, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MemoryNameDeleteTask((MemoryRepositoryImpl) this.second, (List) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
