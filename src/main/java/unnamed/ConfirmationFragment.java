// Written from its callers (ConfirmButtonEnabledObserver, ConfirmationMessageObserver, cases nothing in the tree builds): a
// confirmation screen with a confirm button and a snackbar tracker; the tree does not set them.
package unnamed;

import android.widget.Button;
import androidx.fragment.app.Fragment;

public class ConfirmationFragment extends Fragment {
    public Button confirmButton;
    public AnalyticsTracker analytics;
}
