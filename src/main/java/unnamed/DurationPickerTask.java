// Split out of CoroutineTask2 (a merged SuspendLambda class; case 14) for its caller LocationShareDurationPickerActivity.
package unnamed;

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
 * A two-argument suspend lambda bound to one LocationShareDurationPickerActivity. invoke builds a
 * fresh instance through create and runs it; the body then collects the activity view model's
 * resultFlow with a DurationPickerCollector until that flow ends.
 */
public final class DurationPickerTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point of the body: 0 means the collect has not started yet, and 1 means it has been
   * started, so a later resume only returns Unit.
   */
  int label;
  // Picks which of the merged coroutine bodies this instance runs.
  private final int caseId;
  /**
   * The LocationShareDurationPickerActivity from the constructor, typed Object, so each use casts
   * it back.
   */
  final Object target;

  /**
   * The arity 2 given to SuspendLambda matches Function2, and continuation is the completion that
   * receives the body's result.
   */
  public DurationPickerTask(LocationShareDurationPickerActivity activity, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = activity;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Every branch, default included, does the same thing: it creates a new instance for this
    // scope and completion and starts it with Unit. The value of caseId therefore never changes
    // what invoke does.
    return switch(this.caseId) {
      case 1 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 3 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 4 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 5 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 7 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 8 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 9 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 10 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 11 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 12 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 13 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 14 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 15 -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default -> ((DurationPickerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
    // There is only a default branch, so every caseId runs the same body.
    switch(this.caseId) {
      default: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        // On the first entry it starts collecting. On a resume, label is already 1, so it skips to
        // returning Unit, because the collect that suspended has completed by then.
        if(currentLabel == 0) {
          Object target = this.target;
          Flow durationEvents = ((LocationShareDurationPickerActivity)target).getViewModel().resultFlow;
          // The collector is given the activity so it can act on each value the flow emits.
          DurationPickerCollector uiEventHandler = new DurationPickerCollector(target);
          // Set before collect so that, if collect suspends, the resumed call enters with label 1
          // and does not start a second collection.
          this.label = 1;
          // A COROUTINE_SUSPENDED return leaves the switch and hands that marker back to the
          // caller. Any other return means the flow finished without suspending, and Unit is
          // returned at once.
          if(durationEvents.collect(uiEventHandler, this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Reached only through the break above, so the value here is always the suspended marker.
    return coroutineSingletons;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
    // The out argument (the scope) is ignored. The result is a new instance with caseId 14 and
    // label 0, bound to the same activity.
    switch(this.caseId) {
      default: {
        Object target = this.target;
        return new DurationPickerTask(((LocationShareDurationPickerActivity)target), continuation, 14);
      }
    }
  }





}
