// Split out of SuspendTask4 (a merged SuspendLambda class; case 16) for its caller ShareCreationListener.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import androidx.lifecycle.RepeatOnLifecycleKt;

// One class serves several coroutine bodies; caseId selects which one runs.
public final class TokenShareDetailViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Coroutine state: 0 before the load starts, and 1 once loadItem has been called, so that a
    * resumed run takes the unbox path instead of loading again.
    */
   int label;
   /**
    * Only the default branch exists in each switch, so every value of caseId runs the same body.
    */
   private final int caseId;
   /**
    * The TokenShareDetailViewModel whose tokenId is loaded and whose progressState and
    * notificationMessageHandler receive the outcome. It is cast at each use.
    */
   final Object owner;

   /**
    * Builds a fresh instance through create and runs it from state 0, passing Unit as the first
    * result.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      switch (this.caseId) {
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((TokenShareDetailViewModelTask)task).invokeSuspend(unit);
      }

   }

   @Override
   public final Object invokeSuspend(Object result) {
      // On a first run it starts tokenStore.loadItem for the view model's tokenId. If that call
      // suspends, the break leaves the switch and COROUTINE_SUSPENDED is returned. On resumption
      // the result is passed through xdw.unbox. A failure clears progressState and shows message
      // 2132084583. A success shows message 2132084285 with a CLOSE_FRAGMENT argument.
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // A failed resumption throws here before either branch runs. The catch then passes
               // it on unchanged.
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  outcome = xdw.unbox(result);
               } else {
                  Object viewModelObject = this.owner;
                  // The label is set before the call, so a later resumption continues in state 1.
                  this.label = 1;
                  TokenShareDetailViewModel viewModel = (TokenShareDetailViewModel)viewModelObject;
                  String tokenId = viewModel.tokenId;
                  outcome = viewModel.tokenStore.loadItem(tokenId, this);
                  if (outcome == suspended) {
                     break;
                  }
               }
               Object viewModelObject = this.owner;
               // The failure check and the success check below are separate ifs, and neither
               // returns early.
               if (Result2.exceptionOrNull(outcome) != null) {
                  TokenShareDetailViewModel viewModel = (TokenShareDetailViewModel)viewModelObject;
                  viewModel.progressState.setValue(Boolean.FALSE);
                  viewModel.notificationMessageHandler.showMessage(2132084583);
               }

               if (Result2.isSuccess(outcome)) {
                  NotificationMessageHandler messageHandler = ((TokenShareDetailViewModel)viewModelObject).notificationMessageHandler;
                  Pair[] pairs = new Pair[1];
                  Boolean closeFragment = Boolean.TRUE;
                  pairs[0] = new Pair("CLOSE_FRAGMENT", closeFragment);
                  messageHandler.showMessageWithArgs(2132084285, dix.bundleOf(pairs));
               }

               return Unit.INSTANCE;
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         // rethrow lets any Throwable, checked ones included, leave the method without being
         // wrapped or declared.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         default:
            // Ignores value and this.caseId, and always builds case 16 around the same view model.
            return new TokenShareDetailViewModelTask((TokenShareDetailViewModel)this.owner, completion, 16);
      }
   }

   public TokenShareDetailViewModelTask(TokenShareDetailViewModel viewModel, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
