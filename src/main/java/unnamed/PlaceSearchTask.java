// Split out of CoroutineTask2 (a merged SuspendLambda class; cases 3 and 4) for its caller PlaceSearchFragment.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.DelayKt;
import android.content.IntentFilter;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.NoWhenBranchMatchedException;

/**
 * Runs a PlaceSearchFragment coroutine body chosen by caseId. Case 3 collects the view model's
 * searchResults into a PlaceSearchResultsCollector. Every other id starts case 3 under
 * repeatOnLifecycle, so results reach the list only while the fragment is at least STARTED.
 */
public final class PlaceSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  // Picks which of the merged coroutine bodies this instance runs.
  private final int caseId;
  /**
   * The fragment. Case 3 reads its view model; the other body uses it as the LifecycleOwner.
   */
  final Object target;

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Every branch does the same thing: it creates a fresh copy for the completion and starts it
    // with Unit. What runs is decided by the caseId that create gives the copy.
    return switch(this.caseId) {
      case 1 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 3 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 4 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 5 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 7 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 8 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 9 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 10 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 11 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 12 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 13 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 14 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 15 -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default -> ((PlaceSearchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
    switch(this.caseId) {
      case 3: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          // searchResults is a StateFlow, so collect delivers the current value first and then
          // each change, and never returns normally.
          StateFlow searchEvents = ((PlaceSearchFragment)target).getViewModel().searchResults;
          PlaceSearchResultsCollector uiEventHandler = new PlaceSearchResultsCollector(target);
          this.label = 1;
          // label is 1 from here on. A suspended collect breaks out to return COROUTINE_SUSPENDED
          // from the shared exit.
          if(searchEvents.collect(uiEventHandler, this) == coroutineSingletons) {
            break;
          }
        }
        // Reached only when collect returns or when the body resumes with label 1. Since StateFlow
        // collection never completes normally, this path has no value to return.
        throw new KotlinNothingValueException();
      }
      // Any caseId other than 3 runs this body.
      default: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          Lifecycle.State state = Lifecycle.State.STARTED;
          // Builds a new case 3 body. repeatOnLifecycle starts it each time the lifecycle reaches
          // STARTED and cancels it when the lifecycle drops below.
          PlaceSearchTask block = new PlaceSearchTask((PlaceSearchFragment)target, null, 3);
          this.label = 1;
          // repeatOnLifecycle suspends until the lifecycle is destroyed. A suspension breaks out,
          // and resumption with label 1 falls through to Unit.
          if(RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner)target, state, block, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Shared exit for the suspended case of both bodies.
    return coroutineSingletons;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
    // A case 3 instance copies itself as case 3. Any other caseId yields a case 4 copy through the
    // array overload; for example, a caseId 7 instance creates a case 4 copy.
    switch(this.caseId) {
      case 3: {
        Object target = this.target;
        return new PlaceSearchTask(((PlaceSearchFragment)target), continuation, 3);
      }
      default: {
        Object target = this.target;
        return new PlaceSearchTask(((PlaceSearchFragment)target), continuation, 4, null);
      }
    }
  }

  /**
   * The continuation is passed to SuspendLambda with arity 2; caseId fixes which body
   * invokeSuspend and create pick.
   */
  public PlaceSearchTask(PlaceSearchFragment placeSearchFragment, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = placeSearchFragment;
  }

  // The trailing array parameter only tells otherwise identical overloads apart.
  public PlaceSearchTask(PlaceSearchFragment placeSearchFragment, Continuation continuation, int caseId, byte[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = placeSearchFragment;
  }





}
