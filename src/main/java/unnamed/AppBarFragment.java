// Written from its caller (absent from the tree): a fragment with an app bar, whose bar AppBarFragmentInsetsListener pads by
// the top inset (InsetsPaddingListener case 7). Only the app bar; which screens it is and what sets the bar are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.material.appbar.AppBarLayout;

public class AppBarFragment extends Fragment {
    public AppBarLayout appBarLayout;
}
