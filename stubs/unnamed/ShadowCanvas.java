// Stand-in for Compose's Canvas over an ImageBitmap (UiHelpers draws a shadow into it between beginDrawing and
// endDrawing, the save and restore of the canvas).
package unnamed;

import android.graphics.Canvas;

public final class ShadowCanvas {
    public final Canvas canvas;

    public ShadowCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void beginDrawing() {
        canvas.save();
    }

    public void endDrawing() {
        canvas.restore();
    }
}
