/*
 * Resume state for createShare. store1 to store3 keep the ResultUtils, SharePackage and
 * RequestBatch alive across suspension, and each resume calls createShare again with a null
 * message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CreateShareContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   ResultUtils store1;
   SharePackage store2;
   RequestBatch store3;

   public CreateShareContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = this.owner.createShare((FlaggedCountMessage) null, this);
      // Only a finished value is wrapped in Result2; the suspension marker is returned as is.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
