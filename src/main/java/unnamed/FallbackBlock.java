// Written from its caller SelectedAccountRestoreTask (split from GnpSuspendContinuation case 19): when reading the
// stored selection failed, it hands null to the load callback, as BlockStoreCallback does on a failed read.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FallbackBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   final Function callback;

   public FallbackBlock(Function callback, Continuation completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FallbackBlock) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      ResultKt.throwOnFailure(argument);
      this.callback.a(null);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FallbackBlock(this.callback, completion);
   }
}
