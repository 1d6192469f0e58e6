// Stand-in for a Compose vector path node: a move to a point relative to the current one (SVG "m"), under the name PathDataParser calls it.
package unnamed;

public final class PathMoveRel {
    public final float x;
    public final float y;

    public PathMoveRel(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
