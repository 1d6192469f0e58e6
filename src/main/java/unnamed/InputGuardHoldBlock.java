// Written from its caller InputGuard (absent from the tree: R8 merged it into RetryBlock, case 5): the block that
// InputGuard.runExclusive runs under its mutex. It marks input blocked and waits on the pending job that unblockInput completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class InputGuardHoldBlock extends SuspendLambda implements Function1<Object, Object> {
   int label;
   final InputGuard guard;

   public InputGuardHoldBlock(InputGuard guard, Continuation continuation) {
      super(1, continuation);
      this.guard = guard;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new InputGuardHoldBlock(this.guard, completion);
   }

   @Override
   public final Object invoke(Object continuation) {
      return ((InputGuardHoldBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         // The inverse of InputGuard.unblockInput: set the flag, then wait until the pending job completes.
         this.guard.inputBlocked.set(true);
         CompletableDeferred job = CompletableDeferredKt.CompletableDeferred(null);
         this.guard.pendingJob = job;
         this.label = 1;
         if (job.await(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
      return Unit.INSTANCE;
   }
}
