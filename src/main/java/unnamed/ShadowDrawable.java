/*
 * Pre-renders a capsule-shaped card background into a bitmap whenever the bounds change; draw only
 * copies that bitmap. The bitmap stacks a solid surface fill, a blurred gradient shape along the
 * bottom third, and an inner shadow, all clipped to the capsule. setAlpha and setColorFilter act
 * only on the paint used for that copy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShadowDrawable extends Drawable {
    /**
     * Size factor, given screen density by CardViewBinder. It scales the gradient blur and the
     * inner shadow's blur and offset.
     */
    private final float radius;
    private final RectF bounds;
    private final Path clipPath;
    private final Path outerPath;
    private final Path gradientPath;
    private final Paint fillPaint;
    private final Paint shadowPaint;
    private final Paint gradientPaint;
    private final Matrix matrix;
    private final Paint bitmapPaint;
    /**
     * Stays null until the first non-empty bounds, so draw paints nothing before then.
     */
    private Bitmap shadowBitmap;

    private static final Path shadowOutlinePath;

    public ShadowDrawable(ColorScheme colorScheme, float radius) {
        this.radius = radius;

        Paint paint = new Paint(1);
        paint.setColor(colorScheme.getColor(ColorRole.SURFACE_CONTAINER_LOWEST));
        this.fillPaint = paint;

        // Fully transparent color, so drawing with this paint produces only its shadow layer,
        // never the path itself.
        paint = new Paint(1);
        paint.setColor(0);
        this.shadowPaint = paint;

        paint = new Paint(1);
        // A radius of 2 gives a 6 px blur. The floor of 1 keeps the blur radius positive for small
        // radii.
        float blurRadius = Math.max(1.0F, 3.0F * radius);
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        this.gradientPaint = paint;

        this.bounds = new RectF();
        this.clipPath = new Path();
        this.outerPath = new Path();
        this.gradientPath = new Path();
        this.matrix = new Matrix();
        this.bitmapPaint = new Paint(1);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();

        Bitmap bitmap = this.shadowBitmap;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, this.bitmapPaint);
        }
    }

    @Override
    public final int getOpacity() {
        // Value -3 is PixelFormat.TRANSLUCENT, since the capsule leaves its corners transparent.
        return -3;
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        bounds.getClass();
        super.onBoundsChange(bounds);
        // Zero-size bounds return early because Bitmap.createBitmap rejects zero dimensions. Any
        // previous bitmap stays in place.
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }

        float width = bounds.width();
        float height = bounds.height();
        RectF rect = this.bounds;
        rect.set(bounds);
        Path clipPath = this.clipPath;
        clipPath.reset();
        // Corner radii of height/2 turn the rectangle into a capsule, for example radius 45 for a
        // card 90 px tall.
        clipPath.addRoundRect(rect, height / 2.0F, height / 2.0F, Path.Direction.CW);
        Path outerPath = this.outerPath;
        outerPath.reset();
        RectF outerRect = new RectF(rect);
        outerRect.inset(-50.0F, -50.0F);
        outerPath.addRect(outerRect, Path.Direction.CW);
        // Makes a 50 px band around the capsule: the inflated rectangle minus the capsule itself.
        // Its shadow, offset right and up, falls back inside the capsule, where the clip keeps it,
        // which gives an inner shadow.
        outerPath.op(clipPath, Path.Op.DIFFERENCE);
        Paint shadowPaint = this.shadowPaint;
        float radius = this.radius;
        shadowPaint.setShadowLayer(radius * 5.0F, radius * 0.6F, -0.6F * radius, -651065601);
        Matrix matrix = this.matrix;
        matrix.reset();
        // Points in a 60 by 11 unit box land in the bottom third. For 300 by 90 bounds, the scale
        // is 5 by about 2.73 and the shift is 60, so y from 0 to 11 maps to 60 to 90.
        float outlineHeight = height / 3.0F;
        matrix.setScale(width / 60.0F, outlineHeight / 11.0F);
        matrix.postTranslate(0.0F, height - outlineHeight);
        Path gradientPath = this.gradientPath;
        gradientPath.reset();
        shadowOutlinePath.transform(matrix, gradientPath);
        Paint gradientPaint = this.gradientPaint;
        gradientPaint.setShader(new LinearGradient(0.0F, 0.0F, width, 0.0F, new int[]{-5986305, -5986305, -10969601, -13210388, -13210388}, new float[]{0.0F, 0.51F, 0.68F, 0.76F, 1.0F}, Shader.TileMode.CLAMP));
        Bitmap bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);

        try {
            canvas.drawPath(clipPath, this.fillPaint);
            // The drawing order sets the layering: the fill first, the gradient over it, then the
            // shadow on top.
            canvas.drawPath(gradientPath, gradientPaint);
            canvas.drawPath(outerPath, shadowPaint);
        } finally {
            canvas.restoreToCount(saveCount);
        }

        // The old bitmap is recycled only after the new one is fully drawn, so draw never reads a
        // recycled bitmap from this field.
        Bitmap previousBitmap = this.shadowBitmap;
        if (previousBitmap != null) {
            previousBitmap.recycle();
        }

        this.shadowBitmap = bitmap;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.bitmapPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.bitmapPaint.setColorFilter(colorFilter);
    }

    static {
        shadowOutlinePath = androidx.core.graphics.PathParser.createPathFromPathData("M20.5337 6.94302L18.5045 7.81268C16.8521 8.52088 15.073 8.88605 13.2752 8.88605H1C0.447715 8.88605 0 9.33376 0 9.88605C0 10.4383 0.447715 10.886 1 10.886H30H59C59.5523 10.886 60 10.4383 60 9.88605C60 9.33376 59.5523 8.88605 59 8.88605H46.7248C44.927 8.88605 43.1479 8.52088 41.4955 7.81268L39.4663 6.94302C33.4213 4.35232 26.5787 4.35232 20.5337 6.94302Z");
    }
}
