// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the builder
// of a custom menu action (title, icon, click action): builds a MenuCustomAction.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ActionBuilder {
    public String title;
    public Drawable icon;
    public int iconResource;
    public View.OnClickListener action;

    public ActionBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ActionBuilder setIconResource(int iconResource) {
        this.iconResource = iconResource;
        return this;
    }

    public ActionBuilder setAction(View.OnClickListener action) {
        this.action = action;
        return this;
    }

    public Object build() {
        return new MenuCustomAction(title, icon, iconResource, action);
    }
}
