// Stand-in for a Compose vector path node: a smooth cubic Bezier curve, first control point reflected, in relative coordinates (SVG "s"), under the name PathDataParser calls it.
package unnamed;

public final class PathSmoothCubicRel {
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public PathSmoothCubicRel(float x2, float y2, float x, float y) {
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }
}
