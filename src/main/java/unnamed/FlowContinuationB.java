/*
 * Continuation frame for PickerViewModel.awaitUpdate. It keeps the resume result, sets the top bit
 * of state, and re-enters awaitUpdate with itself, always passing false as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlowContinuationB extends ContinuationImpl {
   Object result;
   int state;
   final PickerViewModel owner;

   public FlowContinuationB(PickerViewModel owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitUpdate(false, this);
   }
}
