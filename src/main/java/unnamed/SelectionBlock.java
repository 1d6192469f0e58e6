// Written from its caller SelectedAccountRestoreTask (split from GnpSuspendContinuation case 19): run on the main
// dispatcher, it hands the restored account to the load callback, as the other AccountStorage loaders do.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   final Function callback;
   final Account3 account;

   public SelectionBlock(Function callback, Account3 account, Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.account = account;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SelectionBlock) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      ResultKt.throwOnFailure(argument);
      this.callback.a(this.account);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SelectionBlock(this.callback, this.account, completion);
   }
}
