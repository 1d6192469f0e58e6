// Split out of CoroutineTask2 (a merged suspend-lambda class; case 17) for its caller AskForLocationFragment.onViewCreated:
// collects the view model's name state (the case read it as uiStateFlow; eventFlowState is the VM's String state flow) into the subtitle.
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
 * Collects the view model's eventFlowState into an AskForLocationSubtitleCollector, so each String
 * it holds becomes the AskForLocationFragment's subtitle. invoke builds a fresh instance through
 * create and runs it. invokeSuspend is a state machine over label and starts the collection only
 * in state 0.
 */
public final class AskForLocationSubtitleTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point: 0 before collecting, 1 once collection has started.
   */
  int label;
  final Object target;

  public AskForLocationSubtitleTask(AskForLocationFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.target = fragment;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AskForLocationSubtitleTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          StateFlow uiStateFlow = ((AskForLocationFragment)target).getViewModel().eventFlowState;
          AskForLocationSubtitleCollector uiEventHandler = new AskForLocationSubtitleCollector(target);
          // Set before collecting so that a resumption after suspension skips state 0 and does not
          // subscribe a second time.
          this.label = 1;
          if(uiStateFlow.collect(uiEventHandler, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        // Collecting a state flow does not complete normally, so any path that gets here has no
        // value to return and ends with this exception.
        throw new KotlinNothingValueException();
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        Object target = this.target;
        return new AskForLocationSubtitleTask(((AskForLocationFragment)target), continuation);
  }
}
