// Written from its caller InputGuardTask (absent from the tree; R8-merged, case 18): the scope block that runs the
// guarded Function1 block under InputGuardTask's 1500 ms bound.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DelayedRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Function1 block;

   public DelayedRunner(Function1 block, Continuation continuation, int id, byte[] unused) {
      super(2, continuation);
      this.block = block;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      return new DelayedRunner(this.block, completion, 18, null);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DelayedRunner) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         return this.block.invoke(this);
      }
      return result;
   }
}
