// Split out of DismissDialogClickListener (a merged dialog click-listener class; case 7) for its caller NameConfirmDialogFragment.
package unnamed;

import android.content.DialogInterface;

public final class SourceIdsReadClickListener implements DialogInterface.OnClickListener {

    public SourceIdsReadClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
                long[] sourceIds = NameConfirmDialogFragment.IDS;
                return;
    }
}
