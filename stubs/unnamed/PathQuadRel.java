// Stand-in for a Compose vector path node: a quadratic Bezier curve in relative coordinates (SVG "q"), under the name PathDataParser calls it.
package unnamed;

public final class PathQuadRel {
    public final float x1;
    public final float y1;
    public final float x;
    public final float y;

    public PathQuadRel(float x1, float y1, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x = x;
        this.y = y;
    }
}
