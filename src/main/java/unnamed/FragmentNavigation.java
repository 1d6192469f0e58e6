// Written from its callers (absent from the tree): the navigation of a fragment that AuthenticationFragment (and the
// sharing requirements screen) go up with after posting their result; going up leaves the fragment by popping its
// fragment manager's back stack.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentNavigation {
    private final Fragment fragment;

    public FragmentNavigation(Fragment fragment) {
        this.fragment = fragment;
    }

    public void navigateUp() {
        fragment.getParentFragmentManager().popBackStack();
    }
}
