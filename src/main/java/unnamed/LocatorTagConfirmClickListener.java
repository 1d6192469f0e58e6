// Written from its caller (absent from the tree): LocatorTagDialogFragment's positive button, built as the merged
// DialogClickHandler's case 17 with the fragment. What the confirmation does is not in the tree, so onClick is
// "body absent".
package unnamed;

import android.content.DialogInterface;

public final class LocatorTagConfirmClickListener implements DialogInterface.OnClickListener {
    final LocatorTagDialogFragment fragment;

    public LocatorTagConfirmClickListener(LocatorTagDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("body absent");
    }
}
