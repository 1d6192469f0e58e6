/*
 * Marker interface that adds no members of its own to GattListener.
 */
package unnamed;

public interface DescriptorMarker extends GattListener {
}
