// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 5) for its caller MemoryRepositoryImpl.kt.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Marks the memory repository's vacancy state true for each stored list. */
public final class MemoryVacancyFlagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The repository captured at construction; create hands it to each fresh copy, so every run
     * writes to the same repository.
     */
    final Object subject;

    public MemoryVacancyFlagTask(MemoryRepositoryImpl repository, Continuation continuation) {
        super(2, continuation);
        this.subject = repository;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each call builds a new task through create and runs it at once; create ignores the list,
        // so invokeSuspend never sees it.
        return ((MemoryVacancyFlagTask) this.create(((List) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        MemoryRepositoryImpl repository = (MemoryRepositoryImpl) this.subject;
        Boolean b = Boolean.TRUE;
        // The flag is set to true whatever the list holds, an empty list included.
        repository.vacancyState.setValue(b);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new MemoryVacancyFlagTask(((MemoryRepositoryImpl) this.subject), continuation);
    }
}
