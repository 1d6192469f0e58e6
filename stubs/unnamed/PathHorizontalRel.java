// Stand-in for a Compose vector path node: a horizontal line by a relative x (SVG "h"), under the name PathDataParser calls it.
package unnamed;

public final class PathHorizontalRel {
    public final float x;

    public PathHorizontalRel(float x) {
        this.x = x;
    }
}
