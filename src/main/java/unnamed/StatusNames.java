// Written from its callers (ProximityData, ProximityData2, ProximityUiState toString): the names of the precision
// finding status values 1 to 10; the tree does not give the names.
package unnamed;

public final class StatusNames {
    private StatusNames() {
    }

    public static String precisionFindingStatusName(int status) {
        throw new UnsupportedOperationException("body absent");
    }
}
