/*
 * Clears the suppressed flag of the HideSuggestionManager held in target whenever the dialog is
 * dismissed.
 */
package unnamed;

import android.content.DialogInterface;

/** Kind 6 of the merged DismissListener. */
public final class InputDispatcherDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Must be a HideSuggestionManager, or the cast in onDismiss throws.
     */
    public final Object target;

    public InputDispatcherDismissListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((HideSuggestionManager) target).suppressed = false;
    }
}
