// Split out of ShareNoticeLambda (a merged two-argument coroutine body; case 0) for its caller ShareCreationListener:
// acknowledges the location sharing notice, then starts share creation or opens the duration dialog.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * A single-use coroutine body whose invokeSuspend is a resumable state machine: each suspension
 * returns COROUTINE_SUSPENDED and the next call picks up at stateIndex, so values needed after a
 * suspension live in fields rather than locals.
 */
public final class NoticeAcknowledgeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ GaiaShareDetailViewModel viewModel;
    /**
     * pendingStore, pendingKey and pendingResult hold the saved state handle, the key and the
     * acknowledge outcome while the code waits for the map state.
     */
    Object pendingStore;
    /**
     * Where invokeSuspend resumes; a fresh instance starts at 0.
     */
    int stateIndex;
    Object pendingKey;
    Object pendingResult;

    public NoticeAcknowledgeLambda(GaiaShareDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // create builds a fresh instance for each call, so state never carries over from an
        // earlier run; the scope itself is not kept.
        return ((NoticeAcknowledgeLambda) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended;
        // States: 0 = start, 1 = notice call resumed, 2 = map state resumed.
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.stateIndex;
        Object outcome;
        // Breaking out of this block lets the map-state resume skip the acknowledge handling and
        // go straight to the closing check with the restored outcome.
        stored: {
            Object store;
            Object key;
            GaiaUser user;
            String stateKey;
            if (state != 0) {
                if (state != 1) {
                    store = this.pendingStore;
                    key = this.pendingKey;
                    outcome = this.pendingResult;
                    xdi.c(value);
                    // The map state the flow produced; its current share's user display name is
                    // stored under the saved key.
                    user = ((ShareDetailViewState) value).currentShare.user;
                    stateKey = (String) key;
                    ((androidx.lifecycle.SavedStateHandle) store).set(stateKey, user.displayName);
                    break stored;
                }
                xdi.c(value);
                // Resumed after the acknowledge call: the result arrives in value and the outcome
                // is taken from it, joining the immediate path below.
                outcome = ((xdw) value).a;
            }
            else {
                xdi.c(value);
                GaiaShareDetailViewModel viewModel = this.viewModel;
                // Set before calling, so that if acknowledge suspends, the next invocation enters
                // the branch just above.
                this.stateIndex = 1;
                outcome = viewModel.getAccountNoticeManager().acknowledge(this);
                if (outcome == suspended) {
                    return suspended;
                }
            }

            GaiaShareDetailViewModel viewModel = this.viewModel;
            if (xdw.b(outcome)) {
                androidx.lifecycle.SavedStateHandle savedState = viewModel.savedState;
                Object startCreation = savedState.get("startCreationWhenNoticeIsAckedKey");
                Boolean enabled = Boolean.TRUE;
                // Creation follows an acknowledgment only when the saved flag is exactly TRUE.
                if (xit.e(startCreation, enabled)) {
                    // With the config enabled, creation is marked in progress directly; otherwise
                    // the duration dialog state is keyed by the current share's display name.
                    if (ConfigHolder2.isEnabled()) {
                        savedState.set("shareCreationInProgressKey", enabled);
                    }
                    else {
                        Flow mapState = viewModel.mapStateFlow;
                        // Saved before suspending, because returning COROUTINE_SUSPENDED ends this
                        // call and the resumed one rebuilds its locals from these fields.
                        this.pendingResult = outcome;
                        this.pendingKey = "chooseSharingDurationDialogStateKey";
                        this.pendingStore = savedState;
                        this.stateIndex = 2;
                        // Waits for the first value the map state flow emits.
                        value = FlowKt.first(mapState, this);
                        if (value == suspended) {
                            return suspended;
                        }

                        // Reached when first returns without suspending; it makes the same write
                        // as the resumed branch, taken from locals.
                        store = savedState;
                        key = "chooseSharingDurationDialogStateKey";
                        user = ((ShareDetailViewState) value).currentShare.user;
                        stateKey = (String) key;
                        ((androidx.lifecycle.SavedStateHandle) store).set(stateKey, user.displayName);
                    }
                }
            }
        }

        GaiaShareDetailViewModel viewModel = this.viewModel;
        // Failure of the acknowledge call always shows the error message, whatever path reached
        // here.
        if (xdw.a(outcome) != null) {
            viewModel.messenger.show(2132082749);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new NoticeAcknowledgeLambda(viewModel, continuation);
    }
}
