// Written from its caller (absent from the tree): an action card's icon (IconModelBuilder builds it): a drawable, or a
// resource when the drawable is null (resource -1 marks a drawable icon), and whether it is tinted.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconModel {
    public final Drawable drawable;
    public final int iconRes;
    public final boolean tinted;

    public IconModel(Drawable drawable, int iconRes, boolean tinted) {
        this.drawable = drawable;
        this.iconRes = iconRes;
        this.tinted = tinted;
    }
}
