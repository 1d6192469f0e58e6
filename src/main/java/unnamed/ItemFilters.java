// Written from its caller (SwitchPredicate cases 11 and 12, which SpotDeviceRepository applies to the spot state's
// component entries): the filter test that picks the entries to build device states from. The test is not in the tree (body absent).
package unnamed;

public final class ItemFilters {
    private ItemFilters() {
    }

    public static boolean matchesFilter(Object entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
