// Stand-in for a Compose vector path node: a smooth quadratic Bezier curve, control point reflected, to a relative point (SVG "t"), under the name PathDataParser calls it.
package unnamed;

public final class PathSmoothQuadRel {
    public final float x;
    public final float y;

    public PathSmoothQuadRel(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
