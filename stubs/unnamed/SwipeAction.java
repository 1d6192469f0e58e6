// Stand-in for the OneGoogle account disc's swipe action (obfuscated library), written from its callers (DiscGestureListener builds
// the profile-switch action; SwipeActionRunnable clicks it once the disc has swiped out).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SwipeAction {
    public final int id;
    public final Drawable icon;
    public final String label;
    public final boolean enabled;
    public final View.OnClickListener clickListener;

    SwipeAction(int id, Drawable icon, String label, boolean enabled, View.OnClickListener clickListener) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.clickListener = clickListener;
    }

    public static SwipeActionBuilder builder() {
        return new SwipeActionBuilder();
    }
}
