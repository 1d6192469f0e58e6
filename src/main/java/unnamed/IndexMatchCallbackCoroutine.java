// Split out of RecentItemsUpdateCoroutine (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Calls the callback only if the placeable is still at the index.
 */
public final class IndexMatchCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The CurrentIndexSource whose current index is checked when the body runs.
    */
   final Object owner;
   final int index;
   /**
    * The Function0 run only when the indices match.
    */
   final Object items;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
         Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         result = ((IndexMatchCallbackCoroutine) continuation).invokeSuspend(unit);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
         // A failed resume result is rethrown before any check is made.
         ResultKt.throwOnFailure(result);
         // The current index is read when the body runs, not at construction, so a change in
         // between skips the callback; e.g. built with 4 while the current index is 5 runs
         // nothing.
         if (CommonHelpers.intEquals(((CurrentIndexSource) this.owner).getCurrentIndex(), this.index)) {
            Object callback = this.items;
            Unit instance = Unit.INSTANCE;
            ((Function0) callback).invoke();
         }
         return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      IndexMatchCallbackCoroutine coroutine;
         coroutine = new IndexMatchCallbackCoroutine((CurrentIndexSource) this.owner, this.index, (Function0) this.items, completion);
      return coroutine;
   }

   public IndexMatchCallbackCoroutine(CurrentIndexSource placeable, int index, Function0 callback, Continuation completion) {
      // Arity 2 matches the Function2 this class implements.
      super(2, completion);
      this.owner = placeable;
      this.index = index;
      this.items = callback;
   }
}
