// Split out of CoroutineTask2 (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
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
 * One polling step for a LocationShareRepository, run as a suspend lambda. It waits a delay chosen
 * from the share state, then refreshes from the backend, and returns Unit even when the refresh
 * fails.
 */
public final class LocationShareRepositoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point of the state machine. 0 means not started, 1 means the delay has finished and the
   * refresh comes next, and 2 means the refresh has returned. It is set before each suspending
   * call so a resumed invocation skips work already done.
   */
  int label;
  // Picks which of the merged coroutine bodies this instance runs.
  private final int caseId;
  /**
   * The repository whose state is read and refreshed. create hands it to each new instance.
   */
  final Object target;

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Every caseId takes the same path. It builds a fresh instance bound to the given continuation
    // and starts it with Unit, so this instance's own label is never advanced by invoke.
    return switch(this.caseId) {
      case 1 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 3 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 4 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 5 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 7 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 8 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 9 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 10 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 11 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 12 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 13 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 14 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 15 -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default -> ((LocationShareRepositoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    };
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
    // Only the default branch exists, so any caseId runs the polling body.
    switch(this.caseId) {
      default: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        Object refreshResult;
        refresh: {
          // Any label other than 0 or 1 means the refresh has already returned. The value passed
          // in is then its outcome, so the delay and the refresh are both skipped. Label 1 falls
          // through to the refresh.
          if(currentLabel != 0) {
            if(currentLabel != 1) {
              refreshResult = ((xdw)result).a;
              break refresh;
            }
          }
          else {
            LocationShareRepository repository = (LocationShareRepository)this.target;
            StateFlow sessionFlow = repository.getSessionFlow();
            FreshnessState shareStatusReader = repository.getShareStatusReader();
            // An empty session list picks the idle delay and a non-empty one the active delay, but
            // only under OvenFreshState.
            boolean empty = ((Collection)sessionFlow.getValue()).isEmpty();
            Object shareStatus = shareStatusReader.value;
            uvf pollingDelay;
            // Example: status OvenFreshState with one session gives activePollingDelay, and with
            // none gives idlePollingDelay. SuperFreshState always gives superFreshPollingDelay,
            // and any other status throws NoWhenBranchMatchedException.
            if(xit.e(shareStatus, OvenFreshState.INSTANCE)) {
              if(!empty) {
                pollingDelay = ConfigHolder2.INSTANCE.get().activePollingDelay();
              }
              else {
                pollingDelay = ConfigHolder2.INSTANCE.get().idlePollingDelay();
              }
            }
            else {
              if(!(shareStatus instanceof SuperFreshState)) {
                throw new NoWhenBranchMatchedException();
              }
              pollingDelay = ConfigHolder2.INSTANCE.get().superFreshPollingDelay();
            }
            ((ryz)LocationShareRepository.LOGGER.f().k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>", 222, "LocationShareRepositoryImpl.kt")).w("Start polling delay of %s seconds before refreshing location sharing state.", pollingDelay.b);
            // DelayKt.delay takes milliseconds, so the configured delay is converted here.
            long delayMillis = uze.d(pollingDelay).toMillis();
            // Set before suspending, so the resumed call continues at the refresh instead of
            // choosing a delay again.
            this.label = 1;
            // When the delay suspends, the break leaves the switch and COROUTINE_SUSPENDED is
            // returned. The coroutine is resumed later with label 1.
            if(DelayKt.delay(delayMillis, this) == coroutineSingletons) {
              break;
            }
          }
          ((ryz)LocationShareRepository.LOGGER.f().k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>", 227, "LocationShareRepositoryImpl.kt")).t("Start refreshing location sharing state after delay.");
          Object target = this.target;
          // Set before the call so that resuming with the refresh's outcome takes the label-2
          // branch above.
          this.label = 2;
          refreshResult = ((LocationShareRepository)target).refreshLocationSharingStateFromBackend(this);
          if(refreshResult == coroutineSingletons) {
            break;
          }
        }
        // A failed refresh is only logged. The step still ends with Unit, so a backend error does
        // not end the caller's polling.
        Throwable throwable = xdw.a(refreshResult);
        if(throwable != null) {
          ((ryz)((ryz)LocationShareRepository.LOGGER.h()).j(throwable).k("com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl", "executePolling$<anonymous>$<anonymous>$<anonymous>$<anonymous>", 235, "LocationShareRepositoryImpl.kt")).t("Error refreshing periodically location sharing state, ignoring the exception.");
        }
        return Unit.INSTANCE;
      }
    }
    // Reached only through the breaks above, i.e. when the delay or the refresh suspended.
    return coroutineSingletons;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
    switch(this.caseId) {
      default: {
        Object target = this.target;
        // The copy is always built with caseId 5 and this instance's repository, whatever caseId
        // this instance holds.
        return new LocationShareRepositoryTask(((LocationShareRepository)target), continuation, 5);
      }
    }
  }

  public LocationShareRepositoryTask(LocationShareRepository repository, Continuation continuation, int caseId) {
    // Arity 2 matches the (scope, completion) pair that invoke accepts.
    super(2, continuation);
    this.caseId = caseId;
    this.target = repository;
  }





}
