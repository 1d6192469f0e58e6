/*
 * Subtype of GeoAlertItem that adds no members of its own.
 */
package unnamed;

public interface GeoAlertSummary extends GeoAlertItem {
}
