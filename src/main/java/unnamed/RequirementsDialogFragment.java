// Written from its caller ViewStateObserver (absent from the tree): the sharing application's requirements dialog, which
// ViewStateObserver fills per requirement (title, description, optional entry, image, buttons, progress). Its layout and
// the code that fills these fields are not in the tree.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

public final class RequirementsDialogFragment extends Fragment {
    public LocalizedStrings stringResolver;
    public ActivityResultLauncher permissionRequester;
    public SharingApplicationRequirementsViewModel viewModel;
    public AnalyticsTracker analyticsTracker;

    /** Shows the dialog for one requirement; how it lays these out is not in the tree. */
    public final void showDialog(int titleRes, String title, int descriptionRes, String description, Optional2 entry, int imageRes,
            int positiveRes, int negativeRes, boolean inProgress, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
