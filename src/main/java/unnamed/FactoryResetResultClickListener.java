// Written from its caller FactoryResetDialogFragment (absent from the tree; R8 merged it into DialogClickListener, cases 10
// and 11): the dialog's positive (10) and negative (11) buttons send the confirmation result through the fragment's
// sendConfirmationResult (the only thing its comment says the dialog does).
package unnamed;

import android.content.DialogInterface;

public final class FactoryResetResultClickListener implements DialogInterface.OnClickListener {
    private final int type;
    public final Object fragment;

    public FactoryResetResultClickListener(Object fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ((FactoryResetDialogFragment) this.fragment).sendConfirmationResult(this.type == 10);
    }
}
