package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * A resumable coroutine body over one view model (asks the viewed user for their location; the
 * notice-acknowledge body moved to NoticeAcknowledgeLambda); stateIndex and the pending fields carry
 * locals across suspension points.
 */
public final class ShareNoticeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int switchId;
    final /* synthetic */ GaiaShareDetailViewModel viewModel;
    Object pendingStore;
    int stateIndex;
    Object pendingKey;
    Object pendingResult;

    public ShareNoticeLambda(GaiaShareDetailViewModel viewModel, Continuation continuation, int switchId, byte[] unused) {
        super(2, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.switchId) {
            default: {
                // create ignores the scope and returns a fresh instance whose stateIndex is 0, so
                // every invocation starts the body from the beginning.
                return ((ShareNoticeLambda) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended;
            // States: 0 = start, 1 = share call resumed, 2 = map state resumed.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.stateIndex;
            Object outcome;
            shown: {
                Object messenger;
                Object snackbarHelper;
                resumed: {
                    if (state != 0) {
                        if (state != 1) {
                            // This is the resume after the map-state read: messenger, helper and
                            // outcome come back from the saved fields, and value is the emitted
                            // view state.
                            messenger = this.pendingStore;
                            snackbarHelper = this.pendingKey;
                            outcome = this.pendingResult;
                            xdi.c(value);
                            break resumed;
                        }
                        xdi.c(value);
                        // This is the resume after the store call: the delivered value is
                        // unwrapped through its a field, whereas a result returned without
                        // suspending is used as is.
                        outcome = ((xdw) value).a;
                    }
                    else {
                        xdi.c(value);
                        GaiaShareDetailViewModel viewModel = this.viewModel;
                        MutableStateFlow progress = viewModel.viewStateFlow;
                        progress.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, true, false, 55));
                        // It is set before the call so that, if the call suspends, the resumed
                        // invokeSuspend enters the state 1 branch.
                        this.stateIndex = 1;
                        outcome = viewModel.sharingStore.fetchItem(viewModel.obfuscatedGaiaId, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }

                    GaiaShareDetailViewModel viewModel = this.viewModel;
                    // When xdw.b rejects the outcome, the notice is skipped, but the xdw.a check
                    // after the block still runs.
                    if (!xdw.b(outcome)) {
                        break shown;
                    }

                    MutableStateFlow progress = viewModel.viewStateFlow;
                    progress.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, false, false, 55));
                    NotificationMessageHandler pendingMessenger = viewModel.messenger;
                    NotificationMessageHandler pendingHelper = viewModel.additionalAnalytics;
                    Flow mapState = viewModel.mapStateFlow;
                    this.pendingResult = outcome;
                    this.pendingKey = pendingHelper;
                    this.pendingStore = pendingMessenger;
                    this.stateIndex = 2;
                    // If first returns without suspending, value already holds the view state, and
                    // the locals are used directly instead of the saved fields.
                    value = FlowKt.first(mapState, this);
                    if (value == suspended) {
                        return suspended;
                    }

                    messenger = pendingMessenger;
                    snackbarHelper = pendingHelper;
                }

                GaiaUser user = ((ShareDetailViewState) value).currentShare.user;
                // The template is read through the additionalAnalytics handler's context, while
                // the message is shown through messenger.
                String template = ((NotificationMessageHandler) snackbarHelper).context.getString(R.string.share_notice_template);
                // The single format argument is the user's display name; for a template such as
                // "%s was notified", the name replaces %s.
                String message = String.format(template, Arrays.copyOf(new Object[]{user.displayName}, 1));
                ((NotificationMessageHandler) messenger).showMessage(message);
            }

            GaiaShareDetailViewModel viewModel = this.viewModel;
            // This runs on every path that reaches the end, so one outcome can show both the
            // notice and this snackbar if xdw.b accepts it and xdw.a is non-null.
            if (xdw.a(outcome) != null) {
                MutableStateFlow progress = viewModel.viewStateFlow;
                progress.setValue(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, false, false, 55));
                viewModel.messenger.showMessage(viewModel.context.getString(R.string.snackbar_message));
            }

            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.switchId) {
            default: {
                return new ShareNoticeLambda(viewModel, continuation, 1, null);
            }
        }
    }
}
