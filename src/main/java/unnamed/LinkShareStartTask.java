// Split out of SuspendTaskRunner (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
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
 * A suspend lambda that syncs an account when the action asks for it and then returns
 * StartLinkShareAction.Companion.createSendToNative for the context; first holds the account,
 * second the context and third the action.
 */
public final class LinkShareStartTask extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   /**
    * Resume state: it is 0 on the first run and is set to 1 just before the sync call, so a
    * resumed run skips straight to the result.
    */
   int label;
   final Object first;
   final Object second;
   final Object third;

   public LinkShareStartTask(StartLinkShareAction action, Account account, Context context, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.third = action;
      this.first = account;
      this.second = context;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         default:
            // Each invoke runs a fresh instance with the given continuation and id 3, so every
            // call starts at label 0 and shares no progress with this instance.
            result = new LinkShareStartTask((StartLinkShareAction)this.third, (Account)this.first, (Context)this.second, (Continuation)continuation, 3).invokeSuspend(Unit.INSTANCE);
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
               ResultKt.throwOnFailure(result);
               // When resumed with label 1, the sync block is skipped and the sync's value is
               // never read; only a failure, rethrown just above, changes the outcome.
               if (state == 0) {
                  StartLinkShareAction action = (StartLinkShareAction)this.third;
                  if (action.shouldSync()) {
                     Object account = this.first;
                     // A null account skips the sync, as does shouldSync returning false; both
                     // fall through at once to the result.
                     if (account != null) {
                        AccountSyncer syncer = action.syncer;
                        this.label = 1;
                        // If syncAccount suspends, the break leaves the switch and
                        // COROUTINE_SUSPENDED is returned; the coroutine machinery later calls
                        // invokeSuspend again with label 1.
                        if (syncer.syncAccount((Account)account, true, this) == suspended) {
                           break;
                        }
                     }
                  }
               }
               return StartLinkShareAction.Companion.createSendToNative((Context)this.second);
            }
         }

         result = suspended;
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged; sneakyThrow throws by itself, so
         // this outer throw never runs.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
