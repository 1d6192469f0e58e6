package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for findShareName, with name saved across suspension. Each resume sets the top bit
 * of stateBits and re-enters the method with a null argument, returning its value directly.
 */
final class FindShareNameContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   String name;

   public FindShareNameContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.findShareName((String) null, this);
   }
}
