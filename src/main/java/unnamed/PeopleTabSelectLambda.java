// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 2) for its caller ViewController.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Selects the PEOPLE tab of a BottomSheetTabsFragment once the fragment's lifecycle is at least
 * STARTED. It acts at once when it is already on the immediate main dispatcher and the state
 * allows, and otherwise suspends until that state is reached.
 */
public final class PeopleTabSelectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public PeopleTabSelectLambda(BottomSheetTabsFragment bottomSheetTabsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = bottomSheetTabsFragment;
    }

    /**
     * Builds a fresh copy bound to the given continuation and starts it with Unit; the scope
     * argument is only cast, never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation23 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((PeopleTabSelectLambda) continuation23).invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 is the first entry. After a suspension the label is 1, and the body
                // falls through to return Unit because the remaining work was handed to the
                // deferred block.
                if (i2 == 0) {
                    Object fragment = this.receiver;
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    LifecycleRegistry lifecycleRegistry = ((Fragment) fragment).ag;
                    // STARTED ranks above CREATED, so this guard passes for the target used here;
                    // it rejects lower targets such as INITIALIZED.
                    if (lifecycleState.compareTo(Lifecycle.State.CREATED) < 0) {
                        Objects.toString(lifecycleState);
                        String message = "target state must be CREATED or greater, found ".concat(lifecycleState.toString());
                        throw new IllegalArgumentException(message);
                    }
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher immediateDispatcher = MainDispatcherHolder.dispatcher.getImmediate();
                    // When the immediate main dispatcher needs no dispatch for this coroutine's
                    // context, the state can be checked and acted on synchronously, with no thread
                    // switch.
                    boolean dispatchNeeded = immediateDispatcher.isDispatchNeeded(getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycleRegistry.c;
                        // A destroyed lifecycle can never reach STARTED, so the wait is refused
                        // with an exception instead.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // For example, a current state of RESUMED compares at or above STARTED, so
                        // the tab is selected now with no suspension; CREATED falls through to the
                        // wait.
                        if (currentState.compareTo(lifecycleState) >= 0) {
                            Tab bottomSheetTab = Tab.PEOPLE;
                            ((BottomSheetTabsFragment) fragment).selectTab(bottomSheetTab);
                            return Unit.INSTANCE;
                        }
                    }
                    TabsFragmentLambda tabsFragmentLambda = new TabsFragmentLambda(fragment, 4, null);
                    this.label = 1;
                    // The label is set to 1 before suspending so that a resume skips the label-0
                    // branch. dispatchNeeded and the immediate dispatcher are passed on so the
                    // helper knows whether to switch threads.
                    if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycleRegistry, lifecycleState, dispatchNeeded, immediateDispatcher, tabsFragmentLambda, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new PeopleTabSelectLambda((BottomSheetTabsFragment) this.receiver, continuation2);
    }
}
