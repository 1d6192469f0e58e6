// Split out of SuspendTask4 (a merged SuspendLambda class; cases 0-5) for its callers ContinuationWorker and GaiaShareDetailFragment.
package unnamed;

import androidx.lifecycle.Lifecycle;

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
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Pair;
import androidx.lifecycle.RepeatOnLifecycleKt;

// One class serves several coroutine bodies; caseId selects which one runs.
public final class GaiaShareDetailFragmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 before the body starts, and set to 1 just before the
    * suspending call so that a resumption skips straight past it.
    */
   int label;
   /**
    * Selects the body. Values 0 through 4 each collect one flow, and any other value runs the
    * lifecycle-launch body; create keeps the value but maps anything above 4 to 5.
    */
   private final int caseId;
   /**
    * The fragment passed in; every body casts it to GaiaShareDetailFragment, and the last body
    * also uses it as the LifecycleOwner.
    */
   final Object owner;

   /**
    * Arity 2 matches the (scope, continuation) shape of invoke.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      // Every branch does the same thing: it creates a fresh instance bound to the given
      // completion and starts it with Unit. caseId therefore matters only in create and
      // invokeSuspend.
      switch (this.caseId) {
         case 0:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
         case 1:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
         case 2:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
         case 3:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
         case 4:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            result = ((GaiaShareDetailFragmentTask)task).invokeSuspend(unit);
            break;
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
               // Rethrows a failure delivered on resumption before anything else runs.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  // Case 0 feeds the choose-duration dialog state into
                  // SharingDurationDialogCollector.
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().getChooseDurationDialogState();
                  SharingDurationDialogCollector handler = new SharingDurationDialogCollector(fragment);
                  this.label = 1;
                  // Returning COROUTINE_SUSPENDED breaks out to the end of the switch, which hands
                  // the marker back to the caller.
                  if (stateFlow.collect(handler, this) == suspended) {
                     break;
                  }
               }
               // Reached only if collect returns or the coroutine resumes with label 1. A
               // StateFlow collection does not complete normally, so this body has no ordinary
               // result.
               throw new KotlinNothingValueException();
            }
            case 1: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  // Case 1 feeds the notice-visibility flag into GaiaNoticeDialogCollector, which
                  // shows the notice dialog when the flag is true and removes it when it is false.
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().getCentralizedNoticeVisibleState();
                  GaiaNoticeDialogCollector handler = new GaiaNoticeDialogCollector(fragment);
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
                  // Case 2 feeds the share-creation-in-progress state into
                  // ShareCreationConfirmCollector.
                  StateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().getShareCreationInProgressState();
                  ShareCreationConfirmCollector handler = new ShareCreationConfirmCollector(fragment);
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
                  // Case 3 feeds the overlay-visible flag into LoadingSpinnerCollector.
                  MutableStateFlow stateFlow = ((GaiaShareDetailFragment)fragment).getGaiaViewModel().getOverlayVisible();
                  LoadingSpinnerCollector handler = new LoadingSpinnerCollector(fragment);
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
                  // Case 4 collects the ask-for-location view model's read-only event SharedFlow
                  // with AskForLocationEventCollector. Like a StateFlow, a SharedFlow never
                  // completes, hence the throw below.
                  SharedFlow events = ((GaiaShareDetailFragment)fragment).getAskForLocationViewModel().eventFlowReadOnly;
                  AskForLocationEventCollector handler = new AskForLocationEventCollector(fragment);
                  this.label = 1;
                  if (events.collect(handler, this) == suspended) {
                     break;
                  }
               }
               throw new KotlinNothingValueException();
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object lifecycleOwner = this.owner;
                  GaiaShareDetailFragment fragment = (GaiaShareDetailFragment)lifecycleOwner;
                  // The default body marks the fragment visible and sets the map's location type
                  // to SHARE_LOCATION. It does this once, before any lifecycle-bound work starts.
                  fragment.getVisibilityTracker().markVisible();
                  fragment.getMapState().setLocationType(LocationType.SHARE_LOCATION);
                  Lifecycle.State startedState = Lifecycle.State.STARTED;
                  GaiaShareDetailLaunchTask block = new GaiaShareDetailLaunchTask(fragment, null);
                  this.label = 1;
                  // repeatOnLifecycle starts GaiaShareDetailLaunchTask each time the lifecycle
                  // reaches STARTED and cancels it when the lifecycle drops below. It suspends
                  // until the lifecycle is destroyed, and only then does this body return Unit.
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)lifecycleOwner, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged and unchecked, so callers see the original
         // exception type.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the instance that actually runs. The trailing null array argument only picks a
    * constructor overload, and all overloads store the same two fields. Example: caseId 3 yields a
    * new task with caseId 3, while caseId 9 yields caseId 5.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 0:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 0);
         case 1:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 1, (byte[])null);
         case 2:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 2, (char[])null);
         case 3:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 3, (short[])null);
         case 4:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 4, (int[])null);
         default:
            return new GaiaShareDetailFragmentTask((GaiaShareDetailFragment)this.owner, completion, 5, (boolean[])null);
      }
   }

   /**
    * Overload chosen by create for case 1; it differs only in the type of its unused tag.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   /**
    * Overload chosen by create for case 2.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId, char[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   /**
    * Overload chosen by create for case 4.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId, int[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   /**
    * Overload chosen by create for case 3.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId, short[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   /**
    * Overload chosen by create for every caseId above 4.
    */
   public GaiaShareDetailFragmentTask(GaiaShareDetailFragment fragment, Continuation completion, int caseId, boolean[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept rethrowing a checked throwable from a
      // method without a throws clause for it.
      throw (T) thrown;
   }
}
