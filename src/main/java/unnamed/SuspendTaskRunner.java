/*
 * Runs one of two suspending tasks selected by $id, sharing three untyped fields whose meaning
 * depends on which constructor was used. invoke builds a fresh instance from the stored fields for
 * the given continuation and starts it through invokeSuspend. A label of 0 means the task has not
 * started, and 1 means it has resumed after the first step. The sharing task reads the view
 * model's current payload and passes it, with the list, to ShareHandler2.share.
 */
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

public final class SuspendTaskRunner extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   int label;
   final Object first;
   final Object second;
   final Object third;

   /**
    * Stores the payload in first, the handler in second and the provider in third; invoke for id 7
    * reads them back in that order.
    */
   public SuspendTaskRunner(EditPayloadProvider provider, ShareKitActionHandler handler, ShareKitPayload payload, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = provider;
      this.second = handler;
      this.first = payload;
   }

   /**
    * Here first holds the view model, second the handler and third the list, which differs from
    * the other constructor's mapping.
    */
   public SuspendTaskRunner(ShareHandler2 handler, List list, ShareKitViewModel viewModel, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = handler;
      this.third = list;
      this.first = viewModel;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         case 7:
            result = new SuspendTaskRunner((EditPayloadProvider)this.third, (ShareKitActionHandler)this.second, (ShareKitPayload)this.first, (Continuation)continuation, 7).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            // Any id other than 7 is rebuilt with id 8, so it runs the sharing branch.
            result = new SuspendTaskRunner((ShareHandler2)this.second, (List)this.third, (ShareKitViewModel)this.first, (Continuation)continuation, 8).invokeSuspend(Unit.INSTANCE);
            break;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.$id) {
            case 7: {
               int state = this.label;
               ResultKt.throwOnFailure(result);
               // The first run only moves label to 1 and returns null; a later resume returns the
               // value it was given.
               if (state == 0) {
                  this.label = 1;
                  return null;
               }
               return result;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  ShareKitPayload payload = ((ShareKitViewModel)this.first).payloadFlow.getValue();
                  // label is set before share is called, so a resume after suspension returns
                  // share's result directly.
                  this.label = 1;
                  result = ((ShareHandler2)this.second).share((List)this.third, payload, this);
                  // A suspended share breaks out of the switch to return COROUTINE_SUSPENDED.
                  if (result == suspended) {
                     break;
                  }
               }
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
