// Split out of SwitchLambda (a merged Function0 class; case 10) for its caller NameConfirmDialogFragment.
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * Builds the intent that opens the bug-report deep link for the confirm dialog's fragment.
 */
public final class BugReportIntentSupplier implements Function0 {
    public final Object target;

    public BugReportIntentSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                // The target must be a Fragment attached to a context, because requireContext
                // throws IllegalStateException otherwise.
                Fragment fragment = (Fragment) this.target;
                // The issue title comes from a string resource, and the target package is the
                // app's own package name.
                Intent flags = new Intent("com.google.android.apps.betterbug.intent.FILE_BUG_DEEPLINK").putExtra("EXTRA_DEEPLINK", true).putExtra("EXTRA_SKIP_DEEPLINK_INTERMEDIATE_SCREEN", true).putExtra("EXTRA_ISSUE_TITLE", fragment.getString(2132083430)).putExtra("EXTRA_TARGET_PACKAGE", fragment.requireContext().getPackageName());
                String[] strArr = new String[1];
                strArr[0] = fragment.getString(2132083429);
                // The repro steps are a one-element list passed as a Serializable extra, and the
                // hotlist ids come from NameConfirmDialogFragment.IDS.
                return flags.putExtra("EXTRA_REPRO_STEPS", (java.io.Serializable) CollectionUtils.asList(strArr)).putExtra("EXTRA_HOTLIST_ID_LIST", NameConfirmDialogFragment.IDS).setFlags(67108864);
    }
}
