// Split out of ShareClickListener (a merged click listener; case 18) for its caller DeviceDetailsUpdater.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The owner field is cast to MemoryItem: its display name goes into the dialog title, and it is
 * handed to the positive-button listener.
 */
public final class MemoryItemConfirmClickListener implements View.OnClickListener {
    public final Object owner;
    /**
     * The payload field is cast to both DeviceEditFragment and Fragment: it holds activeDialog and
     * supplies the context and strings.
     */
    public final Object payload;

    /**
     * The arguments arrive as payload then owner, the reverse of the field order.
     */
    public MemoryItemConfirmClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Builds a confirmation dialog, stores it in activeDialog and shows it. Confirming passes both
     * objects to PlaceSearchConfirmClickListener, cancel only closes, and dismissal runs
     * DismissListener with the payload and 4.
     */
    @Override
    public final void onClick(View view) {
                // An open dialog blocks a second one from stacking on top.
                if (((DeviceEditFragment)this.payload).activeDialog != null && ((DeviceEditFragment)this.payload).activeDialog.isShowing()) {
                    return;
                }

                ((DeviceEditFragment)this.payload).activeDialog = new MaterialAlertDialogBuilder(((Fragment)this.payload).requireContext(), 0)
                        .setMessage(2132084155)
                        .setTitle(((Fragment)this.payload).getString(R.string.share_click, BottomSheetHelper.formatDisplayName((MemoryItem)this.owner)))
                        .setPositiveButton(R.string.share_click_positive_button, new PlaceSearchConfirmClickListener(this.payload, this.owner))
                        .setNegativeButton(android.R.string.cancel, null)
                        .setOnDismissListener(new DismissListener(this.payload, 4))
                        .show();
                return;
    }
}
