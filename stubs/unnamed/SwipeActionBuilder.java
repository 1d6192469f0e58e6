// Stand-in for the OneGoogle account disc's swipe action builder (obfuscated library), written from its caller (DiscGestureListener).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SwipeActionBuilder {
    private int id;
    public Drawable icon;
    private String label;
    private boolean enabled;
    private View.OnClickListener onClick;

    public SwipeActionBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public SwipeActionBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public SwipeActionBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** The action runs when the swipe action is clicked. */
    public SwipeActionBuilder setOnClick(Runnable action) {
        this.onClick = view -> action.run();
        return this;
    }

    public SwipeAction build() {
        return new SwipeAction(id, icon, label, enabled, onClick);
    }
}
