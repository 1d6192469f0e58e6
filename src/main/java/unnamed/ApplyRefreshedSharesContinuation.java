/*
 * Holds the paused state of LocationShareRepository.applyRefreshedShares. On resume, invokeSuspend
 * records the result, sets the top bit of stateBits and calls back into that method with this
 * object and null for all six arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyRefreshedSharesContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object value;
   int stateBits;

   public ApplyRefreshedSharesContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.applyRefreshedShares(null, null, null, null, null, null, this);
   }
}
