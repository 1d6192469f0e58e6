/*
 * Draws a marker made of an optional circle of adjustable radius and an optional tinted icon, both
 * placed at a center point derived from the view size and public offsets. Colors, ring width, icon
 * size and icon are read once from styled attributes, with theme-color and dp fallbacks. The two
 * paints are created lazily on first draw. Callers set radius directly and must invalidate;
 * changed offsets need updateCenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.Lazy;

public final class DotMarkerView extends View {
    /**
     * Zero or negative skips both circles; the icon is drawn regardless.
     */
    public float radius;
    
    public int offsetX;
    public int offsetY;
    public int insetRight;
    public int insetBottom;
    
    public final int innerColor;
    public final int outerColor;
    public final float ringWidth;

    private final float iconSize;

    private final int iconTint;
    private final Drawable icon;
    
    private final Lazy innerPaint;
    private final Lazy outerPaint;
    
    private float centerX;
    private float centerY;

    public DotMarkerView(Context context) {
        super(context, null, 2130969374);
        
        int[] attrs = GeofenceStyleAttrs.styleableAttrs;
        // The typed array is recycled in the finally block, so it is released even if a lookup
        // throws.
        TypedArray ta = context.obtainStyledAttributes(null, attrs, 2130969374, 2132150482);
        try {
            this.innerColor = ta.getColor(0, ThemeUtils.resolveColor(this, 2130968983));
            this.outerColor = ta.getColor(4, ThemeUtils.resolveColor(this, 2130968983));
            this.iconTint = ta.getColor(2, ThemeUtils.resolveColor(this, 2130968983));
            
            // Fallback sizes are converted from dp to pixels: 2 dp becomes 4 px at density 2.
            this.ringWidth = ta.getDimension(5, android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 2.0f, context.getResources().getDisplayMetrics()));
            this.iconSize = ta.getDimension(3, android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 32.0f, context.getResources().getDisplayMetrics()));
            
            Drawable d = ta.getDrawable(1);
            if (d != null) {
                // The tint is applied once here; a null drawable means no icon is ever drawn.
                d.setTint(this.iconTint);
            }
            this.icon = d;
        } finally {
            ta.recycle();
        }

        this.innerPaint = new SynchronizedLazy(new DispatchingAction(this, 15));
        this.outerPaint = new SynchronizedLazy(new DispatchingAction(this, 16));
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateCenter();
    }

    public final void updateCenter() {
        // Example: width 100, offsetX 20 and insetRight 10 give centerX (100 + 20 - 10) / 2 = 55.
        this.centerX = (float)((getWidth() + this.offsetX) - this.insetRight) / 2.0f;
        this.centerY = (float)((getHeight() + this.offsetY) - this.insetBottom) / 2.0f;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        float r = this.radius;
        if (r > 0.0f) {
            float cx = this.centerX;
            float cy = this.centerY;
            canvas.drawCircle(cx, cy, r, (Paint)this.innerPaint.getValue());
            // Both circles share center and radius; the outer paint is drawn second, on top of the
            // inner one.
            canvas.drawCircle(this.centerX, this.centerY, this.radius, (Paint)this.outerPaint.getValue());
        }

        Drawable d = this.icon;
        if (d != null) {
            // The icon sits centered horizontally with its bottom edge on the center point
            float iconHalf = this.iconSize / 2.0f;
            float l = this.centerX - iconHalf;
            float t = this.centerY - this.iconSize;
            float rt = this.centerX + iconHalf;
            float b = this.centerY;
            // Example: center (55, 60) with iconSize 32 gives bounds (39, 28, 71, 60); fractional
            // edges are truncated by the int casts.
            d.setBounds((int)l, (int)t, (int)rt, (int)b);
            d.draw(canvas);
        }
    }
}
