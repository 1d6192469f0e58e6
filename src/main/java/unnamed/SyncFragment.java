// Written from its callers (SyncEnabledObserver, SyncMessageObserver: ResultObserver cases nothing in the tree builds): the
// members of the merged name's screen those two read. The tree does not set the fields or show refreshEnabled/refreshStatus.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public class SyncFragment extends Fragment {
    public boolean enabledState;
    public View actionButton;
    public AnalyticsTracker analytics;

    public void refreshEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public void refreshStatus() {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by SyncViewStateObserver (the screen's rows and buttons); the screen's code that sets them is not in the tree.
    public SyncItemAdapter primaryAdapter;
    public SyncItemAdapter secondaryAdapter;
    public View listContainer;
    public View sectionTitle;
    public View cancelButton;
    public View progressBar;
    public View spinner;
    public android.widget.TextView confirmButton;
}
