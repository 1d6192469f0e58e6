// Split out of DispatchingAction (a merged Supplier3 class; cases 8, 10 and 11). Nothing in the tree builds these cases.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * get acts on the dialog state according to caseId. Case 8 cancels a block and returns to IDLE,
 * and case 10 accepts and launches the sharing flow. Any other value, 11 included, asks for block
 * confirmation.
 */
public final class PendingShareDialogAction implements Supplier3<Object> {
    private final int caseId;
    /**
     * get always reads this as an AcceptPendingShareDialogState.
     */
    public final Object target;

    @Override
    public Object get() {
        Object result;
        // Every case logs its event first and then sets the status; each returns Unit.
        switch (caseId) {
            case 8:
                {
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CANCEL_BLOCK, 0);
                    // Cancelling a block goes back to IDLE without starting any work.
                    s.getUiState().setValue(PendingShareStatus.IDLE);
                    result = Unit.INSTANCE;
                }
                break;
            case 10:
                {
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CLICK_ACCEPT_PENDING_SHARE, 0);
                    s.getUiState().setValue(PendingShareStatus.ACCEPTING);
                    SharingFlowCoroutine flow = new SharingFlowCoroutine(s, null, 7);
                    // Launched in the dialog's scope with the default context and start mode,
                    // after the status is already ACCEPTING.
                    BuildersKt.launch(s.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                    result = Unit.INSTANCE;
                }
                break;
            default:
                {
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CLICK_BLOCK_PENDING_SHARE, 0);
                    // Only moves to the confirm step; the block itself starts from the confirm
                    // action.
                    s.getUiState().setValue(PendingShareStatus.CONFIRMING_BLOCK);
                    result = Unit.INSTANCE;
                }
                break;
        }
        return result;
    }

    /**
     * The char array only picks this overload and is not stored.
     */
    public PendingShareDialogAction(SharesFragment t, int i, char[] cArray) {
        this.caseId = i;
        this.target = t;
    }

    public PendingShareDialogAction(Object t, int i) {
        this.caseId = i;
        this.target = t;
    }
}
