// Written from its caller SuggestedActionCallback (MultiCallback's default case): the base of the device fragments, which
// hands out the target the suggested action card renders into. How it finds it is absent from the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class BaseDeviceFragment extends Fragment {
    public Object getRenderTarget() {
        throw new UnsupportedOperationException("body absent");
    }
}
