// Written from its caller FeatureListVisibilityTask (DispatchTask case 14, absent from the tree): a screen listing
// features, whose content view is hidden while the list is empty. Its view is not in the tree.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public class FeatureListFragment extends Fragment {
    public View getContentView() {
        throw new UnsupportedOperationException("body absent");
    }
}
