// Written from its caller (SecureSectionMessageObserver, a case nothing in the tree builds): a fragment whose messages show
// through its analytics tracker; the tree does not set it.
package unnamed;

import androidx.fragment.app.Fragment;

public class SecureDeviceSection extends Fragment {
    public AnalyticsTracker analytics;
}
