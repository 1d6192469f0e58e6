/*
 * An empty AccountMarker that can be passed wherever one is required.
 */
package unnamed;

public final class DefaultAccountMarker implements AccountMarker {
}
