// Written from its caller FragmentHostBackClickHandler (ClickHandler2 case 7, absent from the tree): holds the fragment
// whose activity a click sends back.
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
