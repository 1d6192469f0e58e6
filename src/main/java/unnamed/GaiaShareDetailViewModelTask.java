// Split out of SuspendTask4 (a merged SuspendLambda class; cases 7 and 9) for its caller ShareCreationListener.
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
public final class GaiaShareDetailViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on first entry; set to 1 before the suspending call, so a resumption takes the
    * post-suspension path.
    */
   int label;
   /**
    * 7 runs the share-detail refresh body. Any other value runs the upload body, and create maps
    * those values to 9.
    */
   private final int caseId;
   /**
    * The GaiaShareDetailViewModel that both bodies update.
    */
   final Object owner;

   /**
    * Both branches create a fresh instance for the given completion and start it with Unit. caseId
    * only changes which body create and invokeSuspend pick.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      switch (this.caseId) {
         case 7:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailViewModelTask)task).invokeSuspend(unit);
            break;
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((GaiaShareDetailViewModelTask)task).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            case 7: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               Object outcome;
               // On resumption, the refresh outcome arrives wrapped and is unwrapped from
               // Result2.value.
               if (state != 0) {
                  outcome = ((Result2)result).value;
               } else {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)this.owner;
                  // If share creation has already started, the body ends at once, without touching
                  // the view state or refreshing.
                  if (viewModel.shareCreationStarted.get()) {
                     return Unit.INSTANCE;
                  }
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  // Copies the current state with only the third flag set, so observers see that
                  // flag while the refresh runs.
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, true, false, false, 59));
                  SyncRepository store = viewModel.sharingStore;
                  this.label = 1;
                  // refresh may suspend. Its outcome is either returned here directly or delivered
                  // later through the resumption path above.
                  outcome = store.refresh(this);
                  if (outcome == suspended) {
                     break;
                  }
               }
               Object viewModelObject = this.owner;
               // Success and failure are checked separately. Each one clears all flags, and a
               // failure also shows a message through the messenger.
               if (Result2.isSuccess(outcome)) {
                  MutableStateFlow viewState = ((GaiaShareDetailViewModel)viewModelObject).viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
               }
               if (Result2.exceptionOrNull(outcome) != null) {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)viewModelObject;
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copy((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
                  viewModel.messenger.showMessage(R.string.suspend_task_message);
               }
               return Unit.INSTANCE;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Throwable error;
               // On resumption, any failure from uploadLocation is rethrown after the overlay is
               // hidden.
               if (this.label != 0) {
                  try {
                     ResultKt.throwOnFailure(result);
                  } catch (Throwable caught) {
                     error = caught;
                     ((GaiaShareDetailViewModel)this.owner).getOverlayVisible().setValue(Boolean.FALSE);
                     throw error;
                  }
               } else {
                  // First entry rethrows any prior failure, then shows the overlay before fetching
                  // the uploader, so every later exit path has an overlay to hide.
                  ResultKt.throwOnFailure(result);
                  ((GaiaShareDetailViewModel)this.owner).getOverlayVisible().setValue(Boolean.TRUE);

                  try {
                     // The module's value is cast to SatelliteLocationUploaderImpl. If that cast
                     // fails or uploadLocation throws, the overlay is still hidden before the
                     // exception is rethrown.
                     SatelliteLocationUploaderImpl checker = (SatelliteLocationUploaderImpl)((GaiaShareDetailViewModel)this.owner).optionalSearchModule.get();
                     this.label = 1;
                     result = checker.uploadLocation(this);
                     if (result == suspended) {
                        break;
                     }
                  } catch (Throwable caught) {
                     error = caught;
                     ((GaiaShareDetailViewModel)this.owner).getOverlayVisible().setValue(Boolean.FALSE);
                     throw error;
                  }
               }

               // Unboxing the upload result throws if it is null or not a Boolean, and the value
               // itself is discarded. The overlay is hidden whether unboxing succeeds or throws.
               try {
                  ((Boolean)result).booleanValue();
               } catch (Throwable caught) {
                  error = caught;
                  ((GaiaShareDetailViewModel)this.owner).getOverlayVisible().setValue(Boolean.FALSE);
                  throw error;
               }

               ((GaiaShareDetailViewModel)this.owner).getOverlayVisible().setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         }
         // Reached by the breaks above when the called function suspended; returns the
         // COROUTINE_SUSPENDED marker.
         return suspended;
      } catch (Throwable thrown) {
         // Rethrows unchanged and unchecked, keeping the original exception type.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps caseId 7; any other caseId becomes 9, which still selects the upload body. The null
    * array argument only picks a constructor overload.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 7:
            return new GaiaShareDetailViewModelTask((GaiaShareDetailViewModel)this.owner, completion, 7, (byte[])null);
         default:
            return new GaiaShareDetailViewModelTask((GaiaShareDetailViewModel)this.owner, completion, 9, (short[])null);
      }
   }

   /**
    * Arity 2 matches invoke's (scope, continuation) pair.
    */
   public GaiaShareDetailViewModelTask(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   /**
    * Overload chosen by create for case 7; the tag parameter is not read.
    */
   public GaiaShareDetailViewModelTask(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public GaiaShareDetailViewModelTask(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   /**
    * Overload chosen by create for the upload body; the tag parameter is not read.
    */
   public GaiaShareDetailViewModelTask(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable pass without a throws clause for it.
      throw (T) thrown;
   }
}
