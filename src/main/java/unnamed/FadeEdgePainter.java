/*
 * Paints a rectangle that fades the content already drawn beneath it, using a linear gradient
 * whose endpoints are cached between calls. With DST_IN, the existing pixels keep only as much
 * alpha as the gradient has, running from fully transparent at the start point to fully opaque at
 * the end.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

final class FadeEdgePainter {
    private final Paint paint;
    private float lastStartX;
    private float lastStartY;
    private float lastEndX;
    private float lastEndY;

    public FadeEdgePainter() {
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.paint = paint;
        // Starting all endpoints as NaN forces a shader on the first call, because a comparison
        // with NaN is never equal.
        lastStartX = Float.NaN;
        lastStartY = Float.NaN;
        lastEndX = Float.NaN;
        lastEndY = Float.NaN;
    }

    public final void drawFade(Canvas canvas, float left, float top, float right, float bottom, float startX, float startY, float endX, float endY) {
        // A new LinearGradient is created only when an endpoint changes. Repeated draws with the
        // same endpoints but a different rectangle reuse the shader.
        if (startX != this.lastStartX || startY != this.lastStartY || endX != this.lastEndX || endY != this.lastEndY) {
            this.lastStartX = startX;
            this.lastStartY = startY;
            this.lastEndX = endX;
            this.lastEndY = endY;
            paint.setShader(new LinearGradient(startX, startY, endX, endY, 0, -16777216, Shader.TileMode.CLAMP));
        }
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
