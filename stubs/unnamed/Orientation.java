// Stand-in for Compose foundation's scroll/gesture Orientation under the name the app's files use
// unqualified: the axis a container scrolls along.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
