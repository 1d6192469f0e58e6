// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 4). Nothing else in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import android.accounts.Account;
import android.net.Uri;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * Applies a toggle of NPS consent from settings. It marks consent given or declined for the
 * captured account with SettingsDestination. If that account is still selected, it then writes the
 * result into the view model's UI state, or shows a message on failure.
 */
public final class NpsToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 means not started, 1 means waiting on markConsented, and 2 means waiting on markDeclined.
    */
   int label;
   /**
    * Holds the Account the toggle applies to, set from the constructor's account.
    */
   Object $owner;
   /**
    * Holds the NpsToggleViewModel, which gives access to its repository, settings state and
    * account store.
    */
   Object $repository;
   boolean $enabled;

   public NpsToggleTask(final boolean enabled, final NpsToggleViewModel viewModel, final Account account, final Continuation continuation) {
      super(2, continuation);
      this.$enabled = enabled;
      this.$repository = viewModel;
      this.$owner = account;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // This makes a fresh instance with the same captured values, so each invocation runs its own
      // state machine.
      return new NpsToggleTask(this.$enabled, (NpsToggleViewModel)this.$repository, (Account)this.$owner, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((NpsToggleTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object outcome = null;
         Exception failure = null;
         // On a resume after either call, a failure is rethrown and caught below. Otherwise the
         // resumed value is read as a Result2 and its value taken as the outcome.
         if (this.label != 0) {
            try {
               ResultKt.throwOnFailure($result);
               outcome = ((Result2)$result).value;
            } catch (CancellationException e) {
               // Cancellation goes on up instead of being logged as a failed update.
               throw e;
            } catch (Exception e) {
               failure = e;
            }
         } else {
            ResultKt.throwOnFailure($result);

            try {
               if (this.$enabled) {
                  NpsBannerRepository repository = ((NpsToggleViewModel)this.$repository).repository;
                  this.label = 1;
                  // If markConsented finishes without suspending, its return value is the outcome
                  // and goes straight to the checks below.
                  outcome = repository.markConsented((Account)this.$owner, SettingsDestination.INSTANCE, this);
                  if (outcome == suspended) {
                     return suspended;
                  }
               } else {
                  NpsBannerRepository repository = ((NpsToggleViewModel)this.$repository).repository;
                  this.label = 2;
                  outcome = repository.markDeclined((Account)this.$owner, SettingsDestination.INSTANCE, this);
                  if (outcome == suspended) {
                     return suspended;
                  }
               }
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               failure = e;
            }
         }

         // A caught exception is logged and turned into a failure result, so the isSuccess check
         // below takes the failure branch. Example: markDeclined throws, the warning is logged,
         // outcome becomes a failure, and the message is shown.
         if (failure != null) {
            ((LogApi)((LogApi)NpsToggleViewModel.TAG.atWarning()).withCause(failure)
                  .withSourceLocation("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel",
                  "toggleNps$<anonymous>", 130, "NpsToggleViewModel.kt"))
                  .log("Failed to update NPS consent");
            outcome = ResultKt.createFailure(failure);
         }

         NpsToggleViewModel viewModel = (NpsToggleViewModel)this.$repository;
         // Only apply the result if the account is still the selected one.
         if (Intrinsics.areEqual(viewModel.accountStore.getSelectedAccount(), this.$owner)) {
            // On success, the first flag is set to the requested enabled value and the second flag
            // is cleared, through a retrying compare-and-set.
            if (Result2.isSuccess(outcome)) {
               MutableStateFlow uiState = viewModel.settings;
               boolean enabled = this.$enabled;
               Object previous;
               while (!uiState.compareAndSet(previous = uiState.getValue(), NpsToggleUiState.copy$default((NpsToggleUiState)previous, enabled, false, false, 4))) {
               }
            } else {
               // On failure, the state is rewritten with mask 5, and authManager shows the
               // suspend_task_show string.
               MutableStateFlow uiState = viewModel.settings;
               Object previous;
               while (!uiState.compareAndSet(previous = uiState.getValue(), NpsToggleUiState.copy$default((NpsToggleUiState)previous, false, false, false, 5))) {
               }
               viewModel.authManager.show(R.string.suspend_task_show);
            }
         }

         // The task ends with Unit in every case: success, failure, or an account that is no
         // longer selected. In the last case the state is left untouched.
         return Unit.INSTANCE;
   }
}
