// Split out of CoroutineTask2 (a merged suspend-lambda class; case 18) for its caller AskForLocationFragment.onViewCreated:
// collects the view model's location-enabled state (the case read it as actionFlow; onViewCreated seeds the button from locationEnabledFlow) into the button state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A coroutine body that collects the view model's locationEnabledFlow into an
 * AskForLocationButtonStateCollector, which hands each Boolean to the fragment's setButtonState,
 * so the button follows that state for as long as the collecting coroutine lives.
 */
public final class AskForLocationButtonStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point of the state machine: 0 before collection starts, 1 once collect has been
   * entered.
   */
  int label;
  final Object target;

  public AskForLocationButtonStateTask(AskForLocationFragment fragment, Continuation continuation) {
    // The arity 2 given to SuspendLambda matches invoke's two arguments, the scope and the
    // completion.
    super(2, continuation);
    this.target = fragment;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AskForLocationButtonStateTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        // A StateFlow's collect never completes normally, so only the first run (label 0) does
        // work; a later resume falls through to the throw, which marks the point after collect as
        // unreachable.
        if(currentLabel == 0) {
          Object target = this.target;
          StateFlow actionFlow = ((AskForLocationFragment)target).getViewModel().locationEnabledFlow;
          AskForLocationButtonStateCollector uiEventHandler = new AskForLocationButtonStateCollector(target);
          this.label = 1;
          // collect returns COROUTINE_SUSPENDED when it suspends; passing that marker up makes the
          // launching coroutine suspend instead of finishing.
          if(actionFlow.collect(uiEventHandler, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        throw new KotlinNothingValueException();
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        Object target = this.target;
        return new AskForLocationButtonStateTask(((AskForLocationFragment)target), continuation);
  }
}
