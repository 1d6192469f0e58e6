// Written from its caller (ActivityComponent.fragmentHost(), where it stands as FragmentHost, whose tree class is built
// from an activity): a host built from the component's fragment. No member of it is called in the tree; it keeps the fragment.
package unnamed;

import androidx.fragment.app.Fragment;

public final class ChildFragmentHost {
    public final Fragment fragment;

    public ChildFragmentHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
