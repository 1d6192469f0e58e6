package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Kind 16 of the merged DispatchFunction: when the job completes, for any reason, calls u() on the target. */
public final class JobCompletionHandler implements Function1 {
    public final Object target;

    public JobCompletionHandler(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        // The Throwable is ignored; any completion leads to u().
        Throwable ignored = (Throwable) input;
        ((SyncCoordinator) target).u();
        return Unit.INSTANCE;
    }
}
