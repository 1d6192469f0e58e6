// Split out of ShareKitProviderLambda (a merged Supplier3 class; case 14).
package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.Unit;

/**
 * Dismisses the peer's dialog now when that is possible, and otherwise defers it; value must be a
 * ShareKitFragmentPeer.
 */
public final class DismissWhenResumedSupplier implements Supplier3 {
    public final Object value;

    @Override
    public final Object get() {
                ShareKitFragmentPeer shareKitFragmentPeer = ((ShareKitFragmentPeer) value);
                DialogFragment dialogFragment = shareKitFragmentPeer.activity;
                // The dialog is not dismissed here if it is not added or its state is already
                // saved, because a fragment transaction after onSaveInstanceState throws
                // IllegalStateException.
                if (!dialogFragment.isAdded() || dialogFragment.isStateSaved()) {

                    ((LogRecord) ShareKitFragmentPeer.LOG.atInfo().withSource("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "dismissWhenResumed$<anonymous>", 247, "ShareKitFragmentPeer.kt")).log("Unable to dismiss() immediately because onSaveInstanceState() has been called.");
                    // Records on the view model that the dismissal is still owed when the fragment
                    // resumes.
                    shareKitFragmentPeer.getViewModel().setDismissOnResume(true);

                } else {

                    // Clears any flag that an earlier deferred attempt left set, then dismisses at
                    // once.
                    shareKitFragmentPeer.getViewModel().setDismissOnResume(false);
                    dialogFragment.dismiss();

                }

                return Unit.INSTANCE;
    }

    public DismissWhenResumedSupplier(Object value) {
        this.value = value;
    }

}
