// Written from its caller ShareDefaultsEntriesObserver (ResultObserver, which names it ShareDefaults; the tree's
// ShareDefaults is a stateless singleton): a fragment that takes share defaults over an observed map and then applies its
// pending state. The default entries and what applying does are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Map;

public class ShareDefaultsFragment extends Fragment {
    public static Map defaultKey;
    public Object pendingState;

    public void apply(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
