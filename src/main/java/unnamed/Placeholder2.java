/*
 * A final class with no members that only implements Marker.
 */
package unnamed;

public final class Placeholder2 implements Marker {
}
