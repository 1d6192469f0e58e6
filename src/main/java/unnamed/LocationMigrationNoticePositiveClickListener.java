/*
 * Positive-button handler for the location migration notice: on any click it reports true through
 * the held dialog's sendResult, ignoring which dialog or button fired.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

/** Kind 7 of the merged EraseDeviceDialogClickListener. */
public final class LocationMigrationNoticePositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * Must be a LocationMigrationNoticeDialog, or onClick throws ClassCastException.
     */
    public final Fragment host;

    public LocationMigrationNoticePositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((LocationMigrationNoticeDialog) this.host).sendResult(true);
        return;
    }
}
