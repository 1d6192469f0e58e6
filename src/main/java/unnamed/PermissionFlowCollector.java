/*
 * Coroutine body that collectPermissionState launches as a LaunchedEffect. Each pass feeds the
 * latest proximity state into the shared ProximityStateHolder, combines the holder's current and
 * previous states, and asks resolveDelay how long to wait. It suspends for that delay and repeats.
 * Once no delay applies, it calls onStateChange and ends. The composable reads the same holder on
 * recomposition.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

final class PermissionFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  final ProximityStateHolder stateHolder;
  final State permissionStateProvider;
  final Supplier3 onStateChange;
  final State settingsProvider;
  /**
   * Holds the CoroutineScope given to create(), so it survives suspension at the delay.
   */
  private /* synthetic */ Object L$0;
  /**
   * Position in the state machine: 0 on first entry, 1 when resuming after a delay.
   */
  int label;

  PermissionFlowCollector(ProximityStateHolder stateHolder, State permissionStateProvider,
      Supplier3 onStateChange, State settingsProvider, Continuation completion) {
    super(2, completion);
    this.stateHolder = stateHolder;
    this.permissionStateProvider = permissionStateProvider;
    this.onStateChange = onStateChange;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // invoke runs a fresh copy built by create rather than this instance.
    final Continuation this_create = create((CoroutineScope) p1, (Continuation) p2);
    Unit result = Unit.INSTANCE;
    return ((PermissionFlowCollector) this_create).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CoroutineScope $this$launchedEffect;
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure($result);
        $this$launchedEffect = (CoroutineScope) L$0;
        break;
      default:
        $this$launchedEffect = (CoroutineScope) L$0;
        ResultKt.throwOnFailure($result);
        break;
    }
    while (CoroutineUtils.isActive($this$launchedEffect)) {
      stateHolder.update(permissionStateProvider.get());
      ConnectionTransition combinedState = ConnectionTransition.combineStates(
          (ProximityUiState) stateHolder.getCurrent(),
          (ProximityUiState) stateHolder.getPrevious());

      ShareTime delay =
          PermissionPromptUi.resolveDelay(combinedState,
              ((ShareTime) ((Function1) settingsProvider.get()).invoke(
                  stateHolder.getPrevious())).rawValue);
      if (delay != null) {
        this.L$0 = $this$launchedEffect;
        this.label = 1;
        // If delay returns without suspending, the loop continues at once. Otherwise invokeSuspend
        // is resumed later with label 1 and re-enters the loop.
        if (DelayKt.delay(delay.rawValue, this) == coroutine_suspended) {
          return coroutine_suspended;
        }
        continue;
      }
      onStateChange.invoke();
      break;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    final PermissionFlowCollector permissionFlowCollector =
        new PermissionFlowCollector(stateHolder, permissionStateProvider, onStateChange,
            settingsProvider, completion);
    permissionFlowCollector.L$0 = value;
    return permissionFlowCollector;
  }
}
