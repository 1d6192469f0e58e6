// Stand-in for a Compose vector path node: a horizontal line to an absolute x (SVG "H"), under the name PathDataParser calls it.
package unnamed;

public final class PathHorizontalAbs {
    public final float x;

    public PathHorizontalAbs(float x) {
        this.x = x;
    }
}
