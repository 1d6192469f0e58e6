// Written from its caller (SharesFragment, which names it by the merged LocationSharingHelper): the footer helper that owns
// the extended share button of the shares list (used only when FeatureFlags.extendedFabEnabled). Its bodies and the
// listeners it hands out are not in the tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SharesFooterController {
    public final Object fragment;
    /** Added to the button's container; not in the tree. */
    public Object layoutChangeListener;
    /** Added to the fragment's view lifecycle; not in the tree. */
    public Object lifecycleObserver;

    public SharesFooterController(SharesFragment fragment) {
        this.fragment = fragment;
    }

    public final ViewGroup getFabContainer() {
        throw new UnsupportedOperationException("body absent");
    }

    public final View getFabView() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void destroy() {
        throw new UnsupportedOperationException("body absent");
    }
}
