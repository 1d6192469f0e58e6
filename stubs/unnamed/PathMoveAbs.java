// Stand-in for a Compose vector path node: a move to an absolute point (SVG "M"), under the name PathDataParser calls it.
package unnamed;

public final class PathMoveAbs {
    public final float x;
    public final float y;

    public PathMoveAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
