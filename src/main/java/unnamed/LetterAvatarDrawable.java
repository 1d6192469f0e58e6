/*
 * Draws a round avatar. When initial is set, it draws a filled circle in currentColor with the
 * character centred on it in white; otherwise it scales a lazily obtained drawable into a centred
 * square. The Paint and the fallback drawable are created on first use through SynchronizedLazy.
 * setAlpha and setColorFilter act on that shared Paint, and draw restores the alpha after each
 * colour change. The constructor reads the colour list and the default colour from resources once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;

public final class LetterAvatarDrawable extends Drawable {
    public static final Set EMPTY_IDS = CollectionUtils.setOf(new Integer[]{});
    public final Context context;
    public final int defaultColor;
    /**
     * Holds the letter colours as ARGB ints, one per entry of the colour array resource and in the
     * same order.
     */
    public final List colors;
    private final Lazy paintLazy;
    private final Rect textBounds;
    /**
     * The letter's text size is this fraction of the circle diameter; it is 0.67 when the resource
     * is absent.
     */
    private final float fractionScale;
    private final Lazy drawableLazy;
    /**
     * Starts as defaultColor and supplies the circle's fill colour.
     */
    public int currentColor;
    public Character initial;
    /**
     * Starts at 1.0 and multiplies both the text size and the half-side of the fallback drawable.
     */
    private float textScale;

    public LetterAvatarDrawable(Context context) {
        this.context = context;
        AvatarTextPaintProvider provider = new AvatarTextPaintProvider(this);
        this.paintLazy = new SynchronizedLazy(provider);
        this.textBounds = new Rect();
        this.textScale = 1.0f;
        this.drawableLazy = new SynchronizedLazy(new GoogleLogoDrawableSupplier(this));
        Resources resources = context.getResources();
        TypedArray ignored = resources.obtainTypedArray(R.array.han_m2_letter_colors_light);
        ignored.getClass();
        int length = ignored.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            // An entry that cannot be resolved falls back to -16777216, which is opaque black,
            // 0xFF000000.
            arrayList.add(Integer.valueOf(ignored.getColor(i, -16777216)));
        }
        this.colors = arrayList;
        // recycle runs only after every colour has been copied into the list, because the
        // TypedArray must not be read after it is recycled.
        ignored.recycle();
        this.defaultColor = this.context.getColor(R.color.han_m2_default_avatar_color);
        float fraction = 0.67f;
        try {
            // With base and pbase both 1, getFraction returns the raw fraction. A missing resource
            // throws NotFoundException, which is caught so that 0.67 is kept.
            fraction = resources.getFraction(R.fraction.google_material_baseline_avatar_background_scale, 1, 1);
        } catch (Resources.NotFoundException e) {
            // keep the default scale
        }
        this.fractionScale = fraction;
        this.currentColor = this.defaultColor;
    }

    private final Paint getPaint() {
        return (Paint) this.paintLazy.getValue();
    }

    @Override
    public final void draw(final Canvas canvas) {
        canvas.getClass();
        // Invisible drawables and empty bounds draw nothing, so the size maths below never sees an
        // empty area.
        if (!isVisible() || getBounds().isEmpty()) {
            return;
        }
        // Paint.setColor also replaces the alpha with the colour's own alpha. The current alpha is
        // therefore saved first and restored afterwards, which keeps any value set through
        // setAlpha.
        int alpha = getPaint().getAlpha();
        getPaint().setColor(this.currentColor);
        getPaint().setAlpha(alpha);
        // i, the minOf of the bounds' width and height, is the circle's diameter; the radius is i
        // / 2.
        final int i = CoroutineLauncher.minOf(getBounds().width(), getBounds().height());
        if (this.initial != null) {
            canvas.drawCircle(getBounds().centerX(), getBounds().centerY(), i / 2.0f, getPaint());
            final Rect bounds = getBounds();
            bounds.getClass();
            final Character ch = this.initial;
            if (ch != null) {
                String str = String.valueOf(ch.charValue());
                // The text size is textScale * fractionScale * i. For i = 96, textScale 1 and
                // fractionScale 0.67, that gives about 64.3 pixels.
                getPaint().setTextSize(textScale * fractionScale * i);
                // Measures the single character into textBounds so that its vertical centre can be
                // offset below.
                getPaint().getTextBounds(str, 0, 1, textBounds);
                // -1 is opaque white. The saved alpha is set again right after, because setColor
                // overwrote it.
                getPaint().setColor(-1);
                getPaint().setAlpha(alpha);
                // Subtracting the glyph's exactCenterY from the bounds' centre puts the glyph's
                // visual middle on the centre line. The 0.0f term adds nothing.
                canvas.drawText(str, bounds.centerX(), bounds.centerY() + (0.0f * bounds.height()) - textBounds.exactCenterY(), getPaint());
            }
            return;
        }
        // This point is reached only when initial is null. If the lazy value is null, nothing is
        // drawn.
        final Drawable drawable = (Drawable) this.drawableLazy.getValue();
        if (drawable != null) {
            // textBounds is reused as a scratch rect and overwritten by copyBounds. Each branch
            // writes it before reading it.
            Rect textBounds = this.textBounds;
            copyBounds(textBounds);
            int i2 = CoroutineLauncher.minOf(textBounds.width(), textBounds.height());
            float f = 0.0f;
            // f2 is half the square's side. For i2 = 80 and textScale 1, f2 is 40, so the rect
            // spans centerX ± 40 and centerY ± 40; f is 0, so there is no vertical shift.
            float f2 = (i2 * this.textScale) / 2.0f;
            int centerX = textBounds.centerX();
            int centerY = textBounds.centerY();
            int i3 = (int) f2;
            textBounds.set(centerX - i3, (int) ((centerY - i3) + (f * textBounds.height())), textBounds.centerX() + i3, (int) (textBounds.centerY() + i3 + (f * textBounds.height())));
            drawable.setBounds(textBounds);
            drawable.draw(canvas);
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because the circle leaves the corners of the bounds
        // uncovered.
        return -3;
    }

    @Override
    public final void setAlpha(int alpha) {
        // Only the Paint changes, and draw reads this alpha back before every fill, so both the
        // circle and the letter use it.
        getPaint().setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        getPaint().setColorFilter(colorFilter);
    }
}
