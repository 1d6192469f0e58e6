// Stand-in for a Compose vector path node: an elliptical arc to a point relative to the current one (SVG "a"), under the name PathDataParser calls it.
package unnamed;

public final class PathArcRel {
    public final float rx;
    public final float ry;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public PathArcRel(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
