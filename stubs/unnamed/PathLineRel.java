// Stand-in for a Compose vector path node: a line to a point relative to the current one (SVG "l"), under the name PathDataParser calls it.
package unnamed;

public final class PathLineRel {
    public final float x;
    public final float y;

    public PathLineRel(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
