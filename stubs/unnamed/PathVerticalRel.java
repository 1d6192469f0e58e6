// Stand-in for a Compose vector path node: a vertical line by a relative y (SVG "v"), under the name PathDataParser calls it.
package unnamed;

public final class PathVerticalRel {
    public final float y;

    public PathVerticalRel(float y) {
        this.y = y;
    }
}
