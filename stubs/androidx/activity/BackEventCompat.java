// Stand-in for androidx.activity.BackEventCompat: one step of a back gesture (touch point, progress,
// swipe edge, frame time).
package androidx.activity;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    /** The gesture's progress from 0 to 1, under the obfuscated name the code reads. */
    public final float b;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.b = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
