// Split out of SuspendTaskRunner (a merged SuspendLambda class; case 0) for its caller InputGuard.
package unnamed;

import androidx.compose.foundation.MutatePriority;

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
 * Runs one action under an InputGuard with a MutatePriority: the action is either invoked directly
 * or handed to RuntimeHelpers.delay with 1500 ms, and on both completion and failure the guard's
 * unblockInput is called unless the priority is PreventUserInput.
 */
public final class InputGuardTask extends SuspendLambda implements Function1<Object, Object> {
   // selects which of the merged task bodies this instance runs
   private final int $id;
   /**
    * 0 before the action starts, 1 after a direct invoke and 2 after the delayed path; both
    * non-zero labels resume the same way.
    */
   int label;
   final Object first;
   final Object second;
   final Object third;

   /**
    * The fields are stored crosswise: first holds the priority, second the guard and third the
    * action.
    */
   public InputGuardTask(InputGuard guard, MutatePriority mode, Function1 action, Continuation continuation, int id) {
      super(1, continuation);
      this.$id = id;
      this.second = guard;
      this.first = mode;
      this.third = action;
   }

   @Override
   public final Object invoke(Object continuation) {
      Object result;
      switch (this.$id) {
         default:
            // Every id takes the default branch, so invoke always builds a fresh id-0 task with
            // the same guard, priority and action.
            result = new InputGuardTask((InputGuard)this.second, (MutatePriority)this.first, (Function1)this.third, (Continuation)continuation, 0).invokeSuspend(Unit.INSTANCE);
            break;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.$id) {
            default:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Breaking out of this labeled block means the action completed, and the code after
               // it unblocks and returns Unit; a plain break leaves the switch and returns the
               // suspended marker.
               finished: {
                  Throwable failure;
                  if (this.label != 0) {
                     try {
                        ResultKt.throwOnFailure(result);
                        break finished;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  } else {
                     ResultKt.throwOnFailure(result);
                     try {
                        // Example: blocksInput false with priority Default takes the delayed path,
                        // while priority UserInput, or a guard that blocks input, invokes the
                        // action directly.
                        if (!((InputGuard)this.second).blocksInput && this.first != MutatePriority.UserInput) {
                           DelayedRunner delayed = new DelayedRunner((Function1)this.third, null, 18, null);
                           this.label = 2;
                           if (RuntimeHelpers.delay(1500L, delayed, this) == suspended) {
                              break;
                           }
                           break finished;
                        }

                        this.label = 1;
                        if (((Function1)this.third).invoke(this) != suspended) {
                           break finished;
                        }
                        break;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }

                  // Failure path: the guard is unblocked under the same priority rule as on
                  // success, then the caught throwable is rethrown.
                  if (this.first != MutatePriority.PreventUserInput) {
                     ((InputGuard)this.second).unblockInput();
                  }
                  throw failure;
               }

               if (this.first != MutatePriority.PreventUserInput) {
                  ((InputGuard)this.second).unblockInput();
               }
               result = Unit.INSTANCE;
               return result;
         }

         result = suspended;
         return result;
      } catch (Throwable thrown) {
         // Catches every throwable from the body and rethrows it unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
