// Stand-in for Compose's DrawContext (the canvas, its size and its transform behind a DrawScope) under the name the app's
// files use. Compose draws nothing here.
package unnamed;

public class DrawContextState {
    public final DrawTransform transform;
    private final DrawCanvas canvas;
    private long canvasSize;

    public DrawContextState(DrawCanvas canvas, DrawTransform transform, long canvasSize) {
        this.canvas = canvas;
        this.transform = transform;
        this.canvasSize = canvasSize;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getCanvasSize() {
        return canvasSize;
    }

    public void setCanvasSize(long canvasSize) {
        this.canvasSize = canvasSize;
    }
}
