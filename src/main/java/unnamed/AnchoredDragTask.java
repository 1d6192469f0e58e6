// Split out of SuspendTaskRunner (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument suspend lambda. Each invoke starts a fresh copy, which runs a drag session and
 * then settles on the target value if confirmChange accepts it.
 */
public final class AnchoredDragTask extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   /**
    * Coroutine step: 0 before the drag session starts, 1 once it has been started.
    */
   int label;
   /**
    * first holds the Params, second the target value and third the Function4 drag block; the
    * constructor sets all three, and invokeSuspend reads them back through casts.
    */
   final Object first;
   final Object second;
   final Object third;

   public AnchoredDragTask(Params params, Object value, Function4 block, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.first = params;
      this.second = value;
      this.third = block;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         default:
            // A new instance with id 1 and the caller's continuation gets its own label, so
            // repeated invokes never share step state.
            result = new AnchoredDragTask((Params)this.first, this.second, (Function4)this.third, (Continuation)continuation, 1).invokeSuspend(Unit.INSTANCE);
            break;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.$id) {
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // A failure delivered on resume is rethrown here, before either step runs.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Params params = (Params)this.first;
                  // The target is recorded before the session starts, so the session runs with it
                  // set.
                  params.setDragTarget(this.second);
                  StateLambda reader = new StateLambda(this.first, 11);
                  DragLambda block = new DragLambda((Function4)this.third, params, null, 0);
                  // The label is set before the call, so a resumption skips the session and goes
                  // straight to settling.
                  this.label = 1;
                  // If the session suspends, the break leads to returning COROUTINE_SUSPENDED.
                  // Otherwise control falls through and settles at once.
                  if (DragSession.run(reader, block, this) == suspended) {
                     break;
                  }
               }

               Params params = (Params)this.first;
               Object value = this.second;
               // If confirmChange rejects the value, nothing moves and Unit is returned. If it
               // accepts, the offset goes to that anchor's position with the current velocity,
               // then the current and settled values are both set.
               if ((Boolean)params.confirmChange.invoke(value)) {
                  float position = params.getAnchors().positionOf(value);
                  params.dragScope.dragTo(position, params.velocity());
                  params.updateCurrentValue(value);
                  params.updateSettledValue(value);
               }
               result = Unit.INSTANCE;
               return result;
            }
         }

         result = suspended;
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
