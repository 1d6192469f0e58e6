/*
 * An image view that acts as a clickable, focusable button inside a menu. A click plays the click
 * sound and asks the owning DropdownController to show its menu. Touches are routed through a
 * PopupViewHolder. On each layout, the background's ripple hotspot is recentred on the padded
 * content. It reports that it needs no divider on either side.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;

final class ImageButtonView extends AppCompatImageView implements MenuChildView {
    final DropdownController owner;

    public ImageButtonView(DropdownController dropdownController, Context context) {
        super(context, null, 2130968613);
        this.owner = dropdownController;
        setClickable(true);
        setFocusable(true);
        setVisibility(0);
        setEnabled(true);
        ViewAccessibility.setTooltipText(this, getContentDescription());
        setOnTouchListener(new PopupViewHolder(this, this));
    }

    @Override
    public final boolean needsDividerBefore() {
        return false;
    }

    @Override
    public final boolean needsDividerAfter() {
        return false;
    }

    @Override
    public final boolean performClick() {
        // The sound plays and the menu opens only when super.performClick ran no click listener;
        // either way the click is reported as handled.
        if (!super.performClick()) {
            playSoundEffect(0);
            this.owner.showMenu();
        }
        return true;
    }

    @Override
    protected final boolean setFrame(int i, int i2, int i3, int i4) {
        boolean frame = super.setFrame(i, i2, i3, i4);
        Drawable content = getDrawable();
        Drawable drawable = getBackground();
        if (content != null && drawable != null) {
            int width = getWidth();
            int height = getHeight();
            // max is half the longer side, so the hotspot is a square of side 2*max centred on the
            // content; e.g. width 48, height 40, padding left 8 and right 4 give offset 4, centre
            // x (48+4)/2 = 26, and horizontal bounds 26-24 = 2 to 50.
            int max = Math.max(width, height) / 2;
            int paddingLeft = getPaddingLeft() - getPaddingRight();
            int paddingTop = getPaddingTop() - getPaddingBottom();
            drawable.setHotspotBounds(((width + paddingLeft) / 2) - max, ((height + paddingTop) / 2) - max, ((paddingLeft + width) / 2) + max, ((paddingTop + height) / 2) + max);
        }
        return frame;
    }
}
