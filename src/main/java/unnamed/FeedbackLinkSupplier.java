/*
 * Decides how NameConfirmDialogFragment's feedback link is handled. It asks the PackageManager
 * whether any activity resolves the dialog's launch intent. With none, it calls the feedback
 * client; otherwise it starts that intent with three extras. The fragment is held in tertiary,
 * while primary and secondary fill the formatted extra strings.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/** Kind 19 of the merged DispatchingLambda: NameConfirmDialogFragment's link, opening the feedback intent or, with no activity for it, the feedback client. */
public final class FeedbackLinkSupplier implements Supplier3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The arguments come in a different order from the fields: tertiary is first.
     */
    public FeedbackLinkSupplier(Object tertiary, Object primary, Object secondary) { this.tertiary = tertiary; this.primary = primary; this.secondary = secondary; }

    @Override
    public final Object get() {
        Object secondary = this.secondary;
        Object locationCallback = this.tertiary;
        Object locationProvider = this.primary;
        Fragment fragment = (Fragment) locationCallback;
        PackageManager packageManager = fragment.B().getPackageManager();
        NameConfirmDialogFragment dialog = (NameConfirmDialogFragment) locationCallback;
        // An empty result from queryIntentActivities with flags 0 means nothing can open the
        // intent, so the in-app client is used instead.
        if (packageManager.queryIntentActivities(dialog.getLaunchIntent(), 0).isEmpty()) {
            FeedbackServiceClient client = dialog.settingsLogger;
            // A null settingsLogger goes to xit.c with the property name before p() is called on
            // it.
            if (client == null) {
                xit.c("feedbackClient");
                client = null;
            }
            client.p();
        } else {
            Intent intent = dialog.getLaunchIntent();
            // The time is read when the link is used, in epoch milliseconds.
            intent = intent.putExtra("EXTRA_HAPPENED_TIME", System.currentTimeMillis());
            intent = intent.putExtra("EXTRA_ACTUALLY_HAPPENED", fragment.Z(2132083431, locationProvider));
            // String.valueOf turns a null secondary into the text "null" rather than failing.
            intent = intent.putExtra("EXTRA_ADDITIONAL_COMMENT", fragment.Z(2132083428, String.valueOf(secondary)));
            intent.getClass();
            fragment.B().startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
