// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 5) for its caller MemoryRepositoryImpl.kt.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Marks the memory repository's vacancy state true for each stored list. */
public final class MemoryVacancyFlagTask extends xgu implements xia {
    final Object subject;

    public MemoryVacancyFlagTask(MemoryRepositoryImpl repository, Continuation continuation) {
        super(2, continuation);
        this.subject = repository;
    }

    @Override
    public final Object a(Object input, Object continuation) {
        return ((MemoryVacancyFlagTask) this.c(((List) input), ((Continuation) continuation))).b(xeg.a);
    }

    @Override
    public final Object b(Object result) {
        xdi.c(result);
        MemoryRepositoryImpl repository = (MemoryRepositoryImpl) this.subject;
        Boolean b = Boolean.TRUE;
        repository.vacancyState.setValue(b);
        return xeg.a;
    }

    @Override
    public final Continuation c(Object input, Continuation continuation) {
        return new MemoryVacancyFlagTask(((MemoryRepositoryImpl) this.subject), continuation);
    }
}
