// Written from its caller ExpandableOverlayLayoutListener: an overlay whose content view grows to fit its inner view,
// with its icon, its theme context, its gravity and size modes, its maximum width and horizontal padding. Nothing in
// the tree fills them, and whether the icon shows is not shown (body absent).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ExpandableOverlay extends FrameLayout {
    public ImageView icon;
    public Object themeContext;
    public View innerView;
    public View contentView;
    public int gravityMode;
    public int sizeMode;
    public int maxWidth;
    public int horizontalPadding;

    public ExpandableOverlay(Context context) {
        super(context);
    }

    public final boolean shouldShowIcon() {
        throw new UnsupportedOperationException("body absent");
    }
}
