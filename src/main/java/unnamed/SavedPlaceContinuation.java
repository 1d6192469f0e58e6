/*
 * Suspension state for upsertSavedPlace on MemoryRepositoryImpl rather than the multi-account
 * class, with no saved locals beyond result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SavedPlaceContinuation extends ContinuationImpl {
   Object result;
   int label;
   final MemoryRepositoryImpl outer;

   public SavedPlaceContinuation(MemoryRepositoryImpl outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters with a null argument and this object.
      return this.outer.upsertSavedPlace(null, this);
   }
}
