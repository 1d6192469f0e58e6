// Split out of DispatchFunction3 (a merged Function class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

public final class SharingApprovalRetryFunction implements java.util.function.Function {
    public final Object captured;

    public SharingApprovalRetryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                // A null bundle throws on getString. A missing key reads as "", which matches
                // neither branch and ends at Absent.
                Bundle result3 = (Bundle) obj;
                String string3 = result3.getString("SharingApplicationApprovalViewModelTryAgain", "");
                Object sharingApplicationApprovalViewModel = this.captured;
                // The hash is compared first and equals then confirms it. A different string whose
                // hash collides with either value still fails equals and falls through.
                int hashCode = string3.hashCode();
                // Same hashCode-then-equals dispatch as case 9; codes that match no branch return
                // AbsentValue.
                if (hashCode != -723487714) {
                    // Taken only when the hash is 1236079733 and the text equals FailedToApprove.
                    // It builds a retry action whose listener gets code 19.
                    if (hashCode == 1236079733 && string3.equals("FailedToApprove")) {
                        SharingRetryListener approveRetryListener = new SharingRetryListener(sharingApplicationApprovalViewModel, 19);
                        return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, approveRetryListener));
                    }
                } else if (string3.equals("FailedToDecline")) {
                    // Uses the same action text as the approve branch, so the listener code, 20
                    // here and 19 there, is the only difference between the two actions.
                    SharingRetryListener declineRetryListener = new SharingRetryListener(sharingApplicationApprovalViewModel, 20);
                    return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, declineRetryListener));
                }
                // Reached for the empty default, for any other value, and for a hash match whose
                // equals check fails.
                return Absent.INSTANCE;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
