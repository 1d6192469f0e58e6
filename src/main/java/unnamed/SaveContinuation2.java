/*
 * Holds the suspended state of AskForLocationStore.save: the resumed value and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveContinuation2 extends ContinuationImpl {
   Object result;
   Object value;
   int label;
   final AskForLocationStore owner;

   public SaveContinuation2(AskForLocationStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is kept in value, not result. The sign bit of label then marks a
      // resumption, and save is re-entered with a null argument.
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(null, this);
   }
}
