/*
 * Resume state for refreshSharesFromBackend. The ProtoCheck, both MessageBuilder configs and the
 * LocationSharingStub are kept in fields across suspension, and the owner's value is returned
 * without a Result2 box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshSharesFromBackendContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object value;
   int stateBits;
   ProtoCheck protoCheck;
   MessageBuilder firstConfig;
   MessageBuilder secondConfig;
   LocationSharingStub spotClient;

   public RefreshSharesFromBackendContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.refreshSharesFromBackend(this);
   }
}
