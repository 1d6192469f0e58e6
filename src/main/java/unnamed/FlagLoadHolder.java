// Written from its callers (absent from the tree): the holder of a shared flag load (ConfigStoreStep, case 12 of the merged
// AsyncStepFunction, hands out its future without letting a cancel reach the shared load).
package unnamed;

public final class FlagLoadHolder {
    public final FlagSnapshotHolder futureSupplier;

    public FlagLoadHolder(FlagSnapshotHolder futureSupplier) {
        this.futureSupplier = futureSupplier;
    }
}
