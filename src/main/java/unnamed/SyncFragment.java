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

    // Read by LbrDetailsObserver (the left-behind reminders section); the screen's code that sets them is not in the tree.
    public DeviceDetails lastDevice;
    public Optional2 lbrFeature;
    public View lbrContainer;
    public android.widget.TextView lbrTitle;
    public View lbrActionRow;
    public View lbrRowOne;
    public View lbrRowTwo;
    public View lbrRowThree;
    public View primaryButton;
    public View secondaryButton;
    public android.widget.TextView exclusionLabel;
    public android.widget.TextView otherAndroidLabel;
    public android.text.BidiFormatter bidiFormatter;

    /** Shows the section's switch on or off (LbrDetailsObserver); not in the tree. */
    public void setSwitchEnabled(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }
}
