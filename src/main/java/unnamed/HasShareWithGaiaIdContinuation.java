/*
 * Resume state for hasShareWithGaiaId, with name kept across suspension. Each resume flags
 * stateBits and re-enters the method with a null argument, returning its value directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HasShareWithGaiaIdContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   String name;

   public HasShareWithGaiaIdContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.hasShareWithGaiaId(null, this);
   }
}
