// Written from its callers: PanelLayoutController (kind 3) and PanelLayoutController2 (kind 4) set it on their root view as the
// window insets listener (dvf.c). What each kind does with the insets is not in the tree.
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
        throw new UnsupportedOperationException("body absent");
    }
}
