// Written from its caller (DataDialogFragment, the merged DialogClickHandler's case 7): the positive-button
// listener of the dialog that shows one BentoRequest. What the click does is not in the tree.
package unnamed;

import android.content.DialogInterface;

public final class BentoDialogClickListener implements DialogInterface.OnClickListener {
    final BentoRequest request;
    final DataDialogFragment fragment;

    public BentoDialogClickListener(BentoRequest request, DataDialogFragment fragment) {
        this.request = request;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("body absent");
    }
}
