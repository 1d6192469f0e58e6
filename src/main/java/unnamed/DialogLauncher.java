// Written from its callers (absent from the tree): the shares screen's dialog launcher (SharesFragment.dialogLauncher(), which
// SharesObscureDialogCollector calls): it shows the dialog a factory builds and gives back the one showing, the way
// LoadingSpinnerCollector (another case of the same merged collector) shows its dialog and finds it again by tag.
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/** Shows one dialog at a time in its fragment's manager. */
public final class DialogLauncher {
    /** The tag the launched dialog is shown under, so that currentDialog finds it again. */
    static final String TAG = "DialogLauncherDialogFragmentTag";
    public final Fragment fragment;

    public DialogLauncher(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Shows the dialog the factory builds, unless one is already showing. */
    public final void showDialog(Function0 factory) {
        if (currentDialog() == null) {
            ((DialogFragment) factory.invoke()).s(fragment.K(), TAG);
        }
    }

    /** The dialog this launcher shows, or null when none is showing. */
    public final DialogFragment currentDialog() {
        return (DialogFragment) fragment.K().findFragmentByTag(TAG);
    }
}
