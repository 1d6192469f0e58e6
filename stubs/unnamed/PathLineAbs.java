// Stand-in for a Compose vector path node: a line to an absolute point (SVG "L"), under the name PathDataParser calls it.
package unnamed;

public final class PathLineAbs {
    public final float x;
    public final float y;

    public PathLineAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
