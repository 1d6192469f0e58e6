/*
 * Static helpers that draw one marker icon onto a canvas. drawMarker first fills a background
 * circle, recoloured to grey when saturation is exactly 0. It then insets the area by the content
 * padding and draws the icon from a resource, a bitmap or a text source. Last, it lays an optional
 * scrim circle over everything, so the scrim covers the icon too. drawIconDrawable applies tint,
 * bounds and saturation to resource and bitmap icons, and shares the static grey filter for
 * saturation 0.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

public final class MarkerIconDrawer {
    /**
     * Built once in the static block with saturation 0, which maps every colour to grey;
     * drawIconDrawable reuses it instead of allocating a new filter for that common case.
     */
    private static final ColorMatrixColorFilter desaturateFilter;
    public static final int DEFAULT_FLAGS = 0;

    static {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.0f);
        desaturateFilter = new ColorMatrixColorFilter(colorMatrix);
    }

    public static final void drawCircle(Canvas canvas, float f, float f2, float f3, int i) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so circle edges are smoothed.
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.FILL);
        paint.setDither(true);
        paint.setColorFilter(null);
        canvas.drawCircle(f, f2, f3, paint);
    }

    public static final void drawRoundedRect(Canvas canvas, RectF rectF, float f) {
        Paint paint = new Paint(1);
        // -1 is 0xFFFFFFFF, opaque white; this helper takes no colour argument.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rectF, f, f, paint);
    }

    /**
     * (f, f2) is the bottom-centre point and f3 the scale. Example: intrinsic 24x32, scale 0.5 at
     * (100, 200) gives bounds 94..106 across and 184..200 down.
     */
    public static final void drawCenteredDrawable(Canvas canvas, Drawable drawable, float f, float f2, float f3) {
        // mutate() gives this drawable its own state, so setTint does not change other drawables
        // loaded from the same resource.
        Drawable mutate = drawable.mutate();
        mutate.getClass();
        mutate.setTint(-1);
        int intrinsicWidth = mutate.getIntrinsicWidth();
        int intrinsicHeight = mutate.getIntrinsicHeight();
        int i = (int) (((float) intrinsicWidth) * f3);
        int i2 = ((int) f) - i / 2;
        int i3 = (int) f2;
        mutate.setBounds(i2, i3 - ((int) (((float) intrinsicHeight) * f3)), i + i2, i3);
        mutate.draw(canvas);
    }

    public static final void drawMarker(Canvas canvas, Context context, IconConfig markerInfo, RectF rectF, MarkerDrawContext accountLookup) {
        Object obj;
        markerInfo.getClass();
        Integer num = markerInfo.backgroundColor;
        String str2 = " not found";
        if (num != null) {
            Float f = markerInfo.saturation;
            int intValue = num.intValue();
            // areEqual on the boxed Float is false for null, so only an explicit 0 turns the
            // background grey; other saturations leave the circle colour as given.
            if (Intrinsics.areEqual(f, 0.0f)) {
                // Rec. 709 luma weights with truncation, keeping the alpha. Example: opaque pure
                // red (255,0,0) becomes (54,54,54).
                intValue = Color.argb(Color.alpha(intValue), (int) ((((float) Color.red(intValue)) * 0.2126f) + (((float) Color.green(intValue)) * 0.7152f) + (((float) Color.blue(intValue)) * 0.0722f)), (int) ((((float) Color.red(intValue)) * 0.2126f) + (((float) Color.green(intValue)) * 0.7152f) + (((float) Color.blue(intValue)) * 0.0722f)), (int) ((((float) Color.red(intValue)) * 0.2126f) + (((float) Color.green(intValue)) * 0.7152f) + (((float) Color.blue(intValue)) * 0.0722f)));
            }
            // The radius is half the width and the height is not consulted, so a non-square rect
            // gives a circle that fits its width.
            drawCircle(canvas, rectF.centerX(), rectF.centerY(), rectF.width() / 2.0f, intValue);
        }
        float dpToPx = (float) OneGoogleUtils.dpToPxInt(context.getResources().getDisplayMetrics(), markerInfo.contentPaddingDp);
        // The same padding comes off all four sides; the icon or text is laid out inside this
        // inner rect, while both circles use the outer rect.
        RectF rectF3 = new RectF(rectF.left + dpToPx, rectF.top + dpToPx, rectF.right - dpToPx, rectF.bottom - dpToPx);
        IconSource iconSource = markerInfo.source;
        String str3 = "Required drawable resource ";
        if (iconSource instanceof ResourceSource) {
            int i = ((ResourceSource) iconSource).resId;
            // The drawable is loaded through the draw context's Context, not the context
            // parameter; that parameter is used only for display metrics.
            Drawable drawable2 = ((Context) accountLookup.context).getDrawable(i);
            if (drawable2 == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(str3);
                sb.append(i);
                sb.append(str2);
                // A missing resource id stops drawing with an IllegalStateException naming the id,
                // instead of leaving a blank icon.
                throw new IllegalStateException(sb.toString());
            }
            Drawable drawable = drawable2.mutate();
            drawable.getClass();
            drawIconDrawable(canvas, drawable, rectF3, markerInfo);
        } else if (iconSource instanceof BitmapSource) {
            Bitmap bitmap2 = ((BitmapSource) iconSource).bitmap;
            Resources resources = ((Context) accountLookup.context).getResources();
            resources.getClass();
            drawIconDrawable(canvas, new BitmapDrawable(resources, bitmap2), rectF3, markerInfo);
        } else if (iconSource instanceof TextSource) {
            TextPaint textPaint = new TextPaint(1);
            TypedValue typedValue = new TypedValue();
            Object obj2 = accountLookup.context;
            int i2 = 2132149376;
            // The theme's title-medium text appearance is preferred; the hard-coded style id
            // serves only when the attribute does not resolve.
            if (((Context) obj2).getTheme().resolveAttribute(R.attr.textAppearanceTitleMedium, typedValue, true)) {
                i2 = typedValue.resourceId;
            }
            // updateMeasureState copies the appearance's size and typeface settings into textPaint
            // before any font override.
            new TextAppearanceSpan((Context) obj2, i2).updateMeasureState(textPaint);
            try {
                obj = ResourcesCompat.getFont((Context) accountLookup.context, R.font.marker_icon_drawer_load_font);
            } catch (Throwable th) {
                // Any failure while loading the font is turned into a Result failure and then
                // null, so text falls back to the appearance's typeface instead of throwing.
                obj = ResultKt.createFailure(th);
            }
            if (true == (obj instanceof kotlin.Result.Failure)) {
                obj = null;
            }
            Typeface typeface = (Typeface) obj;
            if (typeface != null) {
                textPaint.setTypeface(typeface);
            }
            String str4 = ((TextSource) iconSource).text;
            Paint paint = new Paint(textPaint);
            Integer num2 = markerInfo.tintColor;
            // Text uses the tint colour when set, else opaque white; the paint copy leaves
            // textPaint unchanged.
            paint.setColor(num2 != null ? num2.intValue() : -1);
            paint.setTextAlign(Paint.Align.CENTER);
            Rect rect = new Rect();
            paint.getTextBounds(str4, 0, str4.length(), rect);
            // The baseline centres the measured glyph bounds on the rect centre. Example: bounds
            // top -20, bottom 4, centreY 50 gives baseline 50+12-4 = 58, so the glyphs span
            // 38..62.
            canvas.drawText(str4, rectF3.centerX(), (rectF3.centerY() + (rect.height() / 2.0f)) - ((float) rect.bottom), paint);
        } else {
            // Any IconSource other than the three handled kinds fails here instead of drawing
            // nothing.
            throw new NoWhenBranchMatchedException();
        }
        Integer num4 = markerInfo.scrimColor;
        if (num4 != null) {
            int intValue2 = num4.intValue();
            // Drawn last with the same geometry as the background, so a translucent scrim shades
            // both the background and the icon.
            drawCircle(canvas, rectF.centerX(), rectF.centerY(), rectF.width() / 2.0f, intValue2);
        }
    }

    /**
     * Draws a resource or bitmap icon into the inset rect. The bounds are truncated to ints, tint
     * applies only when tintColor is set, and a null saturation leaves any existing colour filter
     * in place.
     */
    private static final void drawIconDrawable(Canvas canvas, Drawable drawable, RectF rectF, IconConfig markerInfo) {
        Drawable mutate = drawable.mutate();
        mutate.getClass();
        Integer num3 = markerInfo.tintColor;
        if (num3 != null) {
            mutate.setTint(num3.intValue());
        }
        mutate.setBounds((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        Float f2 = markerInfo.saturation;
        if (f2 != null) {
            float floatValue = f2.floatValue();
            // Exactly 0 shares the static grey filter; any other value, including 1, allocates a
            // new saturation matrix.
            if (floatValue == 0.0f) {
                mutate.setColorFilter(desaturateFilter);
            } else {
                ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrix.setSaturation(floatValue);
                mutate.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            }
        }
        mutate.draw(canvas);
    }
}
