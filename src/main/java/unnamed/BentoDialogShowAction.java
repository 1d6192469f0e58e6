// Split out of ConsumerAdapter3 (a merged consumer class; case 0) for its caller ActionRunnable (shows a BentoRequest
// in a DataDialogFragment).
package unnamed;

import androidx.fragment.app.Fragment;

public final class BentoDialogShowAction implements EmojiSelectionCallback {
    public final Object target;

    public BentoDialogShowAction(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                BentoRequest dialogData = (BentoRequest) obj;
                // Throws NullPointerException on a null request before any dialog is built.
                dialogData.getClass();
                Fragment frag = (Fragment) this.target;
                // Skips the dialog once the child fragment manager has saved its state, because
                // show() commits a fragment transaction, which fails after state is saved; the
                // request is dropped, not queued.
                if (!frag.getChildFragmentManager().isStateSaved()) {
                    DataDialogFragment dialog = new DataDialogFragment();
                    // The data must be set before the dialog attaches; a dialog built on the line
                    // above passes this check.
                    if (dialog.isAttached()) {
                        throw new IllegalArgumentException("setData should not be called after onAttach");
                    }
                    dialog.data = dialogData;
                    // The dialog goes into the target fragment's child manager under
                    // BentoFragment.TAG.
                    dialog.show(frag.getChildFragmentManager(), BentoFragment.TAG);
                    return;
                }
                return;
    }
}
