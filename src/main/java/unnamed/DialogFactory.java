// Written from its caller ActivityDialogShowAction (DispatchAction's case 11): makes the dialog fragment the action shows in
// the activity, from a flag, the config and a third value the caller passes as null; which dialog it makes is not in the
// tree (body absent).
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class DialogFactory {
    private DialogFactory() {
    }

    public static DialogFragment create(boolean flag, Object config, Object extra) {
        throw new UnsupportedOperationException("body absent");
    }
}
