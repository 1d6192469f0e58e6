// Written from its caller (SwitchPredicate cases 11 and 12, which SpotDeviceRepository applies to the spot state's
// component entries): the filter test that picks the entries to build the device's markers from.
package unnamed;

public final class ItemFilters {
    private ItemFilters() {
    }

    /**
     * Whether the component entry's report is a location (its case 9) other than 0,0, which SpotDeviceUiActionHelper and
     * FeatureAvailabilityComputer also take for no location: the entries a marker is built from.
     */
    public static boolean matchesFilter(Object entry) {
        Config4 report = ((ComponentEntry) entry).config;
        return report != null && report.payloadCase == 9
                && (((GeoPayload) report.payload).latitudeE7 != 0 || ((GeoPayload) report.payload).longitudeE7 != 0);
    }
}
