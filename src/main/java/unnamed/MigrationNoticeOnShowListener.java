/*
 * Runs when the migration notice dialog appears. It logs the shown event only for a fresh dialog
 * and lets links in the message respond to taps.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

public final class MigrationNoticeOnShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final LocationMigrationNoticeDialog noticeDialog;
    public final Bundle savedInstanceState;

    public MigrationNoticeOnShowListener(Bundle bundle, LocationMigrationNoticeDialog locationMigrationNoticeDialog, AlertDialog alertDialog2) {
        this.savedInstanceState = bundle;
        this.noticeDialog = locationMigrationNoticeDialog;
        this.dialog = alertDialog2;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Bundle bundle = this.savedInstanceState;
        LocationMigrationNoticeDialog locationMigrationNoticeDialog = this.noticeDialog;
        AlertDialog alertDialog2 = this.dialog;
        // A non-null saved state means the dialog is being restored, so skipping the log avoids
        // counting the same showing twice.
        if (bundle == null) {
            locationMigrationNoticeDialog.logEvent(ActionLogEvent.CENTRALIZED_LOCATION_SHARING_MIGRATION_NOTICE_SHOWN);
        }
        // The message view may be absent, hence the null check. LinkMovementMethod makes clickable
        // spans in the HTML message react to taps.
        TextView textView = (TextView) alertDialog2.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
