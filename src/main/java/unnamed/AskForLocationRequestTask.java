// Split out of CoroutineTask2 (a merged suspend-lambda class; case 16) for its caller AskForLocationClickListener:
// emits one event into the ask-for-location view model's event flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A one-shot coroutine body, launched in the view model's scope by AskForLocationClickListener,
 * that emits a single Unit into the view model's eventFlow for each click.
 */
public final class AskForLocationRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final Object target;

  public AskForLocationRequestTask(AskForLocationViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.target = viewModel;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AskForLocationRequestTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
          Unit unit = Unit.INSTANCE;
          // label is set to 1 before emitting, so if emit suspends, the resumed call skips the
          // emit and just returns Unit; the event is emitted only once.
          this.label = 1;
          // emit returns COROUTINE_SUSPENDED when it cannot finish at once; returning that marker
          // suspends the launched coroutine until it is resumed.
          if(((AskForLocationViewModel)target).eventFlow.emit(unit, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        // Reached after an emit that did not suspend or on a resume; either way the coroutine
        // completes with Unit.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        Object target = this.target;
        return new AskForLocationRequestTask(((AskForLocationViewModel)target), continuation);
  }
}
