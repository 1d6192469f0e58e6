// Split out of DispatchingAction (a merged Supplier3 class; cases 13 and 17) for its caller PendingShareDialogContent; case 17 moved on
// to MultiAccountCurrentAction (nothing builds it).
package unnamed;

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

/**
 * Runs one of twenty no-argument actions picked by caseId; the target must be of the type that
 * case casts to, or a ClassCastException is thrown.
 */
public final class CurrentAccountAction implements Supplier3<Object> {
    private final int caseId;
    public final Object target;

    @Override
    public Object get() {
        Object result;
        switch (caseId) {
            default:
                result = PendingShareDialog.onDialogDismissed((PendingShareDialog) target);
                break;
        }
        return result;
    }

    /**
     * The char[] argument only tells this overload apart and is ignored.
     */
    public CurrentAccountAction(SharesFragment t, int i, char[] cArray) {
        this.caseId = i;
        this.target = t;
    }

    public CurrentAccountAction(Object t, int i) {
        this.caseId = i;
        this.target = t;
    }
}
