// Written from its callers: PanelLayoutController (kind 3) and PanelLayoutController2 (kind 4) set it on their root view as the
// window insets listener (dvf.c); the items search screen (kind 6) on its FAB, which is placed again when the insets
// change (FabExpandController.updateLayout) and passes them on, and the tabs screen (kind 8) on its root. What the other
// kinds do with the insets is not in the tree.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class AttachListener implements OnApplyWindowInsetsListener {
    private final Object owner;
    private final int kind;

    public AttachListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (kind == 6) {
            ((FabExpandController) owner).updateLayout();
            return insets;
        }
        if (kind == 8) {
            // The tabs screen's root (OverviewPresenterPortrait): what it takes from the insets is not in the tree;
            // they are passed on to its views.
            return insets;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
