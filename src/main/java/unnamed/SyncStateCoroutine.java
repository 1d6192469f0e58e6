/*
 * One suspend lambda class carrying two unrelated bodies, chosen by caseId. Case 0 picks a message
 * for a MemorySyncController, launches a SyncMessageTask on its helper scope and returns true.
 * Case 1 scrolls a ScrollableState to the item at syncReason, which there serves as an index, and
 * returns Unit. invoke builds a fresh copy through create and runs it with Unit, and create keeps
 * the case, the target and the integer.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the sync-message body; any other value selects the scroll body, in invoke,
     * invokeSuspend and create alike.
     */
    private final int caseId;
    final int syncReason;
    final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                return ((SyncStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncStateCoroutine) create((Session3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String string;
                // This condition holds when overrideMessages is false, and then the message is the
                // fixed string resource.
                if (true != LocationFlags.INSTANCE.getValue().overrideMessages()) {
                    string = ((MemorySyncController) target).context.getString(R.string.sync_state_coroutine);
                } else {
                    int i = syncReason;
                    // syncReason is a one-based code: 0 throws NullPointerException, 1 picks the
                    // primary message, 2 the secondary one, and anything larger throws
                    // NoWhenBranchMatchedException. Example: 2 minus 1 is 1, so the secondary
                    // message is used.
                    if (i == 0) {
                        throw null;
                    }
                    i = i - 1;
                    if (i != 0) {
                        if (i == 1) {
                            string = LocationFlags.INSTANCE.getValue().secondaryMessage();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        string = LocationFlags.INSTANCE.getValue().primaryMessage();
                    }
                }
                MemorySyncController deviceAccountController = (MemorySyncController) target;
                Object obj2 = deviceAccountController.helper;
                // The helper field must be a CoroutineScope; the task is launched on it, and this
                // body returns true without waiting for it.
                CoroutineLauncher.launch$default((CoroutineScope) obj2, null, 0, new SyncMessageTask(deviceAccountController, string, null), 3);
                return Boolean.TRUE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ScrollableState scrollableState = (ScrollableState) target;
                ScrollState scrollState = scrollableState.scrollPosition;
                int index = syncReason;
                // Prefetching and any running ScrollAnimationImpl are cancelled only when the list
                // is not already at (index, 0), so a request for the current spot leaves them
                // running.
                if (scrollState.firstVisibleIndex() != index || scrollState.scrollOffset() != 0) {
                    scrollableState.prefetcher.cancel();
                    ScrollAnimation scrollAnimation = scrollableState.currentAnimation();
                    // Animations of any other type become null here and so are not cancelled.
                    scrollAnimation = true != scrollAnimation instanceof ScrollAnimationImpl ? null : scrollAnimation;
                    if (scrollAnimation != null) {
                        scrollAnimation.job.cancel();
                    }
                }
                // The position request and the cleared lastKey happen on both paths; a remeasure
                // is forced only when a remeasurement node is attached.
                scrollState.requestPosition(index, 0);
                scrollState.lastKey = null;
                NodeHost coordinator = scrollableState.remeasurement;
                if (coordinator != null) {
                    coordinator.forceRemeasure();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new SyncStateCoroutine(syncReason, (MemorySyncController) target, continuation, 0);
            default:
                return new SyncStateCoroutine((ScrollableState) target, syncReason, continuation, 1);
        }
    }

    /**
     * Constructor for case 0; the second constructor takes the target and the integer in the
     * opposite order.
     */
    public SyncStateCoroutine(int i, MemorySyncController deviceAccountController, Continuation continuation, int i2) {
        super(2, continuation);
        caseId = i2;
        syncReason = i;
        target = deviceAccountController;
    }

    public SyncStateCoroutine(ScrollableState scrollableState, int i, Continuation continuation, int i2) {
        super(2, continuation);
        caseId = i2;
        target = scrollableState;
        syncReason = i;
    }
}
