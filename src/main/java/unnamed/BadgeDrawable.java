/*
 * Draws a filled circle with a tinted people icon on top, for use as a badge. The constructor
 * reads every size from dimension resources and prepares the icon and the circle paint once. draw
 * paints at fixed coordinates measured from the canvas origin and does not consult getBounds().
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BadgeDrawable extends BitmapDrawable {

    private final Drawable icon;
    private final int iconSize;
    private final int iconOffset;
    private final Paint paint;
    /**
     * diameter only fixes the circle's centre at diameter / 2. The circle's size comes from
     * radius, which is read from a separate resource.
     */
    private final int diameter;
    private final int radius;

    public BadgeDrawable(Context context) {
        iconSize = context.getResources().getDimensionPixelSize(R.dimen.pk_icon_size_small);
        radius = context.getResources().getDimensionPixelSize(R.dimen.pk_icon_radius);
        diameter = context.getResources().getDimensionPixelSize(R.dimen.pk_badge_diameter);
        iconOffset = context.getResources().getDimensionPixelSize(R.dimen.pk_icon_offset);
        icon = AppCompatResources.getDrawable(context, R.drawable.quantum_ic_people_white_24);
        // mutate() comes before tinting so the tint stays on this drawable and does not change
        // other drawables loaded from the same resource.
        icon.mutate();
        icon.setTint(context.getColor(R.color.pk_badge_icon_tint));
        // SRC_IN keeps the icon's alpha shape and fills it with the tint colour.
        icon.setTintMode(PorterDuff.Mode.SRC_IN);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(context.getColor(R.color.pk_segment_icon_circle));
    }

    @Override
    public final void draw(Canvas canvas) {
        float circleDiameter = diameter;
        float circleRadius = radius;
        Paint circlePaint = paint;
        float offset = circleDiameter / 2f;
        // Example: diameter 40 and radius 20 give a circle centred at (20, 20). iconOffset 8 and
        // iconSize 24 then place the icon in the square from 8 to 32 on both axes.
        canvas.drawCircle(offset, offset, circleRadius, circlePaint);
        int iconOffset = this.iconOffset;
        int iconEndOffset = iconSize + iconOffset;
        Drawable iconDrawable = icon;
        iconDrawable.setBounds(iconOffset, iconOffset, iconEndOffset, iconEndOffset);
        iconDrawable.draw(canvas);
    }
}
