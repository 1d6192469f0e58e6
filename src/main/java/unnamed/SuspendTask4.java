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
public final class SuspendTask4 extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   private final int caseId;
   final Object owner;

   /**
    * The arity passed to super is 2 because every body is invoked as (CoroutineScope,
    * Continuation).
    */
   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      switch (this.caseId) {
         case 0:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 1:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 2:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 3:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 4:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 5:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 6:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 7:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((SuspendTask4)task).invokeSuspend(unit);
            break;
         case 8:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 9:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 10:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 11:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 12:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 13:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 14:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 15:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 16:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 17:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 18:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         case 19:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SuspendTask4)task).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            case 0: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().shareDetails;
                  // The handler's int argument picks which reaction the handler runs for this
                  // flow. Each collecting body passes its own value.
                  UiEventHandler handler = new UiEventHandler(fragment, 11);
                  this.label = 1;
                  if (stateFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               // collect on this flow never returns normally, because it only ends by cancellation
               // or failure. So this throw is reached only if execution falls through, and it
               // stands for an unreachable Nothing result. Resuming with label 1 after a failure
               // never gets here, because throwOnFailure has already thrown.
               throw new KotlinNothingValueException();
            }
            case 1: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().shareStatus;
                  UiEventHandler handler = new UiEventHandler(fragment, 10);
                  this.label = 1;
                  if (stateFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            case 2: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().shareInfo;
                  UiEventHandler handler = new UiEventHandler(fragment, 12);
                  this.label = 1;
                  if (stateFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            case 3: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  MutableStateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().shareBackEnabledState;
                  UiEventHandler handler = new UiEventHandler(fragment, 13);
                  this.label = 1;
                  if (stateFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            case 4: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  // The events come from the fragment's general view model, not from the Gaia view
                  // model used by the bodies above.
                  xsk events = ((GaiaShareDetailFragment)fragment).getViewModel().events;
                  UiEventHandler handler = new UiEventHandler(fragment, 14);
                  this.label = 1;
                  if (events.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            case 5: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object lifecycleOwner = this.owner;
                  GaiaShareDetailFragment fragment = (GaiaShareDetailFragment)lifecycleOwner;
                  // markVisible and record run once per start of this body. The block given to
                  // repeatOnLifecycle, by contrast, is restarted each time the owner reaches
                  // STARTED and is cancelled when it drops below STARTED. The call itself returns
                  // only after the lifecycle is destroyed.
                  fragment.getVisibilityTracker().markVisible();
                  fragment.getFeatureRecorder().record(FeatureKind.SHARE_LOCATION);
                  egn startedState = egn.STARTED;
                  StartedStateTask block = new StartedStateTask(fragment, null, 19);
                  this.label = 1;
                  // The fragment itself is the LifecycleOwner, which is why owner is cast a second
                  // time here.
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)lifecycleOwner, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 6: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object viewModelObject = this.owner;
                  this.label = 1;
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)viewModelObject;
                  String gaiaId = viewModel.obfuscatedGaiaId;
                  // The count is requested only for its suspension. Its value is discarded and
                  // this body returns Unit.
                  if (viewModel.sharingStore.countItems(gaiaId, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 7: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  // On resume, the refresh outcome arrives boxed in a Result, so it is unwrapped
                  // to the raw value that Result.isSuccess and Result.exceptionOrNull expect.
                  outcome = ((Result2)result).value;
               } else {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)this.owner;
                  // Once share creation has started, a refresh is skipped entirely. The view state
                  // is not touched and the store is not called.
                  if (viewModel.shareCreationStarted.get()) {
                     return Unit.INSTANCE;
                  }
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  // The mask 59 is 32+16+8+2+1, which leaves out only bit 4. So only the third
                  // argument (true) is applied, and the other five fields keep their current
                  // values from getValue(). The same mask in the later calls clears that same
                  // field back to false.
                  viewState.setValue(ShareDetailProgressState.copyWith$default((ShareDetailProgressState)viewState.getValue(), false, false, true, false, false, 59));
                  SyncRepository store = viewModel.sharingStore;
                  this.label = 1;
                  outcome = store.refresh(this);
                  if (outcome == suspended) {
                     break;
                  }
               }
               Object viewModelObject = this.owner;
               // Success and failure are exclusive for one outcome, so exactly one of these two
               // blocks runs. Both clear the progress field, and only failure also shows a
               // message.
               if (Result.isSuccess(outcome)) {
                  MutableStateFlow viewState = ((GaiaShareDetailViewModel)viewModelObject).viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copyWith$default((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
               }
               if (Result.exceptionOrNull(outcome) != null) {
                  GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel)viewModelObject;
                  MutableStateFlow viewState = viewModel.viewStateFlow;
                  viewState.setValue(ShareDetailProgressState.copyWith$default((ShareDetailProgressState)viewState.getValue(), false, false, false, false, false, 59));
                  // The message id is passed as it stands to the notification handler.
                  viewModel.notificationMessageHandler.showMessage(2132084145);
               }
               return Unit.INSTANCE;
            }
            case 8: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object viewModelObject = this.owner;
                  this.label = 1;
                  // false is passed through unchanged. What it controls is decided inside
                  // onNoticeAcknowledged.
                  if (((GaiaShareDetailViewModel)viewModelObject).onNoticeAcknowledged(false, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 9: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Throwable error;
               if (this.label != 0) {
                  try {
                     ResultKt.throwOnFailure(result);
                  } catch (Throwable caught) {
                     error = caught;
                     ((GaiaShareDetailViewModel)this.owner).shareBackEnabledState.setValue(Boolean.FALSE);
                     throw error;
                  }
               } else {
                  ResultKt.throwOnFailure(result);
                  ((GaiaShareDetailViewModel)this.owner).shareBackEnabledState.setValue(Boolean.TRUE);

                  try {
                     // get() is called on each run, so each upload uses whatever checker the
                     // provider returns at that moment.
                     SatelliteLocationUploaderImpl checker = (SatelliteLocationUploaderImpl)((GaiaShareDetailViewModel)this.owner).optionalSearchModule.get();
                     this.label = 1;
                     result = checker.uploadLocation(this);
                     if (result == suspended) {
                        break;
                     }
                  } catch (Throwable caught) {
                     error = caught;
                     ((GaiaShareDetailViewModel)this.owner).shareBackEnabledState.setValue(Boolean.FALSE);
                     throw error;
                  }
               }

               // The Boolean is read only for its cast. Its value is discarded, and a result of
               // another type throws ClassCastException, which still resets the flag before
               // propagating.
               try {
                  ((Boolean)result).booleanValue();
               } catch (Throwable caught) {
                  error = caught;
                  ((GaiaShareDetailViewModel)this.owner).shareBackEnabledState.setValue(Boolean.FALSE);
                  throw error;
               }

               ((GaiaShareDetailViewModel)this.owner).shareBackEnabledState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 10: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Flow detailFlow = ((SelfSatelliteDetailFragment)fragment).getViewModel().detailFlow;
                  LocationUpdateHandler handler = new LocationUpdateHandler(fragment, 0);
                  this.label = 1;
                  // Finishing collection of detailFlow is the one way this body returns Unit. It
                  // does not throw the Nothing exception the way the state-flow collectors do.
                  if (detailFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 11: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  MutableStateFlow loadingFlow = ((SelfSatelliteDetailFragment)fragment).getViewModel().isLoading;
                  UiEventHandler handler = new UiEventHandler(fragment, 15);
                  this.label = 1;
                  if (loadingFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            case 12: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object lifecycleOwner = this.owner;
                  SelfSatelliteDetailFragment fragment = (SelfSatelliteDetailFragment)lifecycleOwner;
                  fragment.getVisibilityTracker().markVisible();
                  fragment.getFeatureRecorder().record(FeatureKind.SHARE_LOCATION);
                  egn startedState = egn.STARTED;
                  // This uses the same lifecycle rule as the Gaia start body. The tracker and
                  // recorder calls happen once, and the share block reruns on each STARTED.
                  LocationShareCoroutine block = new LocationShareCoroutine(fragment, null, 1);
                  this.label = 1;
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)lifecycleOwner, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 13: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Throwable error;
               if (this.label != 0) {
                  try {
                     ResultKt.throwOnFailure(result);
                  } catch (Throwable caught) {
                     error = caught;
                     ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                     throw error;
                  }
               } else {
                  ResultKt.throwOnFailure(result);
                  ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.TRUE);

                  try {
                     // The satellite source provider is read fresh on each run before uploading.
                     SatelliteLocationUploaderImpl checker = (SatelliteLocationUploaderImpl)((SelfSatelliteDetailViewModel)this.owner).satelliteSource.get();
                     this.label = 1;
                     result = checker.uploadLocation(this);
                     if (result == suspended) {
                        break;
                     }
                  } catch (Throwable caught) {
                     error = caught;
                     ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                     throw error;
                  }
               }

               // The cast exists only to check the type. The value is unused, and a wrong type
               // still resets isLoading before rethrowing.
               try {
                  ((Boolean)result).booleanValue();
               } catch (Throwable caught) {
                  error = caught;
                  ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
                  throw error;
               }

               ((SelfSatelliteDetailViewModel)this.owner).isLoading.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 14: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Flow uiEvents = ((TokenShareDetailFragment)fragment).getViewModel().uiEvents;
                  UiEventHandler handler = new UiEventHandler(fragment, 16);
                  this.label = 1;
                  // The uiEvents flow may complete, and when it does this body returns Unit
                  // normally.
                  if (uiEvents.collect(handler, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 15: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  egn startedState = egn.STARTED;
                  LocationShareCoroutine block = new LocationShareCoroutine((TokenShareDetailFragment)fragment, null, 0);
                  this.label = 1;
                  // Unlike the other lifecycle bodies, this one records nothing and marks nothing
                  // visible before repeating its block.
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)fragment, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 16: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  // On resume, the load outcome arrives boxed in a Result and is unwrapped before
                  // being tested.
                  outcome = ((Result2)result).value;
               } else {
                  Object viewModelObject = this.owner;
                  this.label = 1;
                  TokenShareDetailViewModel viewModel = (TokenShareDetailViewModel)viewModelObject;
                  String tokenId = viewModel.tokenId;
                  // tokenId is read from the view model when the load starts. A later change to it
                  // does not affect this load.
                  outcome = viewModel.tokenStore.loadItem(tokenId, this);
                  if (outcome == suspended) {
                     break;
                  }
               }
               Object viewModelObject = this.owner;
               // On failure, progressState is cleared and a message is shown. On success, a
               // message is shown with CLOSE_FRAGMENT set to true in its arguments, and
               // progressState is left unchanged. For any single outcome only one of the two
               // branches runs.
               if (Result.exceptionOrNull(outcome) != null) {
                  TokenShareDetailViewModel viewModel = (TokenShareDetailViewModel)viewModelObject;
                  viewModel.progressState.setValue(Boolean.FALSE);
                  // The message is shown only after progressState has been cleared.
                  viewModel.notificationMessageHandler.showMessage(2132084583);
               }

               if (Result.isSuccess(outcome)) {
                  NotificationMessageHandler messageHandler = ((TokenShareDetailViewModel)viewModelObject).notificationMessageHandler;
                  Pair[] pairs = new Pair[1];
                  Boolean closeFragment = Boolean.TRUE;
                  pairs[0] = new Pair("CLOSE_FRAGMENT", closeFragment);
                  // The bundle holds a single pair, CLOSE_FRAGMENT set to true, and it is sent
                  // only on success.
                  messageHandler.showMessageWithArgs(2132084285, dix.bundleOf(pairs));
               }

               return Unit.INSTANCE;
            }
            case 17: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  Flow shares = ((SharesFragment)fragment).getViewModel().shares;
                  UiEventHandler handler = new UiEventHandler(fragment, 17);
                  this.label = 1;
                  // shares may complete, and this body then returns Unit rather than throwing.
                  if (shares.collect(handler, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 18: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  SharesFragment fragment = (SharesFragment)this.owner;
                  SharesViewModel viewModel = fragment.getViewModel();
                  Flow shares = viewModel.shares;
                  // The share list is mapped, combined with mapState through the pending-shares
                  // transform, and then wrapped by xrh.a. Every emission of the combined flow is
                  // handed to ShareMapUpdater for this fragment.
                  FlowMapper mappedShares = new FlowMapper(shares, 20);
                  StateFlow mapState = viewModel.mapState;
                  PendingSharesCollector transform = new PendingSharesCollector(viewModel, null);
                  // The last argument of CombinedFlow, 3, is passed as it stands to that class.
                  Flow sharesFlow = xrh.a(new CombinedFlow((Flow)mappedShares, (Object)mapState, (Object)transform, 3));
                  ShareMapUpdater updater = new ShareMapUpdater(fragment);
                  this.label = 1;
                  if (sharesFlow.collect(updater, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
            case 19: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  StateFlow events = ((SharesFragment)fragment).getViewModel().events;
                  UiEventHandler handler = new UiEventHandler(fragment, 18);
                  this.label = 1;
                  if (events.collect(handler, this) == suspended) {
                     break;
                  }
               }
               // This is the same unreachable end as the other collectors that never complete.
               throw new KotlinNothingValueException();
            }
            default: {
               CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  MutableStateFlow dialogState = ((SharesFragment)fragment).getViewModel().dialogState;
                  UiEventHandler handler = new UiEventHandler(fragment, 19);
                  this.label = 1;
                  // This does the same as the break used elsewhere, returning the marker directly
                  // to the caller.
                  if (dialogState.collect(handler, this) == suspendedMarker) {
                     return suspendedMarker;
                  }
               }
               // The dialogState collection never completes normally, so this line stands for an
               // unreachable result.
               throw new KotlinNothingValueException();
            }
         }
         // Reached only through a break, which every body takes right after its suspending call
         // returned the suspended marker. The caller then waits for resumption.
         return suspended;
      } catch (Throwable thrown) {
         // rethrow passes the exact throwable on unchanged, checked ones included, so callers and
         // the coroutine machinery see the original type.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 0:
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 0);
         case 1:
            // The null array argument only chooses among constructor overloads. Every overload
            // stores the same two fields and ignores the array.
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 1, (byte[])null);
         case 2:
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 2, (char[])null);
         case 3:
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 3, (short[])null);
         case 4:
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 4, (int[])null);
         case 5:
            return new SuspendTask4((GaiaShareDetailFragment)this.owner, completion, 5, (boolean[])null);
         case 6:
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 6);
         case 7:
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 7, (byte[])null);
         case 8:
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 8, (char[])null);
         case 9:
            return new SuspendTask4((GaiaShareDetailViewModel)this.owner, completion, 9, (short[])null);
         case 10:
            return new SuspendTask4((SelfSatelliteDetailFragment)this.owner, completion, 10);
         case 11:
            return new SuspendTask4((SelfSatelliteDetailFragment)this.owner, completion, 11, (byte[])null);
         case 12:
            return new SuspendTask4((SelfSatelliteDetailFragment)this.owner, completion, 12, (char[])null);
         case 13:
            return new SuspendTask4((SelfSatelliteDetailViewModel)this.owner, completion, 13);
         case 14:
            return new SuspendTask4((TokenShareDetailFragment)this.owner, completion, 14);
         case 15:
            return new SuspendTask4((TokenShareDetailFragment)this.owner, completion, 15, (byte[])null);
         case 16:
            return new SuspendTask4((TokenShareDetailViewModel)this.owner, completion, 16);
         case 17:
            return new SuspendTask4((SharesFragment)this.owner, completion, 17);
         case 18:
            return new SuspendTask4((SharesFragment)this.owner, completion, 18, (byte[])null);
         case 19:
            return new SuspendTask4((SharesFragment)this.owner, completion, 19, (char[])null);
         default:
            return new SuspendTask4((SharesFragment)this.owner, completion, 20, (short[])null);
      }
   }

   /**
    * This overload and the ones below match the first constructor in effect. The unused array
    * parameter only separates their signatures.
    */
   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId, int[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(GaiaShareDetailFragment fragment, Continuation completion, int caseId, boolean[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(GaiaShareDetailViewModel viewModel, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SelfSatelliteDetailViewModel viewModel, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(TokenShareDetailFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(TokenShareDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(TokenShareDetailViewModel viewModel, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = viewModel;
   }

   public SuspendTask4(SharesFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SharesFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SharesFragment fragment, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SuspendTask4(SharesFragment fragment, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
