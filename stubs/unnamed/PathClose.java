// Stand-in for the Compose vector path node that closes the current subpath (SVG "Z"/"z"), under the name PathDataParser calls it.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
