// Written from its caller (absent from the tree): CancelBlockDialogFragment's confirm button. It logs the confirmed block
// with the dialog's source, as the cancel button does, and hands the result that GaiaShareDetailFragment listens for under
// "BLOCK_CONFIRMATION_REQUEST_KEY" (ShareCreationListener case 7 reads "BLOCK_CONFIRMED" and "NAME").
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentKt;

public final class ConfirmBlockClickListener implements DialogInterface.OnClickListener {
    private final int caseIndex;
    public final CancelBlockDialogFragment fragment;
    public final String name;
    public final NotificationSource source;

    public ConfirmBlockClickListener(CancelBlockDialogFragment fragment, String name, NotificationSource source, int caseIndex) {
        this.fragment = fragment;
        this.name = name;
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MessageBuilder event = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
        MessageBuilder details = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
        Async.setSource(this.source, details);
        Async.setShareBackDetails(Async.build(details), event);
        this.fragment.ensureContext().log(ActionLogEvent.LOCATION_SHARING_CONFIRM_BLOCK, Optional2.i(Async.buildEvent(event)));
        Bundle result = new Bundle();
        result.putBoolean("BLOCK_CONFIRMED", true);
        result.putString("NAME", this.name);
        FragmentKt.setFragmentResult(this.fragment, "BLOCK_CONFIRMATION_REQUEST_KEY", result);
    }
}
