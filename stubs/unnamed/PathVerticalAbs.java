// Stand-in for a Compose vector path node: a vertical line to an absolute y (SVG "V"), under the name PathDataParser calls it.
package unnamed;

public final class PathVerticalAbs {
    public final float y;

    public PathVerticalAbs(float y) {
        this.y = y;
    }
}
