// Split out of CoroutineTask2 (a merged suspend-lambda class; case 2) for its caller ModifyLocationAlertFragment.onViewCreated:
// runs ModifyAlertStateTask (case 0) while the view lifecycle is at least STARTED (egn -> Lifecycle.State, ehj.g ->
// RepeatOnLifecycleKt.repeatOnLifecycle, the form LocationFormCollectTask takes).
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that keeps ModifyAlertStateTask running for the fragment it holds only while the
 * lifecycle owner is at least STARTED.
 */
public final class ModifyAlertStartedTask extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final Object target;

  public ModifyAlertStartedTask(ModifyLocationAlertFragment modifyLocationAlertFragment, Continuation continuation) {
    super(2, continuation);
    this.target = modifyLocationAlertFragment;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each call builds a fresh copy via create and runs it with Unit as its first result.
    return ((ModifyAlertStartedTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        // Label 0 is the first entry; any later resume arrives with label 1 and falls straight
        // through to Unit.
        if(currentLabel == 0) {
          Object target = this.target;
          LifecycleOwner lifecycleOwner = ((Fragment)target).T();
          Lifecycle.State state = Lifecycle.State.STARTED;
          ModifyAlertStateTask block = new ModifyAlertStateTask((ModifyLocationAlertFragment)target, null);
          // Set before the call so that, if repeatOnLifecycle suspends, the resume does not start
          // it a second time.
          this.label = 1;
          // repeatOnLifecycle starts the block each time the owner reaches STARTED, cancels it
          // when the owner drops below, and returns only once the owner is destroyed; a
          // COROUTINE_SUSPENDED result is passed up to the caller.
          if(RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, state, block, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object out, Continuation continuation) {
        Object target = this.target;
        return new ModifyAlertStartedTask(((ModifyLocationAlertFragment)target), continuation);
  }
}
