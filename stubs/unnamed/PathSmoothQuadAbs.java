// Stand-in for a Compose vector path node: a smooth quadratic Bezier curve, control point reflected, to an absolute point (SVG "T"), under the name PathDataParser calls it.
package unnamed;

public final class PathSmoothQuadAbs {
    public final float x;
    public final float y;

    public PathSmoothQuadAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
