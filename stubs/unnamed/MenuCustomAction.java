// Stand-in for the OneGoogle account menu's custom action (the value ActionBuilder builds): its title, icon and click action.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class MenuCustomAction {
    public final String title;
    public final Drawable icon;
    public final int iconResource;
    public final View.OnClickListener action;

    public MenuCustomAction(String title, Drawable icon, int iconResource, View.OnClickListener action) {
        this.title = title;
        this.icon = icon;
        this.iconResource = iconResource;
        this.action = action;
    }
}
