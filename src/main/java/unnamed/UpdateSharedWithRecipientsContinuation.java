/*
 * Resume state for updateSharedWithRecipients, with two argument slots saved across suspension.
 * Each resume flags stateBits with the top bit, calls the method again with a null argument and
 * returns its value unwrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateSharedWithRecipientsContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object value;
   int stateBits;

   public UpdateSharedWithRecipientsContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.updateSharedWithRecipients(null, this);
   }
}
