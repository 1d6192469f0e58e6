/*
 * Paints a bitmap as a circle, centre-cropped to a square and scaled to the smaller side of its
 * bounds. The constructor gives the shader a matrix that maps the bitmap's central square onto a
 * unit square centred on the origin. draw then moves and scales the canvas so that unit square
 * covers the bounds, and fills a circle of radius 0.5 with it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

public final class CircleBitmapDrawable extends BitmapDrawable {

    /**
     * Shared shift that turns the unit square 0..1 into -0.5..0.5. It is only ever appended to
     * other matrices.
     */
    private static final Matrix centerMatrix = new Matrix();

    static {
        centerMatrix.postTranslate(-0.5F, -0.5F);
    }

    private final Paint paint;

    public CircleBitmapDrawable(Bitmap bitmap) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float scale;
        // Example: a 200x100 bitmap is shifted left by 50 and scaled by 1/100, so its central
        // 100x100 square maps to -0.5..0.5 on both axes. A square bitmap is only scaled.
        if (width > height) {
            matrix.postTranslate(-(width - height) / 2.0f, 0.0f);
            scale = 1.0f / height;
        } else {
            if (width < height) {
                matrix.postTranslate(0.0f, -(height - width) / 2.0f);
            }
            scale = 1.0f / width;
        }
        matrix.postScale(scale, scale);
        matrix.postConcat(centerMatrix);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.save();
        try {
            Rect bounds = getBounds();
            canvas.translate(bounds.exactCenterX(), bounds.exactCenterY());
            float min = Math.min(bounds.width(), bounds.height());
            canvas.scale(min, min);
            canvas.drawCircle(0.0f, 0.0f, 0.5f, paint);
        } finally {
            // restore runs in finally, so the translate and scale never leak to later drawing,
            // even if drawing throws.
            canvas.restore();
        }
    }
}
