// Split out of DispatchFunction3 (a merged Function class; case 9) for its caller ResultObserver.
package unnamed;

import android.os.Bundle;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Turns a sharing-management result bundle into an optional retry snackbar action: each of three
 * failure codes under "key_sharing_management_extra" gets its own retry listener, and any other
 * value yields Absent.
 */
public final class SharingManagementResultFunction implements java.util.function.Function {
    public final Object captured;

    public SharingManagementResultFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // andThen and compose use the library's default implementations, so chaining works as it
        // does for any other Function.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                Bundle result = (Bundle) obj;
                // A missing extra reads as the empty string, which matches no case and yields
                // Absent.
                String string = result.getString("key_sharing_management_extra", "");
                Object apps = this.captured;
                // The hash comparison only narrows the candidates: each branch still checks
                // equals, so a different string with a matching hash falls through to Absent.
                int hashCode = string.hashCode();
                if (hashCode != -1559532048) {
                    if (hashCode != -1333562924) {
                        if (hashCode == 44259038 && string.equals("failed_to_relinquish")) {
                            // For failed_to_relinquish and failed_to_refresh_shared_owners the
                            // retry goes through the fragment in captured, so captured must be a
                            // Fragment in these cases.
                            DeviceDetailsClickListener deviceDetailsClickListener2 = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) apps, 14);
                            return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, deviceDetailsClickListener2));
                        }
                    } else if (string.equals("failed_to_refresh_shared_owners")) {
                        DeviceDetailsClickListener deviceDetailsClickListener3 = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) apps, 19);
                        return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action, deviceDetailsClickListener3));
                    }
                } else if (string.equals("failed_to_revoke_shared_owner")) {
                    // Unlike the two fragment-based retries, the revoke retry listener gets
                    // captured uncast together with the whole result bundle.
                    SharedOwnerRetryListener revokeRetryListener = new SharedOwnerRetryListener(apps, result, 10);
                    return Optional2.of(new SnackbarAction(R.string.dispatch_function_retry_action_2, revokeRetryListener));
                }
                return Absent.INSTANCE;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
