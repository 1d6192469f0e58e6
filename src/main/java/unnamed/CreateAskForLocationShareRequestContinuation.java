/*
 * Holds the paused state of createAskForLocationShareRequest. invokeSuspend saves the incoming
 * result, sets the top bit of stateBits and re-enters the method with null arguments, so the
 * method must read its inputs from this object's fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CreateAskForLocationShareRequestContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   ResultUtils store1;

   public CreateAskForLocationShareRequestContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = this.owner.createAskForLocationShareRequest((String) null, (DefaultSelectorMessage) null, this);
      // A finished value is boxed in Result2. The suspension marker is returned unchanged, so the
      // caller keeps waiting.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
