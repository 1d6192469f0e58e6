/*
 * Continuation frame for PickerViewModel.awaitState. It stores the resume result, sets the top bit
 * of state, and calls awaitState again with itself so that method continues from where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlowContinuationA extends ContinuationImpl {
   Object result;
   int state;
   final PickerViewModel owner;

   public FlowContinuationA(PickerViewModel owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitState(this);
   }
}
