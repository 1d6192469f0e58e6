// Written from its caller EnableFeatureClickListener: the screen that enables a device feature. Its views are not in the
// tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class EnableFeatureFragment extends Fragment {
}
