// Written from its caller (absent from the tree): CustomActionCard builds its icon model with it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconModelBuilder {
    public Drawable drawable;
    private int iconRes;
    private boolean tinted;

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final void setTinted(boolean tinted) {
        this.tinted = tinted;
    }

    public final IconModel build() {
        return new IconModel(drawable, iconRes, tinted);
    }
}
