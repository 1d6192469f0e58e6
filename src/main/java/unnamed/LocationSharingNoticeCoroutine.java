// Split out of SharingActionCoroutine (a merged suspend-lambda class; case 1) for its caller GaiaShareDetailViewModel.onShareLocationClicked.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body for the share-location click: reads a notice flag, then either calls
 * onNoticeAcknowledged or writes a saved-state entry.
 */
public final class LocationSharingNoticeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedFirst and savedSecond carry the SavedStateHandle and its key across the suspension on
     * mapStateFlow, since locals do not survive it.
     */
    Object savedFirst;
    Object savedSecond;
    /**
     * Resume point: 0 at start, 1 after getFlag, 2 after onNoticeAcknowledged, 3 after the first
     * view state.
     */
    int label;
    final Object owner;

    public LocationSharingNoticeCoroutine(GaiaShareDetailViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs a fresh instance from label 0.
        Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
        return ((LocationSharingNoticeCoroutine)created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object key;
                Object store;
                GaiaUser user;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Any label other than 0, 1 or 2 is the resume after mapStateFlow's
                            // first value: key and store come back from the saved fields, and the
                            // current share's display name is stored under that key.
                            key = this.savedSecond;
                            store = this.savedFirst;
                            ResultKt.throwOnFailure(result);
                            user = ((ShareDetailViewState) result).currentShare.user;
                            ((androidx.lifecycle.SavedStateHandle) store).set((String) key, user.displayName);
                            return Unit.INSTANCE;
                        }
                        // Label 2 means onNoticeAcknowledged has finished, so nothing is left to
                        // do.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object owner = this.owner;
                    ReportingCategory category = ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED;
                    this.label = 1;
                    // Suspends until the account notice manager reports the
                    // CENTRALIZED_NOTICE_NOT_ACKED flag; if it answers without suspending,
                    // execution falls straight through to the Boolean check below.
                    result = ((GaiaShareDetailViewModel) owner).getAccountNoticeManager().getFlag(category, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if ((Boolean) result) {
                    Object owner = this.owner;
                    this.label = 2;
                    // A true flag hands off to onNoticeAcknowledged with true, and the coroutine
                    // ends once that call returns.
                    if (((GaiaShareDetailViewModel) owner).onNoticeAcknowledged(true, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // With the flag false, ConfigHolder2 decides between marking share creation in
                    // progress and storing the duration dialog state.
                    boolean flagEnabled = ConfigHolder2.isEnabled();
                    Object owner = this.owner;
                    if (flagEnabled) {
                        Boolean inProgress = Boolean.TRUE;
                        ((GaiaShareDetailViewModel) owner).savedState.set("shareCreationInProgressKey", inProgress);
                    } else {
                        GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) owner;
                        // The handle and key are saved to fields before suspending, so the label-3
                        // resume path writes the same entry.
                        androidx.lifecycle.SavedStateHandle savedState = (androidx.lifecycle.SavedStateHandle) (this.savedFirst = viewModel.savedState);
                        this.savedSecond = "chooseSharingDurationDialogStateKey";
                        this.label = 3;
                        Object viewState = FlowKt.first(viewModel.mapStateFlow, this);
                        if (viewState == suspended) {
                            return suspended;
                        }
                        result = viewState;
                        store = savedState;
                        key = "chooseSharingDurationDialogStateKey";
                        // Reached only when first returned without suspending; it writes the
                        // display name under chooseSharingDurationDialogStateKey, the same as the
                        // resumed path.
                        user = ((ShareDetailViewState) result).currentShare.user;
                        ((androidx.lifecycle.SavedStateHandle) store).set((String) key, user.displayName);
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object currentOwner;
                // create copies only the owner; the label and saved fields start empty.
                currentOwner = this.owner;
                return new LocationSharingNoticeCoroutine(((GaiaShareDetailViewModel)currentOwner), continuation2);
    }
}
