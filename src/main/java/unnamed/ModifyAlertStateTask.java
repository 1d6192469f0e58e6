// Split out of CoroutineTask2 (a merged suspend-lambda class; case 0) for ModifyAlertStartedTask (case 2): collects the
// view model's alert list state into the fragment's UiEventHandler branch. uiEvents -> alertListState: the branch's
// ModifyAlertContent reads locationAlertListItems/isSaveEnabled/action, LoadedState's fields, and alertListState is the
// view model's flow of those states.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ModifyAlertStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final Object target;

  public ModifyAlertStateTask(ModifyLocationAlertFragment modifyLocationAlertFragment, Continuation continuation) {
    super(2, continuation);
    this.target = modifyLocationAlertFragment;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((ModifyAlertStateTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        // Rethrows a failure carried in the resumed result before any step runs, so a body never
        // continues past a failed suspension.
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          StateFlow uiEvents = ((ModifyLocationAlertFragment)target).getViewModelState().alertListState;
          ModifyAlertStateCollector uiEventHandler = new ModifyAlertStateCollector(target);
          // label is set before the suspending call so that, when resumed, the body skips the
          // start-up work and goes straight to its result handling.
          this.label = 1;
          if(uiEvents.collect(uiEventHandler, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        // Collecting this flow never completes normally, so reaching this line after resumption is
        // treated as impossible and signalled with KotlinNothingValueException.
        throw new KotlinNothingValueException();
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        Object target = this.target;
        return new ModifyAlertStateTask(((ModifyLocationAlertFragment)target), continuation);
  }
}
