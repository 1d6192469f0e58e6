/*
 * Suspension state for upsertSavedPlace on MemoryRepositoryMultiAccountImpl, holding a
 * TelemetryMessage across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RemoveMemoriesContinuation extends ContinuationImpl {
   Object result;
   int label;
   TelemetryMessage message;
    final MemoryRepositoryMultiAccountImpl outer;

    public RemoveMemoriesContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes a null message and this object, after the resumed value is kept in
        // result and label's sign bit is set.
        return outer.upsertSavedPlace(null, this);
    }
}
