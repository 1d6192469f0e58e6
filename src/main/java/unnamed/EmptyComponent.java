/*
 * Implementation of ComponentMarker that adds no members of its own.
 */
package unnamed;

public final class EmptyComponent implements ComponentMarker {
}
