// Split out of SuspendTask4 (a merged SuspendLambda class; cases 10-12) for its callers LocationShareCoroutine and SelfSatelliteDetailFragment.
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
import kotlin.Pair;
import androidx.lifecycle.RepeatOnLifecycleKt;

// One class serves several coroutine bodies; caseId selects which one runs.
public final class SelfSatelliteDetailFragmentTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on first entry and set to 1 just before each suspending call, so a resumed run skips the
    * start-up step.
    */
   int label;
   private final int caseId;
   /**
    * Holds the SelfSatelliteDetailFragment given to the constructor; each case casts it as it
    * needs.
    */
   final Object owner;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      Continuation task;
      Unit unit;
      // All branches do the same thing: build a fresh copy bound to completion through create and
      // start it with Unit.
      switch (this.caseId) {
         case 10:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SelfSatelliteDetailFragmentTask)task).invokeSuspend(unit);
         case 11:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SelfSatelliteDetailFragmentTask)task).invokeSuspend(unit);
         default:
            task = this.create((CoroutineScope)scope, (Continuation)completion);
            unit = Unit.INSTANCE;
            return ((SelfSatelliteDetailFragmentTask)task).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended;
         switch (this.caseId) {
            case 10: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // Any failure the coroutine was resumed with is rethrown before the label is
               // checked.
               ResultKt.throwOnFailure(result);
               if (state == 0) {
                  Object fragment = this.owner;
                  // Case 10 collects the view model's uiState with a LocationUpdateHandler for the
                  // fragment. It returns Unit when collection ends, or when it is resumed with
                  // label 1.
                  Flow detailFlow = ((SelfSatelliteDetailFragment)fragment).getViewModel().uiState;
                  LocationUpdateHandler handler = new LocationUpdateHandler(fragment, 0);
                  this.label = 1;
                  // If collect suspends, the break leads to returning the suspension marker to the
                  // caller.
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
                  // isLoading is a state flow, and its collect does not return normally. Reaching
                  // the throw below, either directly or after a resume, therefore ends in
                  // KotlinNothingValueException.
                  MutableStateFlow loadingFlow = ((SelfSatelliteDetailFragment)fragment).getViewModel().isLoading;
                  LoadingSpinnerCollector handler = new LoadingSpinnerCollector(fragment);
                  this.label = 1;
                  if (loadingFlow.collect(handler, this) == suspended) {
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
                  SelfSatelliteDetailFragment fragment = (SelfSatelliteDetailFragment)lifecycleOwner;
                  // The default case (caseId 12) marks the fragment visible and sets
                  // SHARE_LOCATION once per launch, before the lifecycle-bound block starts, so
                  // neither step repeats on each restart.
                  fragment.getVisibilityTracker().markVisible();
                  fragment.getMapState().setLocationType(LocationType.SHARE_LOCATION);
                  Lifecycle.State startedState = Lifecycle.State.STARTED;
                  LocationShareCoroutine block = new LocationShareCoroutine(fragment, null, 1);
                  this.label = 1;
                  // repeatOnLifecycle starts LocationShareCoroutine each time the lifecycle
                  // reaches STARTED and cancels it when the lifecycle falls below that state. The
                  // call returns only once the lifecycle is destroyed.
                  if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)lifecycleOwner, startedState, block, this) == suspended) {
                     break;
                  }
               }
               return Unit.INSTANCE;
            }
         }
         // Reached only through a break, so it returns the suspension marker.
         return suspended;
      } catch (Throwable thrown) {
         // Any throwable is passed on unchanged, checked ones included.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseId) {
         case 10:
            // caseId is kept: 10 stays 10, 11 stays 11, and any other value becomes 12. The null
            // byte[] and char[] arguments only pick a constructor overload, and all three
            // overloads set the same fields.
            return new SelfSatelliteDetailFragmentTask((SelfSatelliteDetailFragment)this.owner, completion, 10);
         case 11:
            return new SelfSatelliteDetailFragmentTask((SelfSatelliteDetailFragment)this.owner, completion, 11, (byte[])null);
         default:
            return new SelfSatelliteDetailFragmentTask((SelfSatelliteDetailFragment)this.owner, completion, 12, (char[])null);
      }
   }

   public SelfSatelliteDetailFragmentTask(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId) {
      // The arity of 2 matches the two arguments of Function2.
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SelfSatelliteDetailFragmentTask(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId, byte[] tag) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = fragment;
   }

   public SelfSatelliteDetailFragmentTask(SelfSatelliteDetailFragment fragment, Continuation completion, int caseId, char[] tag) {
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
