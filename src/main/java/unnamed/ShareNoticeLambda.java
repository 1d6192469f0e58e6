package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Two resumable coroutine bodies over one view model; stateIndex and the pending fields carry
 * locals across suspension points.
 */
public final class ShareNoticeLambda extends xgu implements xia {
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

    public ShareNoticeLambda(GaiaShareDetailViewModel viewModel, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object input, Object continuation) {
        switch (this.switchId) {
            case 0: {
                return ((ShareNoticeLambda) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
            default: {
                return ((ShareNoticeLambda) this.c(((CoroutineScope) input), ((Continuation) continuation))).b(xeg.a);
            }
        }
    }

    @Override
    public final Object b(Object value) {
        Object suspended;
        // Any switchId other than 0 runs the update-share flow; 0 runs the notice-acknowledge flow
        // below.
        if (this.switchId != 0) {
            // States: 0 = start, 1 = share call resumed, 2 = map state resumed.
            suspended = xgj.COROUTINE_SUSPENDED;
            int state = this.stateIndex;
            Object outcome;
            shown: {
                Object messenger;
                Object snackbarHelper;
                resumed: {
                    if (state != 0) {
                        if (state != 1) {
                            messenger = this.pendingStore;
                            snackbarHelper = this.pendingKey;
                            outcome = this.pendingResult;
                            xdi.c(value);
                            break resumed;
                        }
                        xdi.c(value);
                        outcome = ((xdw) value).a;
                    }
                    else {
                        xdi.c(value);
                        GaiaShareDetailViewModel viewModel = this.viewModel;
                        MutableStateFlow progress = viewModel.viewStateFlow;
                        // The progress flag is raised before the network call and lowered again on
                        // both the success and failure paths.
                        progress.e(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, true, false, 55));
                        this.stateIndex = 1;
                        outcome = viewModel.shareClient.updateShare(viewModel.obfuscatedGaiaId, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }

                    GaiaShareDetailViewModel viewModel = this.viewModel;
                    if (!xdw.b(outcome)) {
                        break shown;
                    }

                    MutableStateFlow progress = viewModel.viewStateFlow;
                    progress.e(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, false, false, 55));
                    SnackbarHelper pendingMessenger = viewModel.messenger;
                    SnackbarHelper pendingHelper = viewModel.snackbarHelper;
                    Flow mapState = viewModel.mapStateFlow;
                    // These fields are saved before suspending because the locals are lost when
                    // the method returns COROUTINE_SUSPENDED.
                    this.pendingResult = outcome;
                    this.pendingKey = pendingHelper;
                    this.pendingStore = pendingMessenger;
                    this.stateIndex = 2;
                    value = FlowKt.first(mapState, this);
                    if (value == suspended) {
                        return suspended;
                    }

                    messenger = pendingMessenger;
                    snackbarHelper = pendingHelper;
                }

                GaiaUser user = ((ShareMapState) value).currentShare.value;
                // The snackbar text is the formatted string resource with the current share's
                // display name as its only argument.
                String template = ((Context) ((SnackbarHelper) snackbarHelper).context).getString(2132082843);
                String message = String.format(template, Arrays.copyOf(new Object[]{user.displayName}, 1));
                ((SnackbarHelper) messenger).show(message);
            }

            GaiaShareDetailViewModel viewModel = this.viewModel;
            // A failure result shows the error message instead of the success snackbar; a success
            // skips this block.
            if (xdw.a(outcome) != null) {
                MutableStateFlow progress = viewModel.viewStateFlow;
                progress.e(ShareDetailProgressState.copy((ShareDetailProgressState) progress.getValue(), false, false, false, false, false, 55));
                viewModel.messenger.show(viewModel.context.getString(2132082759));
            }

            return xeg.a;
        }

        // States: 0 = start, 1 = notice call resumed, 2 = map state resumed.
        suspended = xgj.COROUTINE_SUSPENDED;
        int state = this.stateIndex;
        Object outcome;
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
                    user = ((ShareMapState) value).currentShare.value;
                    stateKey = (String) key;
                    ((androidx.lifecycle.SavedStateHandle) store).set(stateKey, user.displayName);
                    break stored;
                }
                xdi.c(value);
                outcome = ((xdw) value).a;
            }
            else {
                xdi.c(value);
                GaiaShareDetailViewModel viewModel = this.viewModel;
                this.stateIndex = 1;
                outcome = viewModel.noticeStore.acknowledge(this);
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
                        this.pendingResult = outcome;
                        this.pendingKey = "chooseSharingDurationDialogStateKey";
                        this.pendingStore = savedState;
                        this.stateIndex = 2;
                        value = FlowKt.first(mapState, this);
                        if (value == suspended) {
                            return suspended;
                        }

                        store = savedState;
                        key = "chooseSharingDurationDialogStateKey";
                        user = ((ShareMapState) value).currentShare.value;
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

        return xeg.a;
    }

    @Override
    public final Continuation c(Object input, Continuation continuation) {
        switch (this.switchId) {
            case 0: {
                return new ShareNoticeLambda(viewModel, continuation, 0);
            }
            default: {
                return new ShareNoticeLambda(viewModel, continuation, 1, null);
            }
        }
    }
}
