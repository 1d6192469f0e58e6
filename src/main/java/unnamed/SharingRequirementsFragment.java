// Written from its caller SharingRequirementsResultListener (FragmentResultDispatcher's case 14): the sharing screen
// that waits for the requirements fragment's result, with the metrics recorder, toaster and resources the listener
// reads. The screen's own body is not in the tree.
package unnamed;

import android.content.res.Resources;

public class SharingRequirementsFragment extends InjectableFragment {
    public MetricsRecorder metricsRecorder;
    public RequirementsToaster toaster;
    public Resources resources;

    public final FragmentNavigation getNavigation() {
        return new FragmentNavigation(this);
    }
}
