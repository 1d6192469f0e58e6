// Stand-in for a Compose vector path node: a cubic Bezier curve in absolute coordinates (SVG "C"), under the name PathDataParser calls it.
package unnamed;

public final class PathCubicAbs {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public PathCubicAbs(float x1, float y1, float x2, float y2, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }
}
