/*
 * Keeps the saved progress of EmojiPickerState.loadItems so that each resume re-enters that method
 * with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class EmojiPickerContinuation extends ContinuationImpl {
   int tag;
   Object result;
   int label;
   final EmojiPickerState owner;

   public EmojiPickerContinuation(EmojiPickerState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumption before loadItems is called again with
      // this saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItems(this);
   }
}
