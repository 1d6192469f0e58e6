// Written from its callers (absent from the tree): the screen navigator the device details fragments open a fragment
// with (navigate(fragment, options)); its implementation is not in the tree, so it is an interface here.
package unnamed;

import androidx.fragment.app.Fragment;

public interface Navigator {
    void navigate(Fragment fragment, NavigationOptions options);
}
