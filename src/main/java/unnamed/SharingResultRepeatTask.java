// Split out of SuspendTask3 (a merged suspend-lambda class; case 17) for its caller CallbackDispatcher2.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Delivers a share creation result to the shares fragment once its lifecycle is at least STARTED.
 * It shows the share outcome and, when a survey helper is present, triggers the completed-share
 * survey; before that state is reached it suspends until the lifecycle gets there.
 */
public final class SharingResultRepeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 holds the result and L$1 the fragment; create copies both into a new task.
     */
    final Object L$0;
    final Object L$1;
    /**
     * label 0 means the task has not started yet; 1 means it suspended waiting for the lifecycle
     * and resumes at the final return.
     */
    int label;

    public SharingResultRepeatTask(SharesFragment sharesFragment, SharingResult sharingResult, Continuation continuation) {
        super(2, continuation);
        this.L$1 = sharesFragment;
        this.L$0 = sharingResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                // throwOnFailure rethrows a failure delivered on resume before any state is read.
                ResultKt.throwOnFailure(obj);
                if (i18 == 0) {
                    Object obj37 = this.L$1;
                    Object obj38 = this.L$0;
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    LifecycleRegistry lifecycleRegistry = ((Fragment) obj37).mLifecycleRegistry;
                    // The target is fixed at STARTED, which is above CREATED, so this guard only
                    // rejects targets below CREATED.
                    if (lifecycleState3.compareTo(Lifecycle.State.CREATED) < 0) {
                        Objects.toString(lifecycleState3);
                        throw new IllegalArgumentException("target state must be CREATED or greater, found ".concat(lifecycleState3.toString()));
                    }
                    CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
                    CoroutineDispatcher mainCoroutineDispatcher = MainDispatcherHolder.dispatcher.getImmediate();
                    // false means the code already runs on the main immediate dispatcher, and only
                    // then does the fast path below touch the fragment directly.
                    boolean isDispatchNeeded = mainCoroutineDispatcher.isDispatchNeeded(getContext());
                    if (!isDispatchNeeded) {
                        // Already on the right dispatcher: handle the result directly if the lifecycle allows it.
                        Lifecycle.State currentState = lifecycleRegistry.getCurrentState();
                        // A destroyed lifecycle ends the task with LifecycleDestroyedException
                        // instead of waiting for a state it will never reach.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // At STARTED or above the result is shown at once, without suspending:
                        // RESUMED passes here, while CREATED falls through to the waiting path.
                        if (currentState.compareTo(lifecycleState3) >= 0) {
                            // The result must be a SuccessResult2 at this point; its token-share
                            // flag and recipient names feed showShareResult.
                            SuccessResult2 sharingResultDetails = (SuccessResult2) obj38;
                            boolean success = sharingResultDetails.isTokenShareCreated;
                            List people = sharingResultDetails.recipientNames;
                            SharesFragment sharesFragment = (SharesFragment) obj37;
                            sharesFragment.showShareResult(success, people);
                            if (sharesFragment.getSurveyHelper().isPresent()) {
                                ((SurveyHelper) sharesFragment.getSurveyHelper().get()).dispatchTrigger(TriggerAction.COMPLETE_PEOPLE_LOCATION_SHARE_FLOW);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Otherwise the same work is wrapped in ShareResultShowAction and run by
                    // suspendWithStateAtLeastUnchecked once the lifecycle allows; label is set to
                    // 1 first so a resumption continues past the wait.
                    ShareResultShowAction sharingResultAction = new ShareResultShowAction((SharesFragment) obj37, (SharingResult) obj38);
                    this.label = 1;
                    // A COROUTINE_SUSPENDED return is passed up so the caller suspends; any other
                    // value means the action has already finished.
                    if (WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycleRegistry, lifecycleState3, isDispatchNeeded, mainCoroutineDispatcher, sharingResultAction, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh task bound to the same fragment and result, and starts it with
        // Unit; the scope argument is only cast.
        return ((SharingResultRepeatTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj36 = this.L$1;
                Object obj37 = this.L$0;
                return new SharingResultRepeatTask((SharesFragment) obj36, (SharingResult) obj37, continuation);
    }
}
