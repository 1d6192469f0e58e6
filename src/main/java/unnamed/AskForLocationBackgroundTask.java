// Split out of CoroutineTask2 (a merged suspend-lambda class; case 19) for its caller AskForLocationFragment.onViewCreated:
// collects the view model's third state flow (the case read it as effectFlow; backgroundEnabledFlow is the VM's other Boolean state) into the expanded views.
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
 * Collects the fragment's view model backgroundEnabledFlow into an
 * AskForLocationBackgroundCollector, which shows or hides the expanded views for each Boolean it
 * receives. The label field drives the suspend state machine: 0 starts collection, 1 marks that
 * collection already began. Collecting a StateFlow never completes normally, so reaching the end
 * throws KotlinNothingValueException. create builds a fresh instance for the same fragment, and
 * invoke runs it.
 */
public final class AskForLocationBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final Object target;

  public AskForLocationBackgroundTask(AskForLocationFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.target = fragment;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AskForLocationBackgroundTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
          StateFlow effectFlow = ((AskForLocationFragment)target).getViewModel().backgroundEnabledFlow;
          AskForLocationBackgroundCollector uiEventHandler = new AskForLocationBackgroundCollector(target);
          // The label is set before collect, so a resumed call with label 1 skips starting a
          // second collection.
          this.label = 1;
          // When collect suspends, the suspended marker is passed up so the caller resumes this
          // lambda later.
          if(effectFlow.collect(uiEventHandler, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        throw new KotlinNothingValueException();
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        // Each invocation gets its own instance, so its label starts at 0.
        Object target = this.target;
        return new AskForLocationBackgroundTask(((AskForLocationFragment)target), continuation);
  }
}
