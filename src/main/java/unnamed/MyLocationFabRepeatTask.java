// Split out of SuspendTask3 (a merged suspend-lambda class; case 5); nothing in the tree builds this case.
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that ties the FAB visibility task to the presenter's lifecycle owner and stays
 * suspended while repeatOnLifecycle runs.
 */
public final class MyLocationFabRepeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the presenter, which supplies the lifecycle owner and is passed on to the visibility
     * task.
     */
    final Object L$0;
    /**
     * Holds the button that is passed on to the visibility task.
     */
    final Object L$1;
    /**
     * Holds the step: 0 before repeatOnLifecycle is called and 1 after.
     */
    int label;

    public MyLocationFabRepeatTask(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation) {
        super(2, continuation);
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                // Rethrows any failure delivered on resume, so an exception from the repeated
                // block ends this task.
                ResultKt.throwOnFailure(obj);
                if (i6 == 0) {
                    Object obj15 = this.L$0;
                    Object obj16 = this.L$1;
                    // With STARTED, the block runs while the owner is at least started and is
                    // cancelled when it drops below that state.
                    Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
                    MyLocationPresenter myLocationPresenter2 = (MyLocationPresenter) obj15;
                    // Builds the case-4 body, which collects visible-area changes.
                    // repeatOnLifecycle restarts it each time the lifecycle owner reaches STARTED.
                    MyLocationFabVisibilityTask suspendTask3 = new MyLocationFabVisibilityTask(myLocationPresenter2, (FloatingActionButton) obj16, null);
                    // Set first so that resuming goes straight to returning Unit and does not
                    // start a second repeat.
                    this.label = 1;
                    // repeatOnLifecycle suspends until the owner's lifecycle is destroyed, and its
                    // COROUTINE_SUSPENDED result is returned upward.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) myLocationPresenter2.lifecycleOwner, lifecycleState2, suspendTask3, this) == obj2) {
                        return obj2;
                    }
                }
                // Reached on resume with label 1 once repeatOnLifecycle has returned, or directly
                // if the call finished without suspending.
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new copy from label 0, so repeated invocations never share state.
        return ((MyLocationFabRepeatTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj12 = this.L$0;
                Object obj13 = this.L$1;
                return new MyLocationFabRepeatTask((MyLocationPresenter) obj12, (FloatingActionButton) obj13, continuation);
    }
}
