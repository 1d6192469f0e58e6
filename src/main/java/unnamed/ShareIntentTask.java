// Split out of SuspendTaskRunner (a merged SuspendLambda class; the default case). Nothing in the tree builds this case.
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
 * Suspend task that asks the ShareKitViewModel's payload finalizer to create an intent for a
 * context and payload, passing metadata built from the configuration's session id. Both switches
 * hold only a default case, so every id runs the same body. A call that finishes at once has its
 * result returned directly, and a suspended one yields the suspension marker.
 */
public final class ShareIntentTask extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   int label;
   final Object first;
   final Object second;
   final Object third;

   /**
    * The fields do not follow argument order: third holds the view model, first the context,
    * second the payload.
    */
   public ShareIntentTask(ShareKitViewModel viewModel, Context context, ShareKitPayload payload, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = viewModel;
      this.first = context;
      this.second = payload;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         default:
            // Each call builds a new instance with id 9 and runs it from label 0.
            result = new ShareIntentTask((ShareKitViewModel)this.third, (Context)this.first, (ShareKitPayload)this.second, (Continuation)continuation, 9).invokeSuspend(Unit.INSTANCE);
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
               ResultKt.throwOnFailure(result);
               // Any nonzero label means the finalizer call has resumed, and its result is
               // returned as is.
               if (state != 0) {
                  return result;
               }

               Boolean enabled = Boolean.TRUE;
               ShareKitViewModel viewModel = (ShareKitViewModel)this.third;
               String sessionId = viewModel.configuration.sessionId;
               FinalizerMetadata options = new FinalizerMetadata(sessionId, null, enabled);
               // Set before the call so that a resume skips the request and returns its result.
               this.label = 1;
               result = viewModel.getPayloadFinalizer().createIntent((Context)this.first, (ShareKitPayload)this.second, options, this);
               if (result == suspended) {
                  break;
               }
               return result;
            }
         }

         result = suspended;
         return result;
      } catch (Throwable thrown) {
         // Failures from throwOnFailure or from the finalizer propagate unwrapped, checked ones
         // included.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
