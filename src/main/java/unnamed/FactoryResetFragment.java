// Written from its callers (FactoryResetConfirmListener, a case nothing in the tree builds): the factory-reset screen's
// members that piece uses; the tree does not set them.
package unnamed;

import androidx.fragment.app.Fragment;

public class FactoryResetFragment extends Fragment {
    public AuthRequestSender resultSender;
}
